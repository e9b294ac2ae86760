/*
 * Shows rainfall for one station over a time range, both as a bar chart in a WebView and as a
 * list, along with a summary of the maximum, minimum and average. The station code and title
 * arrive by ARouter injection. initViews sets a ten-day window ending at the current hour and
 * loads a local chart page. Once that page finishes loading, requestData hands stcd, the range and
 * the interval to the presenter and asks it for rainfall. The presenter answers through showData,
 * which writes the summary, calls the page's createChart with the bar JSON and refills the list
 * adapter; changing either time or the interval sends a new request.
 */
package cn.calnevel.cm.app.ui.activity.realtimeraindetails;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.RainDetailsAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.EchartsBarBean;
import cn.calnevel.cm.bean.shanhong.RainFalls;
import cn.calnevel.cm.databinding.ActivityRealtimeRainDetailsBinding;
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

@Route(path = "/app/realtimeraindetails")
public class RealTimeRainDetailsActivity extends BaseActivity<RealTimeRainDetailsPresenter> implements RealTimeRainDetailsContract.IView {
    private ActivityRealtimeRainDetailsBinding mBinding;
    @Autowired(name = "raindetailstcd")
    public String stcd;
    @Autowired(name = "raindetailtitle")
    public String name;
    /**
     * Static, so every instance of this activity shares it; initData replaces it and
     * getEchartsBarJson overwrites its fields before each serialization.
     */
    private static EchartsBarBean barBean;
    private String BegTime;
    private String EndTime;
    /**
     * Interval given to the presenter: "24h" for daily and "1h" for hourly, switched in the action
     * sheet; it starts as daily.
     */
    private String step="24h";
    private RainDetailsAdapter mAdapter;
    private List<RainFalls> rds;
    /**
     * Labels for the action sheet; the click handler matches the chosen label text, not its
     * position, so renaming an entry here needs the same change there.
     */
    private String[] stringItems = {"时雨量","日雨量"};
    /**
     * True while the chart is visible and the list hidden, matching what initViews sets up.
     */
    private boolean isList = true;
    @Override
    protected void initInject() {
    getActivityComponent().inject(this);
}
    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_realtime_rain_details, null, false);
        return mBinding.getRoot();
    }
    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mBinding.tvTile.setText(name);
        mBinding.listReplace.setVisibility(View.GONE);
        mBinding.chartReplace.setVisibility(View.VISIBLE);

        // Both bounds are cut to the hour, so at 14:37 the range runs from 14:00:00 ten days
        // earlier to 14:00:00 now.
        Calendar c = Calendar.getInstance();//获取系统的日期
        c.add(Calendar.DATE, -10);
        BegTime = DateUtil.format(c.getTime(), "yyyy-MM-dd HH:00:00");
        EndTime = DateUtil.format(Calendar.getInstance().getTime(), "yyyy-MM-dd HH:00:00");
        mBinding.tvbegtime.setText(BegTime);
        mBinding.tvendtime.setText(EndTime);

        // JavaScript has to be on because showData draws the chart by calling createChart through
        // a javascript: URL.
        mBinding.chartWb.getSettings().setAllowFileAccess(true);
        mBinding.chartWb.getSettings().setJavaScriptEnabled(true);
        mBinding.chartWb.loadUrl("file:///android_asset/echart/myechart.html");

    }

    @Override
    protected void initData() {
        super.initData();
        barBean=new EchartsBarBean();
        rds=new ArrayList<>();
        mAdapter = new RainDetailsAdapter(mContext, R.layout.item_rain_detail, rds);
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));

    }
    /**
     * Pushes the current station, range and interval into the presenter, then asks it to load;
     * results come back through showData.
     */
    private void requestData(){
        mPresenter.setStcd(stcd);
        mPresenter.setBegTime(BegTime);
        mPresenter.setEndTime(EndTime);
        mPresenter.setInterval(step);
        mPresenter.getRainFalls();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener((v) -> {
            finish();
        });
        mBinding.mapList.setOnClickListener((v) -> {
            // Swaps to the list and shows the map glyph, or back to the chart and shows the list
            // glyph.
            if(isList){
                isList = false;
                mBinding.ifvMaplist.setText(R.string.icon_map);
                mBinding.listReplace.setVisibility(View.VISIBLE);
                mBinding.chartReplace.setVisibility(View.GONE);
            }else{
                isList = true;
                mBinding.ifvMaplist.setText(R.string.icon_list);
                mBinding.listReplace.setVisibility(View.GONE);
                mBinding.chartReplace.setVisibility(View.VISIBLE);
            }
        });
        mBinding.begtime.setOnClickListener((v) -> {
            // The picker shows year, month, day and hour and hides minute and second; a pick
            // stores the new begin time, displays it and reloads at once.
            TimePickerView pvTime = new TimePickerView.Builder(this, (date, v1) -> {
                BegTime=DateUtil.Date2StringHour(date);
                mBinding.tvbegtime.setText(BegTime);
                requestData();

            }).setType(new boolean[]{true, true, true, true, false, false}).build();
            Calendar c = Calendar.getInstance();//获取系统的日期
            // Parses the stored begin time back so the picker opens on it.
            c.setTime(DateUtil.String2DateHour(BegTime));
            pvTime.setDate(c);
            pvTime.show();
        });
        mBinding.endtime.setOnClickListener((v) -> {
            //时间选择器
            TimePickerView pvTime = new TimePickerView.Builder(this, (date, v2) -> {
                EndTime=DateUtil.Date2StringHour(date);
                mBinding.tvendtime.setText(EndTime);
                requestData();
            }).setType(new boolean[]{true, true, true, true, false, false}).build();
            // The end picker opens on the current time, not on the stored EndTime.
            pvTime.setDate(Calendar.getInstance());
            pvTime.show();
        });
        mBinding.rdRsd.setOnClickListener((v) -> {
            ActionSheetDialog();
        });
        // The first request is made here, after the chart page has loaded, so createChart exists
        // when showData calls it; a reload of the page requests again.
        mBinding.chartWb.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                requestData();
            }
        });
    }

    @Override
    public void showData(List<RainFalls> data) {
        DialogUtil.CloseLoading();
        sortrain(data);
        // The bar JSON is inlined as the second argument of the page's createChart.
        mBinding.chartWb.loadUrl("javascript:createChart('bar'," + getEchartsBarJson(data) + ");");
        rds.clear();
        rds.addAll(data);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Builds parallel lists of times and raw rainfall strings in input order into the shared
     * barBean, then serializes it with fastjson; null or empty values pass through unchanged.
     */
    public String getEchartsBarJson(List<RainFalls> data){
        barBean.title=name;
        barBean.type1="日降雨量";
        List<String> times=new ArrayList<>();
        List<String> data1=new ArrayList<>();
        for (RainFalls realrain:data){
            times.add(realrain.getTime());
            data1.add(realrain.getRainFall());
        }
        barBean.times=times;
        barBean.data1=data1;
        return JSONObject.toJSONString(barBean);
    }

    /**
     * Skips null or empty readings; >= and <= let a later equal value take over the max or min
     * time. Example: "2.5", "", "0.0", "4.0" gives max 4.0, min 0.0, sum 6.5 over 3 readings,
     * average 2.1666 shown as 2.2.
     */
    private void sortrain(List<RainFalls> list){
        Double Maxrain=0.0;
        Double Minrain=100000.0;
        String MaxRainTime="";
        String MinRainTime="";
        Double Avgrain=0.0;
        Double sum=0.0;
        int numofrain=0;
        for (RainFalls realrain:list){
            // A non-empty value that is not a number makes parseDouble throw NumberFormatException
            // out of showData.
            if(realrain.getRainFall()==null ||realrain.getRainFall().equals("")) continue;
            else{
                //找到并保存最大最小降雨量
                if(Double.parseDouble(realrain.getRainFall())>=Maxrain) {
                    Maxrain=Double.parseDouble(realrain.getRainFall());
                    MaxRainTime=realrain.getTime();
                }
                if(Double.parseDouble(realrain.getRainFall())<= Minrain) {
                    Minrain=Double.parseDouble(realrain.getRainFall());
                    MinRainTime=realrain.getTime();
                }
                //累加
                sum=sum+ Double.parseDouble(realrain.getRainFall());
                numofrain++;
            }
        }
        //平均降雨量
        Avgrain=numofrain==0 ? 0.0 : sum/numofrain;
        //保留一位小数
        DecimalFormat df = new DecimalFormat("#.0");
        // "#.0" in the format above keeps one decimal and drops a leading zero, so 0.5 prints as
        // ".5".
        String sep=";";
        String rsult="最大降雨量"+":"+Maxrain+",时间:"+MaxRainTime+sep+
                "最小降雨量"+":"+Minrain+",时间:"+MinRainTime+sep+
                "平均降雨量"+":"+df.format(Avgrain);

        mBinding.drL.setVisibility(View.VISIBLE);
        mBinding.drText.setText(rsult);
    }

    private void ActionSheetDialog() {
        final ActionSheetDialog dialog = new ActionSheetDialog(mContext, stringItems, null);
        dialog.title("请选择以下时段来获取雨量详情").titleTextSize_SP(14.5f).show();
        dialog.setOnOperItemClickL((parent, view, position, id) ->{
            // Each choice sets the interval, relabels the selector and reloads; the dialog is
            // dismissed after any tap.
            if(stringItems[position].equals("时雨量")){
                step="1h";
            mBinding.tvSd.setText("时雨量");
            requestData();
            }else if(stringItems[position].equals("日雨量")){
                step="24h";
                mBinding.tvSd.setText("日雨量");
                requestData();
            }
            dialog.dismiss();
        });
    }
    @Override
    public void showLoading() {
        // showData closes this dialog through DialogUtil.CloseLoading.
        DialogUtil.ShowLoading(mContext, "正在载入列表");
    }
}
