/*
 * Shows the recorded values of one water site either as a line chart in a WebView or as a list,
 * and a toggle switches between them. The starting range is the last ten days, truncated to the
 * hour. The first fetch waits until the chart page has finished loading, and each newly picked
 * start or end time fetches again. Fetches go through the presenter, which calls back showData,
 * and that one method both pushes JSON into the chart page and refills the list adapter's backing
 * list.
 */
package cn.calnevel.cm.app.ui.activity.realtimewaterswdetails;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.WaterSWDetailsAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.EchartsLineBean;
import cn.calnevel.cm.app.bean.dto.RainValuesDTO;
import cn.calnevel.cm.databinding.ActivityWaterSwDetailsBinding;
import cn.calnevel.cm.utils.DateUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.TimePickerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@Route(path = "/app/waterdetailssw")
public class WaterSWDetailsActivity extends BaseActivity<WaterSWDetailsPresenter> implements WaterSWDetailsContract.IView {

    /**
     * The ARouter syringe fills these fields from intent extras, so each name here must match the
     * extra key read there.
     */
    @Autowired(name = "waterdetailswtitle")
    public String title;
    @Autowired(name = "waterdetailswid")
    public String id;
    @Autowired(name = "waterdetailswhaskr")
    public Boolean ifWaterSite;

    private String step="hour";
    private String BegTime;
    private String EndTime;
    /**
     * True while the chart is showing; the toggle flips it together with the icon and the
     * visibility of both panels.
     */
    private boolean isList=true;
    private ActivityWaterSwDetailsBinding mBinding;
    /**
     * The adapter holds this list itself, so showData clears and refills it in place rather than
     * replacing the reference.
     */
    private List<RainValuesDTO> waterList;
    /**
     * Static, so one instance is shared across all instances of this activity; each initData
     * replaces it, and getEchartsLineJson overwrites its fields.
     */
    private static EchartsLineBean lineBean;
    private WaterSWDetailsAdapter adapter;
    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_water_sw_details,null,false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mBinding.tvTile.setText(title);
        // The chart is shown first, which matches isList starting as true.
        mBinding.listReplace.setVisibility(View.GONE);
        mBinding.chartReplace.setVisibility(View.VISIBLE);

        Calendar calendar = Calendar.getInstance();
        // The start is the same hour ten days back, and the pattern zeroes minutes and seconds, so
        // at 14:37 both ends read 14:00:00.
        calendar.add(Calendar.DAY_OF_MONTH,-10);
        BegTime = DateUtil.format(calendar.getTime(),"yyyy-MM-dd HH:00:00");
        EndTime = DateUtil.format(Calendar.getInstance().getTime(),"yyyy-MM-dd HH:00:00");
        mBinding.tvbegtime.setText(BegTime);
        mBinding.tvendtime.setText(EndTime);

        // This unboxes the Boolean and depends on the syringe having set it before initViews runs.
        if (ifWaterSite)
            mBinding.tvKr.setVisibility(View.VISIBLE);

        mBinding.chartWb.getSettings().setAllowFileAccess(true);
        mBinding.chartWb.getSettings().setJavaScriptEnabled(true);
        // The chart page is loaded from app assets with JavaScript enabled, because showData
        // drives it through javascript: URLs.
        mBinding.chartWb.loadUrl("file:///android_asset/echart/myechart.html");
    }

    @Override
    protected void initData() {
        super.initData();
        lineBean = new EchartsLineBean();
        waterList = new ArrayList<>();
        adapter = new WaterSWDetailsAdapter(mContext, R.layout.item_water_detail,waterList);
        adapter.setIfWaterSite(ifWaterSite);
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
    }

    /**
     * Copies the current id, range and step into the presenter's query right before fetching, so
     * every fetch uses the latest picked times.
     */
    private void requestData(){
        mPresenter.setId(id);
        mPresenter.setStart(BegTime);
        mPresenter.setEnd(EndTime);
        mPresenter.setType(step);
        mPresenter.getWaterValues();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v-> finish());
        mBinding.mapList.setOnClickListener(v-> {
            if (isList) {
                isList = false;
                mBinding.ifvMaplist.setText(R.string.icon_map);
                mBinding.listReplace.setVisibility(View.VISIBLE);
                mBinding.chartReplace.setVisibility(View.GONE);
            } else {
                isList = true;
                mBinding.ifvMaplist.setText(R.string.icon_list);
                mBinding.listReplace.setVisibility(View.GONE);
                mBinding.chartReplace.setVisibility(View.VISIBLE);
            }
        });
        mBinding.begtime.setOnClickListener(v->{
            // A picked date becomes the new start; the label updates and a fetch runs at once with
            // the existing end.
            TimePickerView pvTime = new TimePickerView.Builder(WaterSWDetailsActivity.this, (date, v1) ->{
                BegTime =DateUtil.Date2StringHour(date);
                mBinding.tvbegtime.setText(BegTime);
                requestData();
            })
                    .setType(new boolean[]{true, true, true, true,false, false})
                    .build();
            Calendar c1 = Calendar.getInstance();
            // The picker opens at the current start, parsed back from the stored string.
            c1.setTime(DateUtil.String2DateHour(BegTime));
            pvTime.setDate(c1);
            pvTime.show();
        });
        mBinding.endtime.setOnClickListener(v->{
            TimePickerView pvTime = new TimePickerView.Builder(WaterSWDetailsActivity.this, (date, v1) ->{
                EndTime =DateUtil.Date2StringHour(date);
                mBinding.tvendtime.setText(EndTime);
                requestData();
            })
                    .setType(new boolean[]{true, true, true, true,false, false})
                    .build();
            // Unlike the start picker, this one opens at the current time rather than at the
            // stored end.
            pvTime.setDate(Calendar.getInstance());
            pvTime.show();
        });
        mBinding.chartWb.setWebViewClient(new WebViewClient(){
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
                // The fetch waits for the chart page to finish so that the createChart call made
                // in showData has a loaded page to run in; it also runs again on any later page
                // load.
                requestData();
            }
        });
    }


    @Override
    public void showData(List<RainValuesDTO> data) {
        // The chart is updated first through a javascript: URL carrying the JSON, then the list is
        // refilled and the adapter is told to redraw.
        mBinding.chartWb.loadUrl("javascript:createChart('line',"+ getEchartsLineJson(data) + ");");
        waterList.clear();
        waterList.addAll(data);
        adapter.notifyDataSetChanged();
    }

    /**
     * Copies times and values in input order into two parallel lists, so index i in each refers to
     * the same record; an empty input gives two empty lists inside the JSON.
     */
    public String getEchartsLineJson(List<RainValuesDTO> rainList){
        lineBean.lineType="日降雨量";
        List<String> lineTime = new ArrayList<>();
        List<String> lineDate = new ArrayList<>();
        for (RainValuesDTO dto : rainList) {
            lineTime.add(dto.getTime());
            lineDate.add(dto.getData());
        }
        lineBean.lineTime=lineTime;
        lineBean.lineDate=lineDate;
        return JSONObject.toJSONString(lineBean);
    }
}
