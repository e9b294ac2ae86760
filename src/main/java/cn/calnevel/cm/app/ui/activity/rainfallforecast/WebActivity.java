/*
 * Shows a web page in a WebView under a title bar with a back button. initParms reads the URL and
 * optional title from the launch bundle, initView builds the binding and configures the view, and
 * initData loads the URL, so initView must run before initData. The two clients keep link
 * navigation inside the view and take the title from the page when none was passed.
 */
package cn.calnevel.cm.app.ui.activity.rainfallforecast;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityWebBinding;
import cn.calnevel.cm.modes.web.JavaScriptInterface;

import com.tencent.smtt.export.external.interfaces.HttpAuthHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class WebActivity extends BaseActivity {

    private ActivityWebBinding mBinding;

    private String mTitle;
    private String mUrl;

    /**
     * Either value may be null when the bundle lacks its key; a missing or empty title lets the
     * page's own title appear instead.
     */
    @Override
    public void initParms(Bundle parms) {
        mUrl = parms.getString("webactivity_url");
        mTitle = parms.getString("webactivity_title");
    }

    @Override
    public void initView() {
        try {
            // The hardware-acceleration flag is set only from API level 11 on, and an exception
            // while setting it is ignored so view setup still continues.
            if (Build.VERSION.SDK_INT >= 11) {
                getWindow()
                        .setFlags(
                                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
            }
        } catch (Exception e) {

        }

        mBinding = DataBindingUtil.setContentView(context, R.layout.activity_web);

        mBinding.wv.getSettings().setJavaScriptEnabled(true);
        mBinding.wv.setWebViewClient(client);
        mBinding.wv.setWebChromeClient(cclient);
        // Page scripts reach the JavaScriptInterface object under the global name android, for
        // example window.android inside the loaded page.
        mBinding.wv.addJavascriptInterface(new JavaScriptInterface(this), "android");
    }

    @Override
    public void initData() {
        if (!TextUtils.isEmpty(mTitle)) {
            mBinding.tvTile.setText(mTitle);
        }

        mBinding.wv.loadUrl(mUrl);
    }

    @Override
    public void initListener() {
        mBinding.back.setOnClickListener(view -> {
            finish();
        });

    }

    /**
     * The web view is destroyed before super.onDestroy so its resources are released while the
     * activity is being torn down.
     */
    @Override
    protected void onDestroy() {
        // destory 的时候，添加如下代码
        if (mBinding.wv != null) {
            mBinding.wv.destroy();
        }
        super.onDestroy();
    }

    private WebViewClient client = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Each clicked link is loaded in this same view and true is returned, so it opens here
            // rather than being handed elsewhere.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String host, String realm) {
            httpAuthHandler.useHttpAuthUsernamePassword();
        }

        @Override
        public void onPageFinished(WebView webView, String url) {//页面加载完成
            super.onPageFinished(webView, url);
            if (TextUtils.isEmpty(mTitle)) {
                mBinding.tvTile.setText(webView.getTitle());
            } else {
                mBinding.tvTile.setText(mTitle);
            }
        }



        // Both error callbacks only print a marker line and keep the default handling, leaving the
        // title unchanged.
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            System.out.println("***********onReceivedError ************");
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedHttpError(
                WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            System.out.println("***********onReceivedHttpError ************");
            super.onReceivedHttpError(view, request, errorResponse);
        }
    };



    private WebChromeClient cclient = new WebChromeClient() {
        // Sets the title as soon as the page reports one, but only when no title was passed, so a
        // passed title is never replaced here.
        @Override
        public void onReceivedTitle(WebView webView, String title) {
            super.onReceivedTitle(webView, title);
            if (TextUtils.isEmpty(mTitle)) {
                mBinding.tvTile.setText(title);
            }
        }
    };


}
