/*
 * Shows a dashboard of control-operation statistics and opens the detail list for each category.
 * The module code arrives through ARouter and selects a stored token, which initData prefixes with
 * "Bearer " and passes to the presenter. The same request runs again on each pull-to-refresh.
 * Results come back through showControlOperationDataStatisticsData, which stops the refresh
 * spinner and fills seven actual/total pairs with their progress bars, plus two counts. Each
 * category tile opens the shared list route with its own controlType and title, and forwards the
 * module code.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroloperation;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.ControlOperationDataStatisticsDTO;
import cn.calnevel.cm.databinding.ActivityXjControlOperationBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * @描述 调度运用
 */
@Route(path = "/app/xj/controloperation")
public class XJControlOperationActivity extends BaseActivity<XJControlOperationPresenter> implements XJControlOperationContract.IView {
    /**
     * Binding for the inflated layout. It is set in loadContentView and read by every later view
     * access.
     */
    private ActivityXjControlOperationBinding mBinding;
    /**
     * Bearer header value built once in initData and reused by the refresh listener.
     */
    private String token;
    /**
     * ARouter writes this from the "modulescode" extra, so the field must not be private. It
     * chooses the stored token and is forwarded to every route opened here.
     */
    @Autowired(name = "modulescode")
    public String code;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // The view is inflated with no parent and without attaching it, and the root is returned
        // for the base class to install.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_control_operation,
                null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Only styles the spinner. Refresh behaviour is wired in initEvents.
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        // The stored token is looked up under "modulestoken" plus the code. For example, code "xj"
        // reads key "modulestokenxj". A null code reads "modulestokennull" through string
        // concatenation.
        token = "Bearer "+CMApplication.getInstance().getContextInfoString("modulestoken"+code);
        // Shows the spinner before the first load. In this class it is stopped only when a result
        // reaches showControlOperationDataStatisticsData.
        onRefreshing(mBinding.swipeRefreshLayout);
        mPresenter.getControlOperationDataStatistics(token);
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());

        // A pull repeats the same request with the token captured in initData.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> mPresenter.getControlOperationDataStatistics(token));

        // Seven tiles share one list route and differ only in controlType, 1 through 7, and the
        // controlName title. The receiving screen must map these numbers the same way.
        mBinding.rPlan.setOnClickListener(v -> ARouter.getInstance()
                .build("/app/xj/controloperationlist")
                .withInt("controlType",1)
                .withString("controlName","控运计划")
                .withString("modulescode", code)
                .navigation());

        mBinding.rFilling.setOnClickListener(v -> ARouter.getInstance()
                .build("/app/xj/controloperationlist")
                .withInt("controlType",2)
                .withString("controlName","初期蓄水方案")
                .withString("modulescode", code)
                .navigation());

        mBinding.rOperationStandard.setOnClickListener(v -> ARouter.getInstance()
                .build("/app/xj/controloperationlist")
                .withInt("controlType",3)
                .withString("controlName","运行标准")
                .withString("modulescode", code)
                .navigation());

        mBinding.rDispatchingRules.setOnClickListener(v -> ARouter.getInstance()
                .build("/app/xj/controloperationlist")
                .withInt("controlType",4)
                .withString("controlName","调度规程")
                .withString("modulescode", code)
                .navigation());

        mBinding.rWaterWarning.setOnClickListener(v -> ARouter.getInstance()
                .build("/app/xj/controloperationlist")
                .withInt("controlType",5)
                .withString("controlName","防水预警方案")
                .withString("modulescode", code)
                .navigation());

        mBinding.rFloodControl.setOnClickListener(v -> ARouter.getInstance()
                .build("/app/xj/controloperationlist")
                .withInt("controlType",6)
                .withString("controlName","防洪调度")
                .withString("modulescode", code)
                .navigation());

        mBinding.rBeneficial.setOnClickListener(v -> ARouter.getInstance()
                .build("/app/xj/controloperationlist")
                .withInt("controlType",7)
                .withString("controlName","兴利调度")
                .withString("modulescode", code)
                .navigation());

        // This tile opens a separate route and passes only the module code.
        mBinding.rDispatch.setOnClickListener(v -> ARouter.getInstance()
                .build("/app/xj/controldispatch")
                .withString("modulescode", code)
                .navigation());
    }

    /**
     * Each category is filled in the same way: actual and total as text, then the bar's max set to
     * the total and its progress to the actual. For example, actual 3 and total 5 show "3", "5"
     * and a bar 60% full.
     */
    @Override
    public void showControlOperationDataStatisticsData(ControlOperationDataStatisticsDTO result) {
        // The spinner is stopped first, so it is dismissed before the fields are filled.
        onRefreshFinish(mBinding.swipeRefreshLayout);

        mBinding.tvPlanActual.setText(String.valueOf(result.getTcPlanActualNum()));
        mBinding.tvPlanTotle.setText(String.valueOf(result.getTcPlanTotleNum()));
        // Max is set before progress because ProgressBar clamps progress to the current max. With
        // the calls reversed, a new actual above the old max would be cut short.
        mBinding.progressPlan.setMax(result.getTcPlanTotleNum());
        mBinding.progressPlan.setProgress(result.getTcPlanActualNum());

        mBinding.tvFillingActual.setText(String.valueOf(result.getFirstFillingActualNum()));
        mBinding.tvFillingTotle.setText(String.valueOf(result.getFirstFillingTotleNum()));
        mBinding.progressFilling.setMax(result.getFirstFillingTotleNum());
        mBinding.progressFilling.setProgress(result.getFirstFillingActualNum());

        mBinding.tvOperationStandardActual.setText(String.valueOf(result.getOperationStandardActualNum()));
        mBinding.tvOperationStandardTotle.setText(String.valueOf(result.getOperationStandardTotleNum()));
        mBinding.progressOperationStandard.setMax(result.getOperationStandardTotleNum());
        mBinding.progressOperationStandard.setProgress(result.getOperationStandardActualNum());

        mBinding.tvDispatchingRulesActual.setText(String.valueOf(result.getDispatchingRulesActualNum()));
        mBinding.tvDispatchingRules.setText(String.valueOf(result.getDispatchingRulesTotleNum()));
        mBinding.progressDispatching.setMax(result.getDispatchingRulesTotleNum());
        mBinding.progressDispatching.setProgress(result.getDispatchingRulesActualNum());

        mBinding.tvWaterWarningActual.setText(String.valueOf(result.getWaterWarningActualNum()));
        mBinding.tvWaterWarningTotle.setText(String.valueOf(result.getWaterWarningTotleNum()));
        mBinding.progressWaterwarning.setMax(result.getWaterWarningTotleNum());
        mBinding.progressWaterwarning.setProgress(result.getWaterWarningActualNum());

        mBinding.tvFloodControlActual.setText(String.valueOf(result.getFloodControlActualNum()));
        mBinding.tvFloodControlTotle.setText(String.valueOf(result.getFloodControlTotleNum()));
        mBinding.progressFloodControl.setMax(result.getFloodControlTotleNum());
        mBinding.progressFloodControl.setProgress(result.getFloodControlActualNum());

        mBinding.tvBeneficialActual.setText(String.valueOf(result.getBeneficialActualNum()));
        mBinding.tvBeneficialTotle.setText(String.valueOf(result.getBeneficialTotleNum()));
        mBinding.progressBeneficial.setMax(result.getBeneficialTotleNum());
        mBinding.progressBeneficial.setProgress(result.getBeneficialActualNum());

        // These two counts have no bar. Their numbers are shown with the 座 unit suffix appended.
        mBinding.tvDrainingNum.setText(String.valueOf(result.getDrainingNum())+"座");
        mBinding.tvDispatchNum.setText(String.valueOf(result.getDispatchNum())+"座");
    }

}
