/*
 * Screen that fetches an observation summary for one module and shows it as counts, two lists and
 * a pie chart drawn in a WebView. The module code arrives as the modulescode extra. initData
 * builds a bearer token from it and asks the presenter for data, and the presenter calls back
 * showGCObservationData with the result. That callback fills the counters and lists at once. The
 * chart is drawn only after the bundled HTML page finishes loading, using JSON from
 * getEchartsPieJson. Click handlers open four other routes, and each passes the same module code
 * on.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoring;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJSafetyMonitoringMonitorAdapter;
import cn.calnevel.cm.app.adapter.XJSafetyMonitoringWaterAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.EchartsPieBean;
import cn.calnevel.cm.app.bean.dto.GCObservationDTO;
import cn.calnevel.cm.databinding.ActivityXjSafetyMonitorBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/xj/safetymonitor")
public class XJSafetyMonitoringActivity extends BaseActivity<XJSafetyMonitoringPresenter> implements XJSafetyMonitoringContract.IView {
  private ActivityXjSafetyMonitorBinding mBinding;
  private XJSafetyMonitoringMonitorAdapter monitorAdapter;
  private XJSafetyMonitoringWaterAdapter waterAdapter;
  /**
   * Holds the chart data. It is created in showGCObservationData before the page listener is set,
   * so on that path getEchartsPieJson always finds it set.
   */
  private EchartsPieBean pieBean;
  /**
   * Filled from the modulescode Intent extra and reused for the token lookup and for every
   * outgoing route.
   */
  @Autowired(name = "modulescode")
  public String code;
  private String token;

  @Override
  protected void initInject() {
    getActivityComponent().inject(this);
  }

  @Override
  protected View loadContentView() {
    mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_safety_monitor, null, false);
    return mBinding.getRoot();
  }

  @Override
  protected void initViews(Bundle savedInstanceState) {
    mBinding.recyclerView1.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    mBinding.recyclerView1.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
    mBinding.recyclerView2.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    mBinding.recyclerView2.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
  }

  @Override
  protected void initData() {
    // The lookup key is the prefix plus the module code, so code m1 reads the stored value under
    // modulestokenm1. code must already be set, or the key ends in null.
    token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken" + code);
    mPresenter.getGCObservation(token);
  }

  @Override
  protected void initEvents() {
    mBinding.back.setOnClickListener(v -> this.finish());
    mBinding.lProjectPoint.setOnClickListener(v -> ARouter.getInstance().build("/app/xj/engineeringobservationpoint").withString("modulescode", code).navigation());
    // These two buttons open the same route and differ only in the name string and in type, which
    // is 1 here and 2 on the next line.
    mBinding.rRain.setOnClickListener(v -> ARouter.getInstance().build("/app/xj/safetymonitorproject").withString("name", "雨量关联工程").withInt("type", 1).withString("modulescode", code).navigation());
    mBinding.rWater.setOnClickListener(v -> ARouter.getInstance().build("/app/xj/safetymonitorproject").withString("name", "水位关联工程").withInt("type", 2).withString("modulescode", code).navigation());
    mBinding.rVideo.setOnClickListener(v -> ARouter.getInstance().build("/app/xj/safetymonitorvideo").withString("modulescode", code).navigation());
  }

  @Override
  public void showGCObservationData(GCObservationDTO dto) {
    // File access, DOM storage and JavaScript are enabled so the bundled asset page can run its
    // chart script.
    mBinding.chartWb.getSettings().setAllowFileAccess(true);
    mBinding.chartWb.getSettings().setDomStorageEnabled(true);
    mBinding.chartWb.getSettings().setJavaScriptEnabled(true);
    mBinding.chartWb.setWebChromeClient(new WebChromeClient());
    mBinding.chartWb.loadUrl("file:///android_asset/echart/myechart2.html");
    pieBean = new EchartsPieBean();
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

      // Draws the chart only after the page has loaded, so the createChart function from the asset
      // page exists when this javascript: URL calls it with the pie JSON.
      @Override
      public void onPageFinished(WebView view, String url) {
        mBinding.chartWb.loadUrl("javascript:createChart('pieTop'," + getEchartsPieJson(dto.getTypeList()) + ");");
      }
    });
    mBinding.gcTotalNum.setText(dto.getGcTotalNum());
    mBinding.gcObservationNum.setText(dto.getGcObservationNum());
    mBinding.tvNum1.setText(String.valueOf(dto.getGcRainNum()));
    mBinding.tvNum2.setText(String.valueOf(dto.getGcWaterNum()));
    mBinding.tvNum3.setText(String.valueOf(dto.getGcVideoNum()));
    // The monitor and water lists must be non-null. An empty list leaves its adapter unset and
    // shows the matching empty-state view instead.
    if (dto.getMonitorList().size() > 0) {
      monitorAdapter = new XJSafetyMonitoringMonitorAdapter(context, dto.getMonitorList());
      mBinding.recyclerView1.setAdapter(monitorAdapter);
    } else {
      mBinding.null1.setVisibility(View.VISIBLE);
    }
    if (dto.getWaterList().size() > 0) {
      waterAdapter = new XJSafetyMonitoringWaterAdapter(context, dto.getWaterList());
      mBinding.recyclerView2.setAdapter(waterAdapter);
    } else {
      mBinding.null2.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Rebuilds names and values on pieBean from scratch on each call, so repeated calls do not pile
   * up entries, then serializes the bean with fastjson. One entry named A with count 3 adds A to
   * names and adds a value whose name is A:3 and whose value is 3. pieBean must already exist.
   */
  public String getEchartsPieJson(List<GCObservationDTO.TypeListBean> list) {
    pieBean.names = new ArrayList<>();
    pieBean.values = new ArrayList<>();
    for (GCObservationDTO.TypeListBean bean : list) {
      pieBean.names.add(bean.getObservationName());
      EchartsPieBean.Value value = new EchartsPieBean.Value();
      value.name = bean.getObservationName() + ":" + bean.getObservationCount();
      value.value = bean.getObservationCount();
      pieBean.values.add(value);
    }
    return JSONObject.toJSONString(pieBean);
  }
}
