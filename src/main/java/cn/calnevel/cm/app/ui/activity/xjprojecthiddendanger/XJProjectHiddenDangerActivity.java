/*
 * Shows a hidden-danger dashboard: a summary panel plus four charts drawn in WebViews from a
 * bundled HTML page. initData builds a bearer token from the routed module code, shows the refresh
 * spinner and asks the presenter for five data sets. The presenter answers through the show
 * callbacks, and pull to refresh repeats the same five requests. Each chart callback sets up its
 * WebView and loads the page; once loading finishes, it passes JSON built from the received list
 * to the page's createChart function. Taps on summary tiles and on a bottom-sheet dialog route to
 * list screens, always forwarding the module code.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendanger;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.EchartsBarBean;
import cn.calnevel.cm.app.bean.EchartsPieBean;
import cn.calnevel.cm.app.bean.dto.GCQuestionStatisticDTO;
import cn.calnevel.cm.app.bean.dto.HiddenFromDTO;
import cn.calnevel.cm.app.bean.dto.HiddenGeneralDTO;
import cn.calnevel.cm.app.bean.dto.QuestionStatisticDTO;
import cn.calnevel.cm.bean.Statistics;
import cn.calnevel.cm.databinding.ActivityXjProjectHiddenDangerBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Other screens open this one by building this router path. The generated injector then fills code
 * from the extra of the same name.
 */
@Route(path = "/app/xj/projecthiddendanger")
public class XJProjectHiddenDangerActivity extends BaseActivity<XJProjectHiddenDangerPresenter> implements XJProjectHiddenDangerContract.IView {

    /**
     * Set in loadContentView. Every other method reaches its views through it, so it must be
     * inflated before initViews and initData run.
     */
    private ActivityXjProjectHiddenDangerBinding mBinding;
    /**
     * Created once in initData and reused. Each tap on the other-hidden tile gives it freshly
     * inflated content.
     */
    private BottomSheetDialog dialog;

    /**
     * One chart model per WebView: pieBean feeds chartWb, barBean feeds chartWb2, barBean2 feeds
     * chartWb3 and pieBean2 feeds chartWb4. Each is replaced whenever its data arrives.
     */
    private EchartsPieBean pieBean;
    private EchartsPieBean pieBean2;
    private EchartsBarBean barBean;
    private EchartsBarBean barBean2;


    /**
     * Used both to pick the stored token and as the modulescode extra on every outgoing route.
     */
    @Autowired(name = "modulescode")
    public String code;
    /**
     * Built once in initData and reused unchanged by pull to refresh.
     */
    private String token;

