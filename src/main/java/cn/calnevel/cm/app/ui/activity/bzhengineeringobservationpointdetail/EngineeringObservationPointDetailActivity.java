/*
 * Shows one observation point's details on a read-only screen. Eight strings arrive as intent
 * extras and are copied by ARouter's Autowired injector into the public fields. initData puts them
 * into text views, and the back button closes the screen. Dagger supplies the presenter through
 * initInject, though no presenter call appears here.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityEngineeringObservationPointDetailBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/app/bzh/observationpointdetail")
public class EngineeringObservationPointDetailActivity extends BaseActivity<EngineeringObservationPointDetailPresenter> implements EngineeringObservationPointDetailContract.IView {

    /**
     * Set in loadContentView and read by initData and initEvents, so the view must be inflated
     * before either of those runs.
     */
    private ActivityEngineeringObservationPointDetailBinding mBinding;

    /**
     * Each Autowired name must match the extra key the caller puts in the intent. A caller that
     * omits a key leaves the field null.
     */
    @Autowired(name = "observationrecordgcname")
    public String gcName;

    @Autowired(name = "observationrecordtypename")
    public String typeName;

    @Autowired(name = "observationrecordname")
    public String name;

    @Autowired(name = "observationrecordtypeunit")
    public String typeUnit;

    @Autowired(name = "observationrecordmonitorcount")
    public String monitorCount;

    @Autowired(name = "observationrecordupperlimit")
    public String upperLimit;

    @Autowired(name = "observationrecordlowerlimit")
    public String lowerLimit;

    @Autowired(name = "observationponititem")
    public String item;


    @Override
    protected void initInject() {
        // Runs the Dagger component's inject, which fills the inherited presenter field through
        // the activity's MembersInjector.
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Inflated with a null parent and no attach, so the root is returned unparented for the
        // base class to install.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_engineering_observation_point_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {

        // TextView.setText(null) shows empty text, so a missing extra gives a blank row instead of
        // a crash.
        mBinding.tvGcName.setText(gcName);
        mBinding.tvTypeName.setText(typeName);
        mBinding.tvName.setText(name);
        mBinding.tvTypeUnit.setText(typeUnit);
        mBinding.tvMonitorConut.setText(monitorCount);
        mBinding.tvUpperLimit.setText(upperLimit);
        mBinding.tvLowerLimit.setText(lowerLimit);
        // The item extra goes to the view bound as isUpload rather than to a same-named view.
        mBinding.isUpload.setText(item);
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(view -> {
            finish();
        });
    }

}
