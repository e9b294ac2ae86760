/*
 * Shows one station's water levels over a chosen time range, both as a chart in a WebView and as a
 * list, with a toggle between the two. initViews sets a ten-day default range and loads the local
 * chart page. The first requestData runs only once that page finishes, and every later change of
 * begin time, end time or step calls requestData again. Readings come back in showData, which
 * fills the summary, the chart JSON and the adapter's list together.
 */
package cn.calnevel.cm.app.ui.activity.realtimewaterdetails;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.WaterDetailsAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.EchartsLineBarBean;
import cn.calnevel.cm.bean.shanhong.WaterLevels;
import cn.calnevel.cm.databinding.ActivityRealtimeWaterDetailsBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DialogUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.TimePickerView;
import com.flyco.dialog.widget.ActionSheetDialog;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/*
 * 实时水情详情: a station's water levels over a time range, as a chart and as a list.
 */
@Route(path = "/app/realtimewaterdetails")
public class RealTimeWaterDetailsActivity extends BaseActivity<RealTimeWaterDetailsPresenter> implements RealTimeWaterDetailsContract.IView {
    private ActivityRealtimeWaterDetailsBinding mBinding;
    @Autowired(name = "waterdetailstcd")
    public String stcd;
    @Autowired(name = "waterdetailstnm")
    public String name;
    /**
     * "0" 水库站, "1" 河道站, "2" 水文站. A reservoir's second line is its flood-limit level, the
     * others' their warning level.
     */
    @Autowired(name = "waterdetailtype")
    public String type;
    /**
     * Chart model reused for each JSON build; initData creates it, and every field is overwritten
     * before each serialisation.
     */
    private static EchartsLineBarBean lineBarBean;
    /**
     * Range bounds as text: shown in the time labels and passed to the presenter as they are.
     */
    private String BegTime;
    private String EndTime;
    /**
     * Interval passed to the presenter: "1h" hourly, "24h" daily (see ActionSheetDialog).
     */
    private String step = "1h";
    private WaterDetailsAdapter mAdapter;
    /**
     * The list the adapter was built over; showData refills it in place.
     */
    private List<WaterLevels> wls;
    /**
     * Labels for the step choice: index 0 maps to "1h" and any other index to "24h".
     */
    private String[] stringItems = {"时水位", "日水位"};
    /**
     * True while the chart is visible and the toggle offers the list.
     */
    private boolean isList = true;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_realtime_water_details, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mBinding.tvTile.setText(name);
        mBinding.listReplace.setVisibility(View.GONE);
        mBinding.chartReplace.setVisibility(View.VISIBLE);

        // The range is ten days back to now, both cut to the hour.
        Calendar c = Calendar.getInstance();
        // For example, opening the screen at 14:37 gives a begin of 14:00 ten days earlier and an
        // end of 14:00 today.
        c.add(Calendar.DATE, -10);
        BegTime = DateUtil.format(c.getTime(), "yyyy-MM-dd HH:00:00");
        EndTime = DateUtil.format(Calendar.getInstance().getTime(), "yyyy-MM-dd HH:00:00");
        mBinding.tvbegtime.setText(BegTime);
        mBinding.tvendtime.setText(EndTime);
        mBinding.tvWd.setText(stringItems[0]);