    @Override
    protected void initInject() {
        // Injection is what sets mPresenter through the members injector, and initData depends on
        // it.
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Inflated without a parent; the root goes back to the base class as the content view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_project_hidden_danger, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle bundle) {
        mBinding.swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.blue));
    }

    @Override
    protected void initData() {
        // The lookup key is "modulestoken" followed by code, so code must already be injected. For
        // example, code "A1" reads the key "modulestokenA1".
        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken" + code);

        dialog = new BottomSheetDialog(context);

        // The spinner starts before the requests. The general, question, engineering-question and
        // statistics callbacks each stop it, so the first of those replies hides it.
        onRefreshing(mBinding.swipeRefreshLayout);
        // The five requests do not depend on each other's order, because each callback touches
        // only its own views and chart model.
        mPresenter.getHiddenGeneral(token);
        mPresenter.getHiddenFrom(token);
        mPresenter.getQuestionStatistic(token);
        mPresenter.getGCQuestionStatistic(token);

        mPresenter.getStatistics(token);
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(view -> finish());

        // Opens the full list with statuses 1, 2 and 3. The dialog's two buttons split this set
        // into status 2 and statuses 1 and 3.
        mBinding.lHiddenAll.setOnClickListener(v ->
                ARouter.getInstance()
                        .build("/app/xj/projecthiddendangerlist")
                        .withString("hiddenname", "工程隐患")
                        .withString("hiddenstatus", "1,2,3")
                        .withString("modulescode", code)
                        .navigation());

        mBinding.lHiddenOther.setOnClickListener(v -> {
            // setContentView must come before showDialog, because showDialog looks its views up in
            // this content. Each tap inflates a new layout, so the listeners are bound again every
            // time.
            dialog.setContentView(R.layout.bottom_layout);
            showDialog(dialog);
            dialog.show();
        });

        // The three day tiles share one route and differ only in the day value 3, 5 or 7. This
        // matches the three day counts filled in showGeneralData.
        mBinding.r3.setOnClickListener(v -> ARouter.getInstance()
                .build("/app/xj/projecthiddendangerlistbyday")
                .withInt("day", 3)
                .withString("modulescode", code)
                .navigation());

        mBinding.r5.setOnClickListener(v -> ARouter.getInstance()
                .build("/app/xj/projecthiddendangerlistbyday")
                .withInt("day", 5)
                .withString("modulescode", code)
                .navigation());

        mBinding.r7.setOnClickListener(v -> ARouter.getInstance()
                .build("/app/xj/projecthiddendangerlistbyday")
                .withInt("day", 7)
                .withString("modulescode", code)
                .navigation());

        // The two matter tiles share one route and differ by handletype 0 or 1; their label is
        // passed as hiddenname.
        mBinding.niandudaxiu.setOnClickListener(v -> ARouter.getInstance()
                .build("/app/xj/projecthiddendangermatter")
                .withString("hiddenname", "年度大修")
                .withInt("handletype", 0)
                .withString("modulescode", code)
                .navigation());

        mBinding.zhongdaxianqing.setOnClickListener(v -> ARouter.getInstance()
                .build("/app/xj/projecthiddendangermatter")
                .withString("hiddenname", "重大险情")
                .withInt("handletype", 1)
                .withString("modulescode", code)
                .navigation());

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 0 shows rChart1 and any other tab shows rChart2. INVISIBLE, unlike GONE,
                // keeps the hidden container's space in the layout.
                if (tab.getPosition() == 0) {
                    mBinding.rChart1.setVisibility(View.VISIBLE);
                    mBinding.rChart2.setVisibility(View.INVISIBLE);
                } else {
                    mBinding.rChart1.setVisibility(View.INVISIBLE);
                    mBinding.rChart2.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Repeats initData's five requests with the same token. Each reply rebuilds its WebView
        // setup and chart model, so the charts are redrawn rather than added to.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            mPresenter.getHiddenGeneral(token);
            mPresenter.getHiddenFrom(token);
            mPresenter.getQuestionStatistic(token);
            mPresenter.getGCQuestionStatistic(token);

            mPresenter.getStatistics(token);
        });
    }


    /**
     * Expects the dialog content to hold bottom_title, btn1, btn2 and tv_dialog_cancel.
     * findViewById returns null for a missing one, and the following setText or listener call
     * would then throw.
     */
    private void showDialog(final BottomSheetDialog dialog) {
        TextView title = (TextView) dialog.findViewById(R.id.bottom_title);
        Button btn1 = (Button) dialog.findViewById(R.id.btn1);
        Button btn2 = (Button) dialog.findViewById(R.id.btn2);
        Button cancel = (Button) dialog.findViewById(R.id.tv_dialog_cancel);

        title.setText("请选择查看类型");
        btn1.setText("已完成");
        btn2.setText("未处理");

        // Each choice navigates first and then cancels the sheet. The cancel button only dismisses
        // it.
        btn1.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/app/xj/projecthiddendangerlist")
                    .withString("hiddenname", "工程隐患-已处理")
                    .withString("hiddenstatus", "2")
                    .withString("modulescode", code)
                    .navigation();
            dialog.cancel();
        });

        btn2.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/app/xj/projecthiddendangerlist")
                    .withString("hiddenname", "工程隐患")
                    .withString("hiddenstatus", "1,3")
                    .withString("modulescode", code)
                    .navigation();
            dialog.cancel();
        });

        cancel.setOnClickListener(v -> {
            dialog.cancel();
        });
    }

    /**
     * Fills the summary from the first list element only. Later elements are ignored, and an empty
     * list throws IndexOutOfBoundsException.
     */
    @Override
    public void showGeneralData(List<HiddenGeneralDTO> data) {
        onRefreshFinish(mBinding.swipeRefreshLayout);

        mBinding.tvGeneralTitle.setText(data.get(0).getHiddenTotal());
        mBinding.tvGeneralAlready.setText(data.get(0).getYHandle());
        mBinding.tvGeneralNo.setText(data.get(0).getWHandle());

        mBinding.tv3days.setText(data.get(0).getWHandleValue1());
        mBinding.tv5days.setText(data.get(0).getWHandleValue2());
        mBinding.tv7days.setText(data.get(0).getWHandleValue3());
        mBinding.tvNiandudaxiu.setText(data.get(0).getYearRepairTotal());
        mBinding.tvZhongdaxianqing.setText(data.get(0).getImportDangerOmenTotal());

        // The counts arrive as strings, so Integer.valueOf throws NumberFormatException on
        // non-numeric text. For example, total "20" with handled "15" fills the bar to 15 of 20.
        mBinding.generalProgress.setMax(Integer.valueOf(data.get(0).getHiddenTotal()));
        mBinding.generalProgress.setProgress(Integer.valueOf(data.get(0).getYHandle()));
    }

    @Override
    public void showFromData(List<HiddenFromDTO> bean) {
        // All four chart WebViews get this same setup. JavaScript must be on, because the chart is
        // drawn by calling createChart inside the page.
        mBinding.chartWb.getSettings().setAllowFileAccess(true);// 设置支持文件流
        mBinding.chartWb.getSettings().setDomStorageEnabled(true);// 开启dom缓存
        mBinding.chartWb.getSettings().setJavaScriptEnabled(true);// 设置支持js
        mBinding.chartWb.setWebChromeClient(new WebChromeClient());
        // loadUrl only starts the load, so the client set just below is in place when
        // onPageFinished fires.
        mBinding.chartWb.loadUrl("file:///android_asset/echart/myechart2.html");// 加载html文件

        // A fresh model for each reply; getEchartsPieJson fills it only when the page finishes
        // loading.
        pieBean = new EchartsPieBean();
        mBinding.chartWb.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Keeps followed links inside this WebView.
                view.loadUrl(url);
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs on every finished load and builds the JSON at that point, from the list
                // captured by this callback. This ensures the page has defined createChart before
                // it is called.
                mBinding.chartWb.loadUrl("javascript:createChart('pieTop',"
                        + getEchartsPieJson(bean) + ");");

            }

        });
    }

    /**
     * Clears names and values on every call, so a repeated page load does not double the slices.
     * Each slice is labelled type:total; for example, type X with total 4 gives "X:4" with value
     * 4.
     */
    public String getEchartsPieJson(List<HiddenFromDTO> data) {

        pieBean.names = new ArrayList<>();
        pieBean.values = new ArrayList<>();
        for (HiddenFromDTO item : data) {
            pieBean.names.add(item.getHiddenType());
            EchartsPieBean.Value value = new EchartsPieBean.Value();
            value.name = item.getHiddenType() + ":" + item.getHiddenTotal();
            value.value = item.getHiddenTotal();
            pieBean.values.add(value);
        }
        return JSONObject.toJSONString(pieBean);
    }

    /**
     * Stops the spinner, then sets up chartWb2 the same way as the pie chart.
     */
    @Override
    public void showQuestionStatisticData(List<QuestionStatisticDTO> data) {
        onRefreshFinish(mBinding.swipeRefreshLayout);

        mBinding.chartWb2.getSettings().setAllowFileAccess(true);// 设置支持文件流
        mBinding.chartWb2.getSettings().setDomStorageEnabled(true);// 开启dom缓存
        mBinding.chartWb2.getSettings().setJavaScriptEnabled(true);// 设置支持js
        mBinding.chartWb2.setWebChromeClient(new WebChromeClient());
        mBinding.chartWb2.loadUrl("file:///android_asset/echart/myechart2.html");// 加载html文件

        barBean = new EchartsBarBean();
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
                mBinding.chartWb2.loadUrl("javascript:createChart('bar',"
                        + getEchartsBarJson(data) + ");");

            }

        });
    }

    /**
     * Lists each question type with its count, in input order, and tracks the record with the
     * largest count for the caption; the strict > keeps the first one on ties. For example,
     * (A,3,gc p), (B,5,q), (C,5,r) gives bars A3 B5 C5 and caption q with 5. An empty list or
     * all-zero counts leaves no name and 0.
     */
    public String getEchartsBarJson(List<QuestionStatisticDTO> data) {
        barBean.type1 = "次数";

        List<String> name = new ArrayList<>();
        List<String> nu = new ArrayList<>();

        String gc = "";
        int gcNum = 0;

        for (QuestionStatisticDTO i : data) {
            if (i.getNum() > gcNum) {
                gcNum = i.getNum();
                gc = i.getGcName();
            }

            name.add(i.getQuestionType());
            nu.add(String.valueOf(i.getNum()));
        }

        barBean.times = name;
        barBean.data1 = nu;
        // The caption is set inside the JSON builder, so it changes only once the chart page has
        // finished loading.
        mBinding.tvChart1.setText("隐患次数最多的工程指标为:" + gc + ",总共" + String.valueOf(gcNum) + "次");
        return JSONObject.toJSONString(barBean);
    }


    @Override
    public void showGCQuestionStatisticData(List<GCQuestionStatisticDTO> data) {
        onRefreshFinish(mBinding.swipeRefreshLayout);

        mBinding.chartWb3.getSettings().setAllowFileAccess(true);// 设置支持文件流
        mBinding.chartWb3.getSettings().setDomStorageEnabled(true);// 开启dom缓存
        mBinding.chartWb3.getSettings().setJavaScriptEnabled(true);// 设置支持js
        mBinding.chartWb3.setWebChromeClient(new WebChromeClient());
        mBinding.chartWb3.loadUrl("file:///android_asset/echart/myechart2.html");// 加载html文件

        barBean2 = new EchartsBarBean();
        mBinding.chartWb3.setWebViewClient(new WebViewClient() {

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
                mBinding.chartWb3.loadUrl("javascript:createChart('bar',"
                        + getEchartsBarJson2(data) + ");");

            }

        });
    }

    /**
     * The bars group records by gcType and sum their counts, while the caption reports the single
     * largest record and its gcName. For example, (A,2,x), (A,3,y), (B,4,z) gives bars A=5 and
     * B=4, but caption z with 4.
     */
    public String getEchartsBarJson2(List<GCQuestionStatisticDTO> data) {
        barBean2.type1 = "次数";

        List<String> name = new ArrayList<>();
        List<String> nu = new ArrayList<>();

        String gc = "";
        int gcNum = 0;

        // Only the keys are read, as the set of distinct types. Bar order follows HashMap
        // iteration, not input order.
        Map<String, String> gcList = new HashMap<>();

        for (GCQuestionStatisticDTO i : data) {
            if (i.getNum() > gcNum) {
                gcNum = i.getNum();
                gc = i.getGcName();
            }

            gcList.put(i.getGcType(), String.valueOf(i.getNum()));
        }

        Set<String> names = gcList.keySet();
        for (String item : names) {
            name.add(item);
            int gcNum1 = 0;
            // Rescans the whole list once per type to sum that type's counts.
            for (GCQuestionStatisticDTO j : data) {
                if (j.getGcType().equals(item)) {
                    gcNum1 += j.getNum();
                }
            }
            nu.add(String.valueOf(gcNum1));
        }

        barBean2.times = name;
        barBean2.data1 = nu;
        mBinding.tvChart2.setText("隐患次数最多的工程指标为:" + gc + ",总共" + String.valueOf(gcNum) + "次");
        return JSONObject.toJSONString(barBean2);
    }


    /**
     * Stops the spinner and draws chartWb4 as a pie from the statistics entries.
     */
    @Override
    public void showStatistData(List<Statistics.ListBean> bean) {
        onRefreshFinish(mBinding.swipeRefreshLayout);

        mBinding.chartWb4.getSettings().setAllowFileAccess(true);// 设置支持文件流
        mBinding.chartWb4.getSettings().setDomStorageEnabled(true);// 开启dom缓存
        mBinding.chartWb4.getSettings().setJavaScriptEnabled(true);// 设置支持js
        mBinding.chartWb4.setWebChromeClient(new WebChromeClient());
        mBinding.chartWb4.loadUrl("file:///android_asset/echart/myechart2.html");// 加载html文件

        pieBean2 = new EchartsPieBean();
        mBinding.chartWb4.setWebViewClient(new WebViewClient() {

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
                mBinding.chartWb4.loadUrl("javascript:createChart('pieTop',"
                        + getEchartsPieJson2(bean) + ");");

            }

        });
    }

    /**
     * Works like getEchartsPieJson but labels each slice name:count. For example, name Y with
     * count 7 gives "Y:7" and value 7.
     */
    public String getEchartsPieJson2(List<Statistics.ListBean> data) {

        pieBean2.names = new ArrayList<>();
        pieBean2.values = new ArrayList<>();
        for (Statistics.ListBean item : data) {
            pieBean2.names.add(item.getName());
            EchartsPieBean.Value value = new EchartsPieBean.Value();
            value.name = item.getName() + ":" + item.getCount();
            value.value = item.getCount();
            pieBean2.values.add(value);
        }
        return JSONObject.toJSONString(pieBean2);
    }
}
