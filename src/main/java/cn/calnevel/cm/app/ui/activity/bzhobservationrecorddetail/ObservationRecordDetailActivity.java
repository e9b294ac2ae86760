/*
 * Shows one observation record as read-only text. The nine @Autowired string fields are filled
 * from Intent extras under the listed keys, and initData copies each one into its own TextView in
 * the inflated binding. loadContentView must run before initData and initEvents, because both of
 * them use mBinding. The presenter is supplied through the activity component in initInject, and
 * tapping the back view closes the screen.
 */
package cn.calnevel.cm.app.ui.activity.bzhobservationrecorddetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityObservationRecordDetailBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/app/bzh/observationrecorddetail")
public class ObservationRecordDetailActivity extends BaseActivity<ObservationRecordDetailPresenter> implements ObservationRecordDetailContract.IView {
    private ActivityObservationRecordDetailBinding mBinding;

    /**
     * Each key must match the key the caller puts into the Intent and the key read by the ARouter
     * injector; if they differ, the field stays null.
     */
    @Autowired(name = "observationrecordgcname")
    public String gcName;
    @Autowired(name = "observationrecordtypename")
    public String typeName;
    @Autowired(name = "observationrecordname")
    public String name;
    @Autowired(name = "observationrecordmonitertime")
    public String monitorTime;
    @Autowired(name = "observationrecordvalue")
    public String monitorValue;
    @Autowired(name = "observationrecordtypeunit")
    public String typeUnit;
    @Autowired(name = "observationrecordmonitorcount")
    public String monitorCount;
    @Autowired(name = "observationrecordupperlimit")
    public String upperLimit;
    @Autowired(name = "observationrecordlowerlimit")
    public String lowerLimit;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Inflated with a null parent and attachToRoot false, so the returned root is not attached
        // here; mContext must already be set when this runs.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_observation_record_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        // Values are shown exactly as they were passed, with no formatting and no joining of value
        // and unit; a null field gives an empty TextView.
        mBinding.tvGcName.setText(gcName);

        mBinding.tvTypeName.setText(typeName);
        mBinding.tvName.setText(name);
        mBinding.tvMonitorTime.setText(monitorTime);
        mBinding.tvMonitorValue.setText(monitorValue);
        mBinding.tvTypeUnit.setText(typeUnit);
        mBinding.tvMonitorConut.setText(monitorCount);
        mBinding.tvUpperLimit.setText(upperLimit);
        mBinding.tvLowerLimit.setText(lowerLimit);
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());
    }
}
