/*
 * Shows a typhoon track page in a WebView with a progress bar. initData enables JavaScript, loads
 * the page with the stored token and tracks progress, but unlike the other weather pages it
 * registers no JavaScriptInterface. onDestroy releases the WebView, and destroyWebView does so
 * more thoroughly.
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
import cn.calnevel.cm.databinding.ActivityTyphoonBinding;

/**
 * 功能：台风路劲
 */
public class TyphoonActivity extends BaseActivity {
    private ActivityTyphoonBinding binding;
    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context,R.layout.activity_typhoon);
    }

    @Override
    public void initData() {
        binding.web.getSettings().setJavaScriptEnabled(true);
        binding.web.loadUrl("http://typhoon.zjwater.gov.cn/wap.htm?token=" + CMApplication.getInstance().getContextInfoString("token"));

        binding.web.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The bar is hidden when progress reaches 100 and shown again if a later load
                // reports less while it is hidden.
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

    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> {
            TyphoonActivity.this.finish();
        });
    }

    @Override
    protected void onDestroy() {
        binding.web.removeAllViews();
        binding.web.destroy();
        super.onDestroy();
    }

    /**
     * 彻底销毁webview内存
     */
    public void destroyWebView(){
        binding.web.removeAllViews();

        if(binding.web != null){
            // Clears the back history and the cache, including disk files since the argument is
            // true, then loads a blank page so the old content is dropped before freeMemory and
            // destroy.
            binding.web.clearHistory();
            binding.web.clearCache(true);
            binding.web.loadUrl("about:blank");
            binding.web.freeMemory();
            // pauseTimers pauses layout, parsing and JavaScript timers for every WebView in the
            // process, not only this one.
            binding.web.pauseTimers();
            binding.web.destroy();
        }
    }
}
