/*
 * Shows a single observation record, including its monitoring time and value, as read-only text.
 * The String fields arrive as Intent extras under their @Autowired keys. initData then writes each
 * field into its view in the data-bound layout. mBinding is created in loadContentView, which
 * therefore has to run before initViews, initData and initEvents.
 */
package cn.calnevel.cm.app.ui.activity.observationrecorddetail;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityObservationRecordDetailBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Other screens reach this activity through this route path, and the extras they attach must use
 * the key names below.
 */
@Route(path = "/app/observationrecorddetail")
public class ObservationRecordDetailActivity extends BaseActivity<ObservationRecordDetailPresenter> implements ObservationRecordDetailContract.IView {

    /**
     * The fields are public so the injector in this package can write them directly, and each is
     * null when its extra was not sent.
     */
    @Autowired(name = "observationrecordgcname")
    public String gcName;

    @Autowired(name = "observationrecordtypename")
    public String typeName;

    @Autowired(name = "observationrecordname")
    public String name;

    /**
     * Key names here match those of the point-detail screen except for time and value, which only
     * this screen reads.
     */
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

    private ActivityObservationRecordDetailBinding mBinding;

    @Override
    protected void initInject() {
        // Asks the activity component to inject this screen's presenter through
        // ObservationRecordDetailActivity_MembersInjector.
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // The view is inflated without a parent and not attached, and its root is what this method
        // returns.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_observation_record_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The title bar uses the same observation-record detail title string as the point-detail
        // screen.
        mBinding.title.setImmersive(false);
        mBinding.title.setLeftImageResource(R.mipmap.icon_to_left_w);
        mBinding.title.setTitle(getString(R.string.observationrecorddetail));
        mBinding.title.setTitleColor(Color.WHITE);
    }

    @Override
    protected void initData() {
        // The values pass to setText unchanged, including null for any extra that was missing.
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
        // The title's left icon finishes this activity.
        mBinding.title.setLeftClickListener(view -> finish());
    }
}
