/*
 * Shows a yearly equipment-inspection dashboard. On start, and again after each year choice, it
 * sets the presenter's year and fires four token-carrying requests, whose results come back
 * through the four show methods. Summary counts fill text views and a progress bar, two lists
 * render through header-wrapped adapters, and facility-type counts become JSON for a pie chart
 * drawn by script in a local WebView page. Each summary view, when clicked, opens one equipment
 * list route with the current year, the module code and flags for inspection and handling type.
 * The presenter's year must be set before its fetch methods run, because each request reads it.
 */
package cn.calnevel.cm.app.ui.activity.xjequipmentmanage;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.FacilityInspectionAdapter;
import cn.calnevel.cm.app.adapter.RunSituationAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.EchartsPieBean;
import cn.calnevel.cm.app.bean.dto.FacilityInspectSituationDTO;
import cn.calnevel.cm.app.bean.dto.FacilityManageDTO;
import cn.calnevel.cm.app.bean.dto.FacilityRunSituationDTO;
import cn.calnevel.cm.app.bean.dto.FacilityTypeDTO;
import cn.calnevel.cm.databinding.ActivityXjEquipmentManageBinding;
import cn.calnevel.cm.databinding.HeaderViewFacilityInpectionBinding;
import cn.calnevel.cm.databinding.HeaderViewRunInspectionBinding;
import cn.calnevel.cm.utils.DateUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.OptionsPickerView;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.HeaderAndFooterWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Route path through which other screens open this one with ARouter.
 */
@Route(path = "/app/xj/equipmentmanage")
public class XJEquipmentManageActivity extends BaseActivity<XJEquipmentManagePresenter> implements XJEquipmentManageContract.IView {

    /**
     * Module code filled by ARouter from the "modulescode" extra; it selects the stored token and
     * is forwarded to every list screen opened from here.
     */
    @Autowired(name = "modulescode")
    public String code;
    private ActivityXjEquipmentManageBinding mBinding;
    /**
     * Header views for the two lists, inflated in loadContentView so their roots already exist
     * when initData adds them to the wrappers.
     */
    private HeaderViewFacilityInpectionBinding mInspectionBinding;
    private HeaderViewRunInspectionBinding mRunBinding;
    /**
     * Created in initViews and refilled by getEchartsPieJson each time the chart page finishes
     * loading.
     */
    private EchartsPieBean pieBean;

    /**
     * Backing list shared with the adapter; the show methods clear and refill it in place so the
     * adapter keeps reading the same list object.
     */
    private List<FacilityInspectSituationDTO> mInspectionData;
    /**
     * Wrapper that puts the header view above the adapter's rows; change notices go to the wrapper
     * so positions stay offset by the header.
     */
    private HeaderAndFooterWrapper mInspectionWrapper;
    private FacilityInspectionAdapter mInspectionAdapter;

    private List<FacilityRunSituationDTO> mRunData;
    private HeaderAndFooterWrapper mRunWrapper;
    private RunSituationAdapter mRunAdapter;

