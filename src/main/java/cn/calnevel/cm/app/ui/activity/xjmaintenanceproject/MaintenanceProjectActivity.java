/*
 * Shows yearly maintenance statistics for one module. initData builds five year labels, derives a
 * bearer token from the module code, sets the presenter's year and requests the statistics. The
 * presenter answers through showData, which fills overview counts and progress bars, loads a local
 * ECharts page into each of two WebViews and pushes pie JSON once the page finishes, formats
 * funding figures and refreshes the unit contract list. Picking another year repeats the request
 * with the same token. The tappable figures open detail lists through ARouter, passing the module
 * code and, for most of them, the selected year.
 */
package cn.calnevel.cm.app.ui.activity.xjmaintenanceproject;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.UnitContractAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.EchartsPieBean;
import cn.calnevel.cm.app.bean.dto.XjMaintenanceDTO;
import cn.calnevel.cm.databinding.ActivityMaintenanceProjectBinding;
import cn.calnevel.cm.utils.DateUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.OptionsPickerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 维修养护项目统计界面
 */
@Route(path = "/app/xj/maintenancestatictics")
public class MaintenanceProjectActivity extends BaseActivity<MaintenanceProjectPresenter> implements MaintenanceProjectContract.IView {

    private ActivityMaintenanceProjectBinding mBinding;
    private UnitContractAdapter mAdapter;
    /**
     * Backing list handed to mAdapter. showPropertyManagerment clears and refills it in place, so
     * the adapter keeps working on the same reference.
     */
    private List<XjMaintenanceDTO.UnitInformationListBean> mDatas;

    /**
     * Pie models are recreated on every showData call, and each WebView's page-finished callback
     * serializes into its own bean.
     */
    private EchartsPieBean pieBean;
    private EchartsPieBean pieBean2;
    /**
     * Picker labels, filled in initData; index 0 is the default year and the picker index maps
     * straight into this list.
     */
    private ArrayList<String> yearList = new ArrayList<>();
    /**
     * Currently selected year, read at click time by the detail-list handlers and by the funding
     * title, so it must follow the picker choice.
     */
    private String year;

    /**
     * Set by the ARouter injector from the "modulescode" extra; it keys the stored token and is
     * forwarded to every detail page.
     */
    @Autowired(name = "modulescode")
    public String code;
    /**
     * Built once in initData and reused for every year request, including those made from the
     * picker.
     */
    private String token;

    @Override
    protected void initInject() {
        // mPresenter, which initData and selectYear call, is supplied through this injection.
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Inflated with no parent and without attaching, so the returned root can be placed as the
        // content view by the caller.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_maintenance_project, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

    }

