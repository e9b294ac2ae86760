/*
 * Opens a web page for the user's managing unit inside a WebView. initData builds a bearer token
 * from the per-module token stored under the route's modules code, then asks the presenter for the
 * managing unit. The presenter calls goWebPage, which puts the unit's id and the stored user id,
 * display name and token into the page address and loads it. Links open inside the same WebView.
 * The back key steps through the WebView's history before leaving, and the WebView is destroyed
 * along with the activity.
 */
package cn.calnevel.cm.app.ui.activity.bzhdispatchrun;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.ManagerUnitDTO;
import cn.calnevel.cm.databinding.ActivityDispatchRunBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/app/bzh/dispatchrun")
public class DispatchRunActivity extends BaseActivity<DispatchRunPresenter> implements DispatchRunContract.IView {
    /**
     * Set from the "modulescode" intent extra by the ARouter autowiring class, then read by
     * initData.
     */
    @Autowired(name = "modulescode")
    public String code;
    private ActivityDispatchRunBinding mBinding;
    private String token;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_dispatch_run, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Hardware acceleration is requested only from Honeycomb onward. Any exception here is
        // ignored, so the WebView setup below still runs.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
            }
        } catch (Exception e) {

        }
        WebSettings webSettings = mBinding.wv.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);//设定支持viewport
        webSettings.setLoadWithOverviewMode(true);   // 缩放至屏幕的大小
        webSettings.setSupportZoom(true);//设定支持缩放
        webSettings.setBuiltInZoomControls(true); //设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.setDisplayZoomControls(false); //隐藏原生的缩放控件

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        // Every navigation loads into this same WebView. Returning true tells the WebView that the
        // load was handled here.
        mBinding.wv.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

    }

    @Override
    protected void initData() {
        super.initData();
        // For example, code "A1" reads the context value stored under "modulestokenA1" and
        // prefixes it with "Bearer ".
        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken" + code);
        mPresenter.getManageUint(token);
    }


    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        if (mBinding.wv != null) {
            mBinding.wv.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void goWebPage(ManagerUnitDTO managerUnitDTO) {
        // managerUnitDTO must be non-null, because the presenter forwards results without checking
        // them.
        int unitId = managerUnitDTO.getUnitId();
        String bzhToken = CMApplication.getInstance().getContextInfoString("bzhToken");
        String bzhUserName = CMApplication.getInstance().getContextInfoString("bzhUserName");
        // For example, unitId 12 becomes manageunitid=12. The stored bzhUserId, bzhUserName and
        // bzhToken follow as userid, displayname and token.
        String url ="http://standard-server.example/ControlOperation/MobileManyFloodgate?manageunitid=" + unitId + "&userid=" + CMApplication.getInstance().getContextInfoString("bzhUserId") + "&displayname=" + bzhUserName + "&token=" + bzhToken;
        mBinding.wv.loadUrl(url);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through the page history and is consumed there. The default handling
        // runs only when no earlier page is left.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mBinding.wv.canGoBack()) {
            mBinding.wv.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