    /**
     * Authorization value built once in initData and passed unchanged to every request.
     */
    private String token;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_equipment_manage, null, false);
        mInspectionBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.header_view_facility_inpection, null, false);
        mRunBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.header_view_run_inspection, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // File access and JavaScript are turned on because the chart is a packaged asset page
        // whose drawing is done by script.
        mBinding.chartWb.getSettings().setAllowFileAccess(true);
        mBinding.chartWb.getSettings().setJavaScriptEnabled(true);
        // First load happens before any data arrives; showFacilityType loads the page again once
        // type counts are known.
        mBinding.chartWb.loadUrl("file:///android_asset/echart/myechart2.html");
        pieBean = new EchartsPieBean();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v -> finish());
        mBinding.rYear.setOnClickListener(v -> selectYear());
        // isinspect 0 lists all registered equipment; the lambdas read year when clicked, so they
        // follow the latest selection.
        mBinding.tvRegisterEquipment.setOnClickListener(v -> ARouter.getInstance().build("/app/bzh/equipmentdatalist")
                .withInt("isinspect",0)
                .withString("year", year)
                .withString("modulescode", code)
                .navigation());
        mBinding.tvInspectionEquipment.setOnClickListener(v -> ARouter.getInstance().build("/app/bzh/equipmentdatalist")
                .withInt("isinspect",1)
                .withString("year", year)
                .withString("modulescode", code)
                .navigation());
        // This view and the next two add a handletype of "1", "2" or "3" on top of isinspect 1 to
        // open a filtered list.
        mBinding.rlUnsafe.setOnClickListener(v -> ARouter.getInstance().build("/app/bzh/equipmentdatalist")
                .withInt("isinspect",1)
                .withString("handletype", "1")
                .withString("year", year)
                .withString("modulescode", code)
                .navigation());
        mBinding.rlSubHealth.setOnClickListener(v -> ARouter.getInstance().build("/app/bzh/equipmentdatalist")
                .withInt("isinspect",1)
                .withString("handletype", "2")
                .withString("year", year)
                .withString("modulescode", code)
                .navigation());
        mBinding.rlSafe.setOnClickListener(v -> ARouter.getInstance().build("/app/bzh/equipmentdatalist")
                .withInt("isinspect",1)
                .withString("handletype", "3")
                .withString("year", year)
                .withString("modulescode", code)
                .navigation());

    }

    @Override
    protected void initData() {
        super.initData();
        // Token is looked up under "modulestoken" joined to the module code, so a null code from
        // routing reads the key "modulestokennull".
        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken" + code);
        // Five year strings for offsets 0 to 4 from DateUtil; the first becomes the default
        // selection.
        yearList.add(DateUtil.getYears(0));
        yearList.add(DateUtil.getYears(1));
        yearList.add(DateUtil.getYears(2));
        yearList.add(DateUtil.getYears(3));
        yearList.add(DateUtil.getYears(4));
        year = yearList.get(0);
        mBinding.year.setText(year);

        mInspectionData = new ArrayList<>();
        mInspectionAdapter = new FacilityInspectionAdapter(mContext, R.layout.item_facility_inspection, mInspectionData);
        mInspectionWrapper = new HeaderAndFooterWrapper(mInspectionAdapter);
        mInspectionWrapper.addHeaderView(mInspectionBinding.getRoot());
        mBinding.rvInspection.setAdapter(mInspectionWrapper);
        // A one-column vertical staggered grid lays the rows out as a plain list.
        mBinding.rvInspection.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));

        mRunData = new ArrayList<>();
        mRunAdapter = new RunSituationAdapter(mContext, R.layout.item_run_inspection, mRunData);
        mRunWrapper = new HeaderAndFooterWrapper(mRunAdapter);
        mRunWrapper.addHeaderView(mRunBinding.getRoot());
        mBinding.rvOperation.setAdapter(mRunWrapper);
        mBinding.rvOperation.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));

        // The year must be handed over first, since each of the four requests below passes the
        // presenter's year field.
        mPresenter.year = year;
        mPresenter.getFacilityManage(token);
        mPresenter.getFacilityInspectSituation(token);
        mPresenter.getFacilityRunSituation(token);
        mPresenter.getFacilityType(token);

    }

    private ArrayList<String> yearList = new ArrayList<>();
    private String year;

    private void selectYear() {
        // On confirm, the picked index selects the year, and all four requests are sent again for
        // it.
        OptionsPickerView pick = new OptionsPickerView.Builder(this, (options1, option2, options3, v) -> {
            mBinding.year.setText(yearList.get(options1));
            year = yearList.get(options1);
            // Label, local field (used by the click routes) and presenter field are kept in step
            // so the display, navigation and requests agree.
            mPresenter.year = yearList.get(options1);
            mPresenter.getFacilityManage(token);
            mPresenter.getFacilityInspectSituation(token);
            mPresenter.getFacilityRunSituation(token);
            mPresenter.getFacilityType(token);
        }).setTitleText("年份选择").build();
        pick.setPicker(yearList);//条件选择器初始化
        pick.show();
    }

    @Override
    public void showFacilityManage(FacilityManageDTO mFacilityManageDTO) {
        // Prefix lengths 5 and 6 match the Chinese text before the number, so only the number is
        // enlarged and coloured.
        mBinding.tvRegisterEquipment.setText(getSpannableString("登记设备共" + mFacilityManageDTO.getRegisterFacilityNum() + "个", 5));
        mBinding.tvInspectionEquipment.setText(getSpannableString("开展巡检设备" + mFacilityManageDTO.getInspectFacilityNum() + "个", 6));
        // With zero registered devices the progress bar is left unchanged, avoiding division by
        // zero.
        if (mFacilityManageDTO.getRegisterFacilityNum() != 0) {
            // Integer percentage rounded down: 7 inspected of 30 registered gives 700 / 30 = 23.
            int res = mFacilityManageDTO.getInspectFacilityNum() * 100 / mFacilityManageDTO.getRegisterFacilityNum();
            mBinding.pbEquipment.setProgress(res);
        }
        mBinding.tvSafeCount.setText(String.valueOf(mFacilityManageDTO.getSafeNum()));
        mBinding.tvUnsafeCount.setText(String.valueOf(mFacilityManageDTO.getUnsafeStateNum()));
        mBinding.tvSubHearthCount.setText(String.valueOf(mFacilityManageDTO.getSubHealthStateNum()));

    }

    @Override
    public void showFacilityInspectSituation(List<FacilityInspectSituationDTO> mFacilityInspectSituationDTOs) {
        // Clearing before adding makes each response replace the previous year's rows instead of
        // appending to them.
        mInspectionData.clear();
        mInspectionData.addAll(mFacilityInspectSituationDTOs);
        mInspectionWrapper.notifyDataSetChanged();
    }

    @Override
    public void showFacilityRunSituation(List<FacilityRunSituationDTO> mFacilityRunSituationDTOs) {
        mRunData.clear();
        mRunData.addAll(mFacilityRunSituationDTOs);
        mRunWrapper.notifyDataSetChanged();
    }

    /**
     * Builds the pie data as JSON: legend names are the type names, and each slice is valued by
     * that type's facility count.
     */
    public String getEchartsPieJson(List<FacilityTypeDTO.RowsBean> rowsBeans) {
        // Fresh lists on every call keep repeated page loads from piling up duplicate slices.
        pieBean.names = new ArrayList<>();
        pieBean.values = new ArrayList<>();
        for (FacilityTypeDTO.RowsBean bean : rowsBeans) {
            pieBean.names.add(bean.getFacilityType());
            EchartsPieBean.Value value = new EchartsPieBean.Value();
            // Slice label joins type, total and inspected count, e.g. type "A" with 4 facilities
            // and 2 inspected gives "A4个(巡检2个)".
            value.name = bean.getFacilityType() + bean.getFacilityCount() + "个(巡检" + bean.getFacilityInspectCount() + "个)";
            value.value = bean.getFacilityCount();
            pieBean.values.add(value);
        }
        return JSONObject.toJSONString(pieBean);
    }

    @Override
    public void showFacilityType(FacilityTypeDTO mFacilityTypeDTO) {
        // A new client is set on every response, and it captures this DTO, so the chart drawn
        // after loading uses the latest data.
        mBinding.chartWb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //在当前webview中跳转到新的url
                view.loadUrl(url);
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            //页面结束的时候执行JS
            @Override
            public void onPageFinished(WebView view, String url) {
                // The script call can only run after the page has finished loading, because
                // createChart is defined by that page; 'pieTop' names the target element.
                mBinding.chartWb.loadUrl("javascript:createChart('pieTop'," + getEchartsPieJson(mFacilityTypeDTO.getRows()) + ");");
            }
        });
        // Reloading the page makes onPageFinished fire again so the new data gets drawn.
        mBinding.chartWb.loadUrl("file:///android_asset/echart/myechart2.html");
    }

    /**
     * Enlarges and colours the text from start up to but not including the last character; for
     * "登记设备共12个" (length 8) with start 5 that covers "12".
     */
    private SpannableString getSpannableString(String str, int start) {
        SpannableString sp = new SpannableString(str);
        sp.setSpan(new RelativeSizeSpan(1.6f), start, str.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//设置字体大小
        sp.setSpan(new ForegroundColorSpan(Color.parseColor("#47a0fe")), start, str.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//设置字体颜色
        return sp;
    }
}
