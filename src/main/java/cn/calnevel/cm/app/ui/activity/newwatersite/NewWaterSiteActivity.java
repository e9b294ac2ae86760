/*
 * Shows a web page in a WebView, using the title and URL passed in under "webname" and "weburl",
 * and replaces a "{token}" placeholder in the URL with the stored token before loading. A location
 * client started in initData keeps the district, latitude and longitude fields current, and page
 * scripts read them through a bridge object registered as "zhgl". The same bridge also hands out
 * the token, sets the title, shows toasts and opens an image viewer. The screenshot button has the
 * page hide its tab bar, waits, requests storage permission to save a WebView capture, and then
 * has the page show the tab again. Back presses go through the WebView history before the activity
 * closes.
 */
package cn.calnevel.cm.app.ui.activity.newwatersite;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.RequiresApi;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityNewWatersiteBinding;
import cn.calnevel.cm.utils.LogUtils;
import cn.calnevel.cm.utils.WebViewScreenShotUtil;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

@Route(path = "/app/newwatersite")
public class NewWaterSiteActivity extends BaseActivity<NewWaterSitePresenter> implements NewWaterSiteContract.IView, AMapLocationListener {
    /**
     * Injected under the key "webname" and shown as the header title until the page calls
     * setTitle.
     */
    @Autowired(name = "webname")
    public String  webName;
    @Autowired(name = "weburl")
    public String  webUrl;
    /**
     * Written only on a successful location fix and returned as-is to page scripts, so the page
     * sees null until the first fix arrives.
     */
    public String  districtLocation;
    public String  lat;
    public String  lng;
    public AMapLocationClient mlocationClient;
    public AMapLocationClientOption mLocationOption = null;
    private ActivityNewWatersiteBinding mBinding;
    private RxPermissions rxPermissions;
    private String token;
    /**
     * Holds the URL after token substitution and stays null when webUrl has no placeholder.
     */
    public String newWebUrl;


    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_new_watersite, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        rxPermissions = new RxPermissions(this);
        mBinding.tvTile.setText(webName);
        // Page scripts and the "zhgl" bridge need JavaScript, and DOM storage lets the page keep
        // local state.
        mBinding.wv.getSettings().setJavaScriptEnabled(true);
        mBinding.wv.getSettings().setDomStorageEnabled(true);
        mBinding.wv.getSettings().setGeolocationEnabled(true);//启用地理定位
        mBinding.wv.getSettings().setDatabaseEnabled(true);
        //设置定位的数据库路径
        String dir = this.getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
        mBinding.wv.getSettings().setGeolocationDatabasePath(dir);
        mBinding.wv.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedIcon(WebView view, Bitmap icon) {
                super.onReceivedIcon(view, icon);

            }

