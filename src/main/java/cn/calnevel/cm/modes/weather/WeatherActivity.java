/*
 * Shows the weather page in a WebView and is registered with ARouter under its route, so it can be
 * opened by path. initData appends the stored token to webUrl, enables JavaScript, loads the page,
 * logs the address without the token and tracks load progress. initListener wires the back button,
 * and onDestroy releases the WebView.
 */
package cn.calnevel.cm.modes.weather;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityWeatherBinding;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/app/weather")
public class WeatherActivity extends BaseActivity {
    private ActivityWeatherBinding binding;
    @Autowired(name = "sitetype")
    public String siteType;
    /**
     * Holds the base address only; initData appends the token, so after that call this field holds
     * the full address.
     */
    private String webUrl = "http://static.weather-widgets.example/site/55/last/index.html#/Weather";

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_weather);
    }

    @Override
    public void initData() {
        String token = CMApplication.getInstance().getContextInfoString("token");
        webUrl = webUrl + "?token="+token;

        //允许执行Javascript脚本
        binding.web.getSettings().setJavaScriptEnabled(true);

        // lastIndexOf finds the query that was just appended at the end, so the log line below
        // cuts there: base plus ?token=abc logs only the base.
        binding.web.loadUrl(webUrl);

        // log the address without the token
        LogUtils.e(TAG, webUrl.substring(0, webUrl.lastIndexOf("?token=")));

        binding.web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The bar is hidden at 100 and made visible again if a load below 100 arrives
                // while it is gone.
                binding.bar.setProgress(newProgress);
                if (newProgress == 100) {
                    binding.bar.setVisibility(View.GONE);
                } else {
                    if (binding.bar.getVisibility() == View.GONE) {
                        binding.bar.setVisibility(View.VISIBLE);
                    }
                    binding.bar.setProgress(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });



    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> {
            WeatherActivity.this.finish();
        });
    }

    @Override
    protected void onDestroy() {
        // The WebView is emptied and destroyed before super.onDestroy, and it cannot be used after
        // this.
        binding.web.removeAllViews();
        binding.web.destroy();
        super.onDestroy();
    }


}
