/*
 * Shows one observation point's details as read-only text. Its String fields are filled from
 * Intent extras through the @Autowired keys. initData then copies each field into a view of the
 * data-bound layout. mBinding is only set in loadContentView, so initViews, initData and
 * initEvents depend on that having run first.
 */
package cn.calnevel.cm.app.ui.activity.observationpointdetail;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityObservationPointDetailBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Callers open this screen by navigating to this path, and the extras they attach must use the key
 * names below.
 */
@Route(path = "/app/observationpointdetail")
public class ObservationPointDetailActivity extends BaseActivity<ObservationPointDetailPresenter> implements ObservationPointDetailContract.IView {

    /**
     * The fields are public so the injector class in this package can assign them directly, and
     * any of them is null if its extra was missing.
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

    /**
     * This value goes to the isUpload view rather than a tv-prefixed one.
     */
    @Autowired(name = "observationponititem")
    public String item;

    private ActivityObservationPointDetailBinding mBinding;

    @Override
    protected void initInject() {
        // The activity component fills in this screen's presenter through
        // ObservationPointDetailActivity_MembersInjector.
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // The layout is inflated with no parent and attachToParent false, so the returned root
        // view is not yet attached anywhere.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_observation_point_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The title bar is set non-immersive, with the left icon, the shared observation-record
        // detail title and white text.
        mBinding.title.setImmersive(false);
        mBinding.title.setLeftImageResource(R.mipmap.icon_to_left_w);
        mBinding.title.setTitle(getString(R.string.observationrecorddetail));
        mBinding.title.setTitleColor(Color.WHITE);
    }

    @Override
    protected void initData() {
        // Each field passes straight to setText, so a null field from a missing extra reaches the
        // view unchanged.
        mBinding.tvGcName.setText(gcName);
        mBinding.tvTypeName.setText(typeName);
        mBinding.tvName.setText(name);
        mBinding.tvTypeUnit.setText(typeUnit);
        mBinding.tvMonitorConut.setText(monitorCount);
        mBinding.tvUpperLimit.setText(upperLimit);
        mBinding.tvLowerLimit.setText(lowerLimit);
        mBinding.isUpload.setText(item);
    }

    @Override
    protected void initEvents() {
        // Tapping the title's left icon closes this screen with finish().
        mBinding.title.setLeftClickListener(view -> finish());
    }
}