        // File access and JavaScript are needed because the chart is a local asset page driven by
        // javascript: calls from showData.
        mBinding.chartWb.getSettings().setAllowFileAccess(true);
        mBinding.chartWb.getSettings().setJavaScriptEnabled(true);
        mBinding.chartWb.loadUrl("file:///android_asset/echart/myechart.html");
    }

    @Override
    protected void initData() {
        super.initData();
        lineBarBean = new EchartsLineBarBean();
        wls = new ArrayList<>();
        mAdapter = new WaterDetailsAdapter(mContext, R.layout.item_water_detail, wls);
        mBinding.recyclerView.setAdapter(mAdapter);
        // A staggered grid with one column lays the items out as a plain vertical list.
        mBinding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
    }

    /**
     * Pushes the current station, range and step into the presenter before each fetch.
     */
    private void requestData() {
        mPresenter.setStcd(stcd);
        mPresenter.setBegTime(BegTime);
        mPresenter.setEndTime(EndTime);
        mPresenter.setInterval(step);
        mPresenter.getWaterLevels();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener((v) -> {
            finish();
        });
        mBinding.mapList.setOnClickListener((v) -> {
            // The icon shows what a tap will bring back: icon_map while the list is up, icon_list
            // while the chart is.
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
        mBinding.begtime.setOnClickListener((v) -> {
            // The picker shows year, month, day and hour only. A picked date becomes the new begin
            // time and triggers a fetch at once.
            TimePickerView pvTime = new TimePickerView.Builder(this, (date, v1) -> {
                BegTime = DateUtil.Date2StringHour(date);
                mBinding.tvbegtime.setText(BegTime);
                requestData();
            }).setType(new boolean[]{true, true, true, true, false, false}).build();
            Calendar c = Calendar.getInstance();
            // The picker opens on the current begin time, parsed back from its text.
            c.setTime(DateUtil.String2DateHour(BegTime));
            pvTime.setDate(c);
            pvTime.show();
        });
        mBinding.endtime.setOnClickListener((v) -> {
            TimePickerView pvTime = new TimePickerView.Builder(this, (date, v2) -> {
                EndTime = DateUtil.Date2StringHour(date);
                mBinding.tvendtime.setText(EndTime);
                requestData();
            }).setType(new boolean[]{true, true, true, true, false, false}).build();
            // Unlike the begin picker, this one always opens at the present moment, not at
            // EndTime.
            pvTime.setDate(Calendar.getInstance());
            pvTime.show();
        });
        mBinding.wdSd.setOnClickListener((v) -> {
            ActionSheetDialog();
        });
        // The first fetch waits for the chart page, so createChart exists when showData calls it.
        mBinding.chartWb.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                requestData();
            }
        });
    }

    @Override
    public void showData(List<WaterLevels> data) {
        // Closes the loading dialog opened by showLoading.
        DialogUtil.CloseLoading();
        // Rainfall is shown beside the levels when the station reports any.
        boolean hasRain = false;
        // Stops at the first reading that has a non-empty rainfall value.
        for (WaterLevels wl : data) {
            if (!TextUtils.isEmpty(wl.getRainFall())) {
                hasRain = true;
                break;
            }
        }
        // The summary is computed before the chart and the list are updated; it ignores readings
        // that have no level.
        sortwater(data);
        // The JSON object is passed inline as a literal argument to createChart in the loaded
        // page.
        mBinding.chartWb.loadUrl("javascript:createChart('linebar'," + getEchartsLineBarJson(data, hasRain) + ");");
        mBinding.wRain.setVisibility(hasRain ? View.VISIBLE : View.GONE);
        mAdapter.setIfWaterSite(hasRain);
        // wls is the list given to the adapter, so it is refilled in place before
        // notifyDataSetChanged.
        wls.clear();
        wls.addAll(data);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Builds the JSON handed to createChart: the water level, the flood-limit or warning level and,
     * when there is any, the rainfall, each in list order beside times.
     */
    public String getEchartsLineBarJson(List<WaterLevels> data, boolean hasRain) {
        lineBarBean.lineType = "实时水位";
        // Only type "0" switches the second line's label; a null or any other type uses the
        // warning label.
        lineBarBean.line2Type = "0".equals(type) ? "汛限水位" : "警戒水位";
        lineBarBean.barType = hasRain ? "雨量" : null;
        List<String> times = new ArrayList<>();
        List<String> lineDate = new ArrayList<>();
        List<String> line2Date = new ArrayList<>();
        List<String> barDate = new ArrayList<>();
        for (WaterLevels wl : data) {
            times.add(wl.getTime());
            lineDate.add(wl.getWl());
            // All four lists get one entry per reading, null or empty values included, so index i
            // of each list lines up with times[i].
            line2Date.add(wl.getWsl());
            barDate.add(wl.getRainFall());
        }
        lineBarBean.times = times;
        lineBarBean.lineDate = lineDate;
        lineBarBean.line2Date = line2Date;
        // fastjson leaves null fields out by default, so without rain the JSON has no bar series
        // and no bar label.
        lineBarBean.barDate = hasRain ? barDate : null;
        return JSONObject.toJSONString(lineBarBean);
    }

    /**
     * Writes the highest and lowest level (with their times) and the average into the summary.
     * Readings without a level are skipped.
     */
    private void sortwater(List<WaterLevels> list) {
        Double maxWl = null;
        Double minWl = null;
        String maxTime = "";
        String minTime = "";
        double sum = 0.0;
        int count = 0;
        for (WaterLevels wl : list) {
            if (TextUtils.isEmpty(wl.getWl())) continue;
            double value = Double.parseDouble(wl.getWl());
            // Because the tests use >= and <=, a later equal reading takes over the time. For
            // example, 2.0 at 08:00, 2.5 at 09:00 and 2.5 at 10:00 give a maximum of 2.50 at
            // 10:00, a minimum of 2.00 at 08:00, and an average of 7.0/3 shown as 2.33.
            if (maxWl == null || value >= maxWl) {
                maxWl = value;
                maxTime = wl.getTime();
            }
            if (minWl == null || value <= minWl) {
                minWl = value;
                minTime = wl.getTime();
            }
            sum = sum + value;
            count++;
        }
        // With no usable level, the summary row is hidden instead of showing empty values.
        if (count == 0) {
            mBinding.dwL.setVisibility(View.GONE);
            return;
        }
        DecimalFormat df = new DecimalFormat("0.00");
        String sep = ";";
        String rsult = "最高水位" + ":" + df.format(maxWl) + "m,时间:" + maxTime + sep +
                "最低水位" + ":" + df.format(minWl) + "m,时间:" + minTime + sep +
                "平均水位" + ":" + df.format(sum / count) + "m";
        mBinding.dwL.setVisibility(View.VISIBLE);
        mBinding.dwText.setText(rsult);
    }

    private void ActionSheetDialog() {
        final ActionSheetDialog dialog = new ActionSheetDialog(mContext, stringItems, null);
        dialog.title("请选择以下时段来获取水位详情").titleTextSize_SP(14.5f).show();
        dialog.setOnOperItemClickL((parent, view, position, id) -> {
            // Position 0 gives hourly and any other position daily; the label update and a new
            // fetch both happen before the dialog closes.
            step = position == 0 ? "1h" : "24h";
            mBinding.tvWd.setText(stringItems[position]);
            requestData();
            dialog.dismiss();
        });
    }

    @Override
    public void showLoading() {
        DialogUtil.ShowLoading(mContext, "正在载入列表");
    }
}
