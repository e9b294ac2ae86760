/*
 * Shows a web feedback page inside a WebView, with a progress bar and a tap-to-reload panel for
 * when there is no network. initView binds the layout and sets the viewport, zoom and DOM storage
 * options. initData and initListener then reach every view through that binding, so initView has
 * to run first. initData either loads the page or shows the reload panel, installs a Chrome client
 * that drives the progress bar, and installs a page client that serves a fixed set of CSS and
 * JavaScript files from the app's assets on API 21 and later.
 */
package cn.calnevel.cm.modes.main.setting;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityFeedbackBinding;

import java.io.IOException;

public class FeedbackActivity extends BaseActivity {
    /**
     * Built once when the activity object is created, so the token is read at that moment; a token
     * stored later is not seen until a new instance is made.
     */
    private String url = "http://static.feedback-portal.example/site/55/last/index.html#/feedback?token=" + CMApplication.getInstance().getContextInfoString("token") + "&appname=zhgl";

    private ActivityFeedbackBinding binding;

    @Override
    public void initView() {
        // Inflates activity_feedback, makes it the content view and keeps the generated binding,
        // which all later methods use.
        binding = DataBindingUtil.setContentView(context, R.layout.activity_feedback);

        binding.web.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        //如果要支持localstorage 首先要支持javascript，只有打开相应的支持才能在本地标记数据。
        binding.web.getSettings().setDomStorageEnabled(true);

        //设置可以显示滚动条
        binding.web.setVerticalScrollbarOverlay(true);
        WebSettings ws = binding.web.getSettings();

        // 将页面调整到适合webView的大小
        ws.setUseWideViewPort(true);
        // Wide viewport plus overview mode lets a page laid out for a wider screen be scaled down
        // to the view's width when it first loads.
        ws.setLoadWithOverviewMode(true);

        // 设置支持缩放
        ws.setBuiltInZoomControls(true);
        ws.setSupportZoom(true);
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initData() {
        //要不要加载图片，再次提升到最快。
        speed();
        // With no active, available network the page is not requested at all; the reload panel is
        // shown instead, and tapping it repeats this same check.
        if (isNetworkConnected()) {
            binding.web.setVisibility(View.VISIBLE);
            binding.web.loadUrl(url);
        } else {
            binding.msg.setText("重新加载");
            binding.rLoading.setVisibility(View.VISIBLE);
            binding.web.setVisibility(View.INVISIBLE);
        }

        binding.web.getSettings().setJavaScriptEnabled(true);
        binding.web.requestFocus();

        //加载进度条
        binding.web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // newProgress runs from 0 to 100; the bar is hidden and the page revealed only at
                // exactly 100, and any lower value brings the bar back if an earlier load had
                // hidden it.
                binding.myProgressBar.setProgress(newProgress);
                if (newProgress == 100) {
                    binding.myProgressBar.setVisibility(View.GONE);
                    binding.web.setVisibility(View.VISIBLE);
                } else {
                    if (binding.myProgressBar.getVisibility() == View.GONE)
                        binding.myProgressBar.setVisibility(View.VISIBLE);
                    binding.myProgressBar.setProgress(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });
        //页面加载及本地资源拦截
        binding.web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loads each clicked link in this same WebView, so navigation stays inside the
                // activity.
                view.loadUrl(url);
                return super.shouldOverrideUrlLoading(view, url);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Counterpart of speed(): below API 19 images were switched off for a faster first
                // render and are switched back on once the page has finished.
                if (!binding.web.getSettings().getLoadsImagesAutomatically()) {
                    binding.web.getSettings().setLoadsImagesAutomatically(true);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Hides the page and sets the retry text; rLoading keeps whatever visibility it
                // already had.
                binding.web.setVisibility(View.INVISIBLE);
                binding.msg.setText("重新加载");
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view,
                                                              WebResourceRequest request) {
                // WebResourceRequest.getUrl() needs API 21; older devices skip the asset
                // substitution and fetch everything normally.
                if (Build.VERSION.SDK_INT >= 21) {
                    String url = request.getUrl().toString();
                    // Each check is a substring test on the full URL, tried in order, and the
                    // first match whose asset opens is returned; an IOException falls through to
                    // the later checks and finally to the network. A URL ending in
                    // jquery-ui.min.js does not contain jquery.min.js, so only its own check
                    // matches, while one ending in mystyle.css still gets the local style.css.
                    if (!TextUtils.isEmpty(url) && url.contains("animate.min.css")) {
                        try {
                            return new WebResourceResponse("text/css", "utf-8",
                                    getAssets().open("/style/animate.min.css"));
                        } catch (IOException e) {
                        }
                    }
                    if (!TextUtils.isEmpty(url) && url.contains("bootstrap.min.css")) {
                        try {
                            return new WebResourceResponse("text/css", "utf-8",
                                    getAssets().open("/style/bootstrap.min.css"));
                        } catch (IOException e) {
                        }
                    }
                    if (!TextUtils.isEmpty(url) && url.contains("bootstrap.min.js")) {
                        try {
                            return new WebResourceResponse("application/x-javascript", "utf-8",
                                    getAssets().open("/style/bootstrap.min.js"));
                        } catch (IOException e) {
                        }
                    }
                    if (!TextUtils.isEmpty(url) && url.contains("jquery.min.js")) {
                        try {
                            return new WebResourceResponse("application/x-javascript", "utf-8",
                                    getAssets().open("/style/jquery.min.js"));
                        } catch (IOException e) {
                        }
                    }
                    if (!TextUtils.isEmpty(url) && url.contains("jquery-ui.min.js")) {
                        try {
                            return new WebResourceResponse("application/x-javascript", "utf-8",
                                    getAssets().open("/style/jquery-ui.min.js"));
                        } catch (IOException e) {
                        }
                    }
                    if (!TextUtils.isEmpty(url) && url.contains("style.css")) {
                        try {
                            return new WebResourceResponse("text/css", "utf-8",
                                    getAssets().open("/style/style.css"));
                        } catch (IOException e) {
                        }
                    }
                    if (!TextUtils.isEmpty(url) && url.contains("toastr.min.js")) {
                        try {
                            return new WebResourceResponse("application/x-javascript", "utf-8",
                                    getAssets().open("/style/toastr.min.js"));
                        } catch (IOException e) {
                        }
                    }
                }
                // No match, or API below 21: the default implementation returns null and the
                // WebView loads the resource itself.
                return super.shouldInterceptRequest(view, request);

            }
        });
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> {
            finish();
        });
        // Retry follows the same branches as initData; once loading starts, the progress callback
        // manages visibility.
        binding.rLoading.setOnClickListener(v -> {
            if (isNetworkConnected()) {
                binding.web.setVisibility(View.VISIBLE);
                binding.web.loadUrl(url);
            } else {
                binding.msg.setText("重新加载");
                binding.rLoading.setVisibility(View.VISIBLE);
                binding.web.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Returns false when there is no active network; otherwise reports isAvailable(), which says a
     * connection is possible rather than that one is established.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        if (ni != null) {
            return ni.isAvailable();
        }
        return false;
    }

    public void speed() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {// 19
            binding.web.getSettings().setLoadsImagesAutomatically(true);
        } else {
            binding.web.getSettings().setLoadsImagesAutomatically(false);
        }
    }


}