            //配置权限 （在WebChromeClient中实现）
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // Grants geolocation to every requesting origin without asking the user, and the
                // third argument false means the grant is not remembered.
                callback.invoke(origin, true, false);//注意个函数，第二个参数就是是否同意定位权限，第三个是是否希望内核记住
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }
        });
        // Page scripts reach each @JavascriptInterface method below as methods of window.zhgl.
        mBinding.wv.addJavascriptInterface(new JavascriptInterface(), "zhgl");
        LogUtils.e("url", webUrl);
        // webUrl must be non-null here. String.replace swaps every occurrence, so with token "abc"
        // the URL "page?t={token}" becomes "page?t=abc".
        if (webUrl.contains("{token}")) {
            newWebUrl = webUrl.replace("{token}", CMApplication.getInstance().getContextInfoString("token"));
            mBinding.wv.loadUrl(newWebUrl);
        } else {
            mBinding.wv.loadUrl(webUrl);
        }
    }

    private void setLocal() {
        // Guard so a repeated call cannot create a second client or register the listener twice.
        if(null == mlocationClient){
            mlocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //设置为高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位参数
            mLocationOption.setInterval(5000);
            // The interval of 5000 ms sets how often onLocationChanged is called with a new fix.
            mlocationClient.setLocationOption(mLocationOption);
            //启动定位
            mlocationClient.startLocation();
        }
    }
    @Override
    protected void doBeforSetView() {
        super.doBeforSetView();
        // Android requires enableSlowWholeDocumentDraw before any WebView is created, so it is
        // called from the hook that runs before the view is set. The screenshot util can then
        // capture the whole page and not just the visible part.
        checkSdkVersion();
    }

    @Override
    protected void initData() {
        super.initData();
        //获取token并赋值
        token = CMApplication.getInstance().getContextInfoString("token");
        setLocal();
    }


    /**
     * evaluateJavascript exists only from API 19, which is KitKat.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v -> {
            if (mBinding.wv != null && mBinding.wv.canGoBack()) {
                mBinding.wv.goBack();
            } else {
                finish();
            }
        });
        mBinding.tvScreen.setOnClickListener(v -> {
            // The page hides its tab bar first so that the bar is left out of the screenshot.
            mBinding.wv.evaluateJavascript("javascript:hideTab()", value -> Log.d("webview", "js返回的结果： " + value));
            // The 500 ms delay gives the page time to redraw without the tab before the capture
            // runs. showTab is sent right after the permission request is made.
            new Handler().postDelayed(() -> {
                checkPermissions();
                mBinding.wv.evaluateJavascript("javascript:showTab()", value -> Log.d("webview", "js返回的结果： " + value));
            }, 500);
        });
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            // Error code 0 means success. On any other code the fields keep their previous values
            // and the page still reads the last good fix.
            if (amapLocation.getErrorCode() == 0) {
                //定位成功回调信息，设置相关消息
                districtLocation = amapLocation.getDistrict();
                lat = String.valueOf(amapLocation.getLatitude());
                lng = String.valueOf(amapLocation.getLongitude());
            } else {
                //定位失败
                Log.e("AmapError", "location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //销毁定位客户端
        if (mlocationClient != null) {
            // Stops location updates and frees the client. The client is null when setLocal never
            // ran.
            mlocationClient.onDestroy();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            // The back key is consumed only while there is WebView history. Otherwise the default
            // handling closes the activity.
            if (mBinding.wv != null && mBinding.wv.canGoBack()) {
                mBinding.wv.goBack();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    private void checkSdkVersion() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            WebView.enableSlowWholeDocumentDraw();
        }
    }

    private void checkPermissions() {
        rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    @TargetApi(Build.VERSION_CODES.M)
                    public void onNext(Boolean granted) {
                        // granted is true only when the user allows writing to storage, and only
                        // then is the WebView captured.
                        if (granted) {
                            // 已经获取权限
                            boolean b = WebViewScreenShotUtil.ActionScreenshot(context, mBinding.wv);
                            if (b) {
                                toast("保存成功");
                            } else {
                                toast("保存失败");
                            }
                        }
                        // This check runs on both branches. It is true after a denial that did not
                        // tick "don't ask again", and in that case the user is told to enable the
                        // permission.
                        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            toast("已经拒绝写入数据,请开启数据读写权限");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * The WebView calls these methods on its own background thread, not the main thread, so any
     * view change must be posted back to the UI thread.
     */
    public class JavascriptInterface {

        @android.webkit.JavascriptInterface
        public void openImage(String img) {
            // The viewer takes an array of URLs, so the single image is wrapped as a one-item
            // array and opened at index 0.
            String[] imgs = {img};
            Intent intent = new Intent(context, ImagePagerActivity.class);
            intent.putExtra("image_urls", imgs);
            intent.putExtra("image_index", 0);
            context.startActivity(intent);

        }

        @android.webkit.JavascriptInterface
        public String getToken() {
            // Reads the token again on each call, so the page gets the current value and not the
            // one saved in initData.
            return CMApplication.getInstance().getContextInfoString("token");
        }

        @android.webkit.JavascriptInterface
        public void setTitle(String str) {
            // Posted to the UI thread because changing a view from the bridge thread would throw.
            runOnUiThread(() -> mBinding.tvTile.setText(str));
        }

        @android.webkit.JavascriptInterface
        public void showToast(String str) {
            toast(str);
        }

        @android.webkit.JavascriptInterface
        public String getLocationDistrict() {
            // Returns null until the first successful location fix, like getLat and getLng.
            return districtLocation;
        }
        @android.webkit.JavascriptInterface
        public String getLat() {
            return lat;
        }
        @android.webkit.JavascriptInterface
        public String getLng() {
            return lng;
        }

    }

}