    @Override
    protected void initData() {
        super.initData();
        // Five labels for offsets 0 to 4 as DateUtil.getYears returns them; the first becomes the
        // initial selection.
        yearList.add(DateUtil.getYears(0));
        yearList.add(DateUtil.getYears(1));
        yearList.add(DateUtil.getYears(2));
        yearList.add(DateUtil.getYears(3));
        yearList.add(DateUtil.getYears(4));
        year = yearList.get(0);
        mBinding.year.setText(year);
        mDatas = new ArrayList<>();
        // The adapter holds mDatas itself, so later updates must mutate this list rather than
        // assign a new one.
        mAdapter = new UnitContractAdapter(mContext, R.layout.item_unit_contract, mDatas);
        mBinding.rvUnitContract.setAdapter(mAdapter);
        // A one-column vertical staggered grid lays the units out as a plain vertical list.
        mBinding.rvUnitContract.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));

        // The stored value is looked up under "modulestoken" plus the module code and prefixed
        // with "Bearer "; for example, code "A1" reads key "modulestokenA1".
        token = "Bearer "+ CMApplication.getInstance().getContextInfoString("modulestoken"+code);
        // The presenter's query must hold the year before the request, because the request reads
        // the year from that query.
        mPresenter.setYear(year);
        mPresenter.getYearMaintenanceStaticstics(token);
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v -> finish());
        mBinding.rYear.setOnClickListener(v -> selectYear());
        // Handlers read year when clicked, so after a picker change the lists open for the newly
        // chosen year; this total and the managing-unit count pass no year at all.
        mBinding.tvMaintennanceTotal.setOnClickListener(v -> ARouter.getInstance().build("/app/bzh/maintenancerepairdatalist").withString("modulescode", code).navigation());//年维修养护累计同步底数
        mBinding.tvPropertyCount.setOnClickListener(v -> ARouter.getInstance().build("/app/bzh/buildinfodatalist").withString("buildtype", "1").withString("modulescode", code).navigation());//主管单位数
        mBinding.tvTotalContractCount.setOnClickListener(v -> ARouter.getInstance().build("/app/bzh/contractdatalist").withInt("state", 0).withString("year",year).withString("modulescode", code).navigation());//年累计合同数量
        mBinding.tvMaintenanceComplete.setOnClickListener(v -> ARouter.getInstance().build("/app/bzh/maintenancerepairdatalist").withInt("state", 1).withString("year",year).withString("modulescode", code).navigation());//年维修养护已完成
        mBinding.tvMaintenanceUncomplete.setOnClickListener(v -> ARouter.getInstance().build("/app/bzh/maintenancerepairdatalist").withInt("state", 2).withString("year",year).withString("modulescode", code).navigation());//年维修养护未完成
        // Uses the same route and state as the completed count, so the 24-hour figure leads to the
        // full completed list.
        mBinding.tv24hComplete.setOnClickListener(v -> ARouter.getInstance().build("/app/bzh/maintenancerepairdatalist").withInt("state", 1).withString("year",year).withString("modulescode", code).navigation());//24小时完成
        mBinding.tvWaiweiCount.setOnClickListener(v -> ARouter.getInstance().build("/app/bzh/buildinfodatalist").withString("buildtype", "2").withString("year", year).withString("modulescode", code).navigation());//委外单位数
    }

    private void selectYear() {
        // Only options1 is used, because the picker has a single column over yearList. The label,
        // query year and year field are all updated before the new request, so the reply and later
        // clicks agree on the year.
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(this, (options1, option2, options3, v) -> {
            mBinding.year.setText(yearList.get(options1));
            mPresenter.setYear(yearList.get(options1));
            year = yearList.get(options1);

            mPresenter.getYearMaintenanceStaticstics(token);
        }).setTitleText("年份选择").build();
        pvOptions.setPicker(yearList);
        pvOptions.show();
    }

    @Override
    public void showData(XjMaintenanceDTO data) {
        //维修养护累计开展情况
        showMaintenanceOverview(data);
        // 维修养护工作
        showTypeNumPieChartData(data);
        //维修养护重点工作
        showMaintenanceTypePieChartData(data);
        //维修养护资金下达情况
        showMaintenanceMoney(data);
        //物业管理
        showPropertyManagerment(data);

    }

    private void showMaintenanceOverview(XjMaintenanceDTO data) {
        mBinding.tvMaintennanceTotal.setText(data.getYearTotalMaintenance());
        mBinding.tvMaintenanceComplete.setText(data.getYearCompletedMaintenance());
        mBinding.tvMaintenanceUncomplete.setText(data.getYearNotCompletedMaintenance());
        // The yearly rate drops "%" and is parsed as a decimal, then truncated; "87.6%" gives 87,
        // and an empty rate gives 0.
        mBinding.pbMaintenanceComplete.setProgress(TextUtils.isEmpty(data.getYearTreatmentRate()) ? 0 : (int) Double.parseDouble(data.getYearTreatmentRate().replace("%", "").trim()));

        mBinding.tv24hComplete.setText(data.getOneDayCompletedMaintenance() + "项");
        // The 24-hour and overdue rates are cut at the first "%" and parsed as whole integers;
        // "40%" gives 40, and an empty rate gives 0.
        mBinding.pb24hComplete.setProgress(TextUtils.isEmpty(data.getOneDayTreatmentRate()) ? 0 : Integer.valueOf(data.getOneDayTreatmentRate().substring(0, data.getOneDayTreatmentRate().indexOf("%"))));
        mBinding.tv24hCompletePercent.setText("占已完成任务" + data.getOneDayTreatmentRate());

        mBinding.tvOverdue.setText(data.getOverdueMaintenance() + "项");
        mBinding.pbOverdue.setProgress(TextUtils.isEmpty(data.getOverdueTreatmentRate()) ? 0 : Integer.valueOf(data.getOverdueTreatmentRate().substring(0, data.getOverdueTreatmentRate().indexOf("%"))));
        mBinding.tvOverduePercent.setText("占未完成任务" + data.getOverdueTreatmentRate());
    }

    /**
     * 各年度项目数量饼图
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void showTypeNumPieChartData(XjMaintenanceDTO data) {
        // JavaScript must be on for the later createChart call, and file access lets the page load
        // from android_asset.
        mBinding.chartWb.getSettings().setAllowFileAccess(true);
        mBinding.chartWb.getSettings().setDomStorageEnabled(true);
        mBinding.chartWb.getSettings().setJavaScriptEnabled(true);
        mBinding.chartWb.setWebChromeClient(new WebChromeClient());
        mBinding.chartWb.loadUrl("file:///android_asset/echart/myechart2.html");
        // The bean is replaced before the client is installed, so the callback serializes a fresh
        // object built from this response.
        pieBean = new EchartsPieBean();
        // Data is sent only from onPageFinished, because createChart is defined by the page's
        // script and the WebView can run it only after the page has loaded.
        mBinding.chartWb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Embeds the JSON as a literal argument, giving a call like
                // createChart('pieTop',{...}); data is the response captured when the client was
                // created.
                mBinding.chartWb.loadUrl("javascript:createChart('pieTop'," + getEchartsPieJson(data.getProjectTypeNumberList()) + ");");
            }
        });
    }

    /**
     * Builds parallel names and values lists from the type list and serializes the whole bean with
     * fastjson. A type "Roads" with 5 adds name "Roads" and value {name:"Roads:5", value:5}; an
     * empty list gives empty arrays. It writes into pieBean, so showTypeNumPieChartData must have
     * created that bean first.
     */
    public String getEchartsPieJson(List<XjMaintenanceDTO.ProjectTypeNumberListBean> list) {
        pieBean.names = new ArrayList<>();
        pieBean.values = new ArrayList<>();
        for (XjMaintenanceDTO.ProjectTypeNumberListBean value : list) {
            pieBean.names.add(value.getYearTypeNameStr());
            EchartsPieBean.Value v = new EchartsPieBean.Value();
            v.name = value.getYearTypeNameStr() + ":" + value.getYearTypeNum();
            v.value = value.getYearTypeNum();
            pieBean.values.add(v);
        }
        String json = JSONObject.toJSONString(pieBean);
        return json;
    }


    /**
     * 各维护类型项目数量饼图
     */
    private void showMaintenanceTypePieChartData(XjMaintenanceDTO data) {
        // Same setup as the first chart, but on chartWb2 with pieBean2, loading the same page
        // file.
        mBinding.chartWb2.getSettings().setAllowFileAccess(true);
        mBinding.chartWb2.getSettings().setDomStorageEnabled(true);
        mBinding.chartWb2.getSettings().setJavaScriptEnabled(true);
        mBinding.chartWb2.setWebChromeClient(new WebChromeClient());
        mBinding.chartWb2.loadUrl("file:///android_asset/echart/myechart2.html");
        pieBean2 = new EchartsPieBean();
        mBinding.chartWb2.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Each WebView has its own document, so reusing the 'pieTop' element id does not
                // clash with the first chart.
                mBinding.chartWb2.loadUrl("javascript:createChart('pieTop'," + getEchartsPieJson2(data.getMaintenanceTypeList()) + ");");
            }
        });
    }

    /**
     * Same name and value layout as getEchartsPieJson, built from the maintenance type names and
     * counts and written into pieBean2.
     */
    public String getEchartsPieJson2(List<XjMaintenanceDTO.MaintenanceTypeListBean> list) {
        pieBean2.names = new ArrayList<>();
        pieBean2.values = new ArrayList<>();
        for (XjMaintenanceDTO.MaintenanceTypeListBean value : list) {
            pieBean2.names.add(value.getMaintenanceTypeNameStr());
            EchartsPieBean.Value v = new EchartsPieBean.Value();
            v.name = value.getMaintenanceTypeNameStr() + ":" + value.getMaintenanceTypeNum();
            v.value = value.getMaintenanceTypeNum();
            pieBean2.values.add(v);
        }
        String json = JSONObject.toJSONString(pieBean2);
        return json;
    }

    /**
     * 维修养护资金下达情况
     */
    private void showMaintenanceMoney(XjMaintenanceDTO data) {
        // Fees are shown with two decimals, so 12.5 becomes "12.50"; the title uses the year
        // field, which matches the requested year.
        mBinding.tvMaintenanceMoney.setText(year + "年维修养护资金：" + String.format("%.02f", data.getTotalFee()) + "万元");
        mBinding.tvMaintenanceMoneyFromUp.setText("上级共下达维养资金：" + String.format("%.02f", data.getSuperiorFee()) + "万元");
        mBinding.tvMaintenanceMoneyFromDown.setText("维养单位自筹资金：" + String.format("%.02f", data.getManagementFee()) + "万元");
        // The bar shows the superior share of the total fee, truncated; 30 of 120 gives 25.
        int progress = (int) (data.getSuperiorFee() / data.getTotalFee() * 100);
        mBinding.pbMaintenanceMoney.setProgress(progress);

        // Unlike the lines above, these amounts are concatenated as they are, without two-decimal
        // formatting.
        mBinding.tvCompleteMoney.setText("实际完成资金：" + data.getActualCompleteFee() + "万元");
        mBinding.tvPayedMoney.setText("已支付资金：" + (data.getAlreadyPaidFee()) + "万元");
        // The second bar shows actual completed funds over the total, truncated; 90 of 120 gives
        // 75.
        int progress2 = (int) (data.getActualCompleteFee() / data.getTotalFee() * 100);
        mBinding.pbCompleteMoney.setProgress(progress2);
    }

    /**
     * 物业管理
     */
    private void showPropertyManagerment(XjMaintenanceDTO data) {
        mBinding.tvPropertyCount.setText(data.getPropertyUnitNum());
        mBinding.tvSignContractCount.setText("共签订合同" + data.getPropertyUnitContractNum() + "个");
        mBinding.tvTaskCount.setText("任务数：" + data.getPropertyMaintenance() + "个");
        mBinding.tvTaskCompleteCount.setText("已完成：" + data.getPropertyCompleteMaintenance() + "个");
        // Multiplying before dividing keeps integer precision, so 3 of 8 gives 300 / 8 = 37; zero
        // tasks shows an empty bar instead of dividing.
        if (data.getPropertyMaintenance() != 0) {
            int progress = data.getPropertyCompleteMaintenance() * 100 / data.getPropertyMaintenance();
            mBinding.pbPropertyTaskCount.setProgress(progress);
        } else {
            mBinding.pbPropertyTaskCount.setProgress(0);
        }


        //委外单位
        mBinding.tvWaiweiCount.setText(data.getOutsourcingUnitNum());
        mBinding.tvWaiweiContractCount.setText("共签订合同" + data.getOutsourcingUnitContractNum() + "个");
        mBinding.tvWaiweiTaskCount.setText("任务数：" + data.getOutsourcingMaintenance() + "个");
        mBinding.tvWaiweiTaskComplete.setText("已完成：" + data.getOutsourcingCompleteMaintenance() + "个");
        // The outsourced-unit bar uses the same guarded integer percentage as the property bar.
        if (data.getOutsourcingMaintenance() != 0) {
            int progress = data.getOutsourcingCompleteMaintenance() * 100 / data.getOutsourcingMaintenance();
            mBinding.pbWaiweiTaskCount.setProgress(progress);
        } else {
            mBinding.pbWaiweiTaskCount.setProgress(0);
        }

        mBinding.tvTotalContractCount.setText(data.getGeneralContractNum());
        // Clearing, refilling and notifying the shared list shows the new year's units without
        // creating a new adapter.
        mDatas.clear();
        mDatas.addAll(data.getUnitInformationList());
        mAdapter.notifyDataSetChanged();

    }
}
