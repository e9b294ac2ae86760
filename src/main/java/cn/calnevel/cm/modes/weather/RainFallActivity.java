/*
 * Shows the rainfall page in a WebView with a progress bar. initData builds webUrl from the stored
 * token, enables JavaScript, loads the page, tracks progress and registers a JavaScriptInterface.
 * initListener wires the back button, and onDestroy releases the WebView.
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
import cn.calnevel.cm.databinding.ActivityRainFallBinding;
import cn.calnevel.cm.modes.web.JavaScriptInterface;

/**
 * 功能：天气情况
 */
public class RainFallActivity extends BaseActivity {
    private ActivityRainFallBinding binding;
    /**
     * Empty until initData builds the full address with the token, and holds that address
     * afterwards.
     */
    private String webUrl = "";
    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context,R.layout.activity_rain_fall);
    }

    @Override
    public void initData() {
        webUrl = "http://api.weather-widgets.example/cloud/widget/getRainfall?app=true&token=" + CMApplication.getInstance().getContextInfoString("token");
        binding.web.getSettings().setJavaScriptEnabled(true);
        binding.web.loadUrl(webUrl);

        binding.web.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Example: progress 50 shows the bar at 50 and progress 100 hides it. A later
                // value below 100 that arrives while the bar is hidden makes it visible again.
                binding.bar.setProgress(newProgress);
                if(newProgress == 100){
                    binding.bar.setVisibility(View.GONE);
                }else{
                    if(binding.bar.getVisibility() == View.GONE){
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

        // Page scripts call the JavaScriptInterface under the name dayuteam.
        binding.web.addJavascriptInterface(new JavaScriptInterface(this), "dayuteam");
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> {
            RainFallActivity.this.finish();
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
