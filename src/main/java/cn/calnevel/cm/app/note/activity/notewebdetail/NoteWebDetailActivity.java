/*
 * Shows one note inside a WebView. The routed note supplies the title, id and group, which are
 * combined with the stored token to build the page address. A bridge object lets the page open
 * image viewers, show toasts, and read the token and the last located district. The add button
 * appears only when note.isMe() is true; it routes to the note editor carrying this note and
 * closes the screen. Back presses first step through WebView history, and location fixes reach the
 * page through districtLocation.
 */
package cn.calnevel.cm.app.note.activity.notewebdetail;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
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
import cn.calnevel.cm.app.note.bean.NotesDto;
import cn.calnevel.cm.databinding.ActivityNoteWebDetailBinding;
import cn.calnevel.cm.utils.LogUtils;
import cn.calnevel.cm.utils.WebViewScreenShotUtil;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/app/notewebdetail")
public class NoteWebDetailActivity extends BaseActivity<NoteWebDetailPresenter> implements NoteWebDetailConstract.View, AMapLocationListener {
    private ActivityNoteWebDetailBinding mBinding;
    private RxPermissions rxPermissions;
    /**
     * Filled from the JSON in the "noteprojectdetail" extra by the companion injector when a
     * SerializationService exists; initViews reads its title, id, group and isMe flag.
     */
    @Autowired(name = "noteprojectdetail")
    public NotesDto note;

    /**
     * initViews replaces the {token}, {groupId} and {id} placeholders once and then overwrites
     * this field with the finished address.
     */
    private String url = "https://static.notes.example/site/55/last/index.html#/notedetail?token={token}&groupId={groupId}&id={id}";
    private String token;
    private String groupId;
    private String id;
    public AMapLocationClientOption mLocationOption = null;
    public AMapLocationClient mlocationClient;//声明AMapLocationClient类对象，一个应用只创建一个实例
    /**
     * Holds the district from the last successful fix. It stays null until one arrives, and the
     * page reads it through getLocationDistrict.
     */
    public String districtLocation;


    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_note_web_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mBinding.tvTitle.setText(TextUtils.isEmpty(note.getTitle()) ? "" : note.getTitle());
        //设置添加笔记按钮是否显示
        if (note.isMe()) {
            mBinding.rlAdd.setVisibility(View.VISIBLE);
        }
        token = CMApplication.getInstance().getContextInfoString("token");
        if (note != null) {
            id = note.getId();
            if(note.getNoteGroup() != null){
                groupId = note.getNoteGroup().getId();
            }
        }
        rxPermissions = new RxPermissions(this);

        mBinding.wv.getSettings().setJavaScriptEnabled(true);
        mBinding.wv.getSettings().setDomStorageEnabled(true);
        mBinding.wv.getSettings().setGeolocationEnabled(true);
        mBinding.wv.getSettings().setDatabaseEnabled(true);
        // Geolocation in a WebView needs a database path as well as setGeolocationEnabled, so the
        // path is pointed at the app's private "database" directory.
        String dir = getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
        mBinding.wv.getSettings().setGeolocationDatabasePath(dir);

        mBinding.wv.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedIcon(WebView webView, Bitmap bitmap) {
                super.onReceivedIcon(webView, bitmap);
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String s, GeolocationPermissions.Callback callback) {
                // Grants location to whichever origin asks; the final false means the grant is not
                // remembered, so later requests prompt this callback again.
                callback.invoke(s, true, false);
                super.onGeolocationPermissionsShowPrompt(s, callback);
            }

        });

        // Page script reaches the bridge as the global zhgl. Only methods marked
        // @JavascriptInterface are callable from it.
        mBinding.wv.addJavascriptInterface(new JavascriptInterface(), "zhgl");
        // For example, token "abc", a null groupId and id "7" end in ...?token=abc&groupId=&id=7.
        url = url.replace("{token}", token).replace("{groupId}", groupId == null ? "" : groupId).replace("{id}", id);
        mBinding.wv.loadUrl(url);
        // 日志中隐藏token
        LogUtils.e("url", TextUtils.isEmpty(token) ? url : url.replace(token, "***"));
    }

    /**
     * The null check means the client is built and started at most once. It reports a
     * high-accuracy fix to onLocationChanged every 5000 ms.
     */
    private void setLocal() {
        if (mlocationClient == null) {
            mlocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //设置为高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位间隔,单位毫秒
            mLocationOption.setInterval(5000);
            //设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            mlocationClient.startLocation();//启动定位
        }
    }

    @Override
    protected void doBeforSetView() {
        super.doBeforSetView();
        checkSdkVersion();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener((v) -> {
            if (mBinding.wv != null && mBinding.wv.canGoBack()) {
                mBinding.wv.goBack();
            } else {
                finish();
            }
        });
        mBinding.back.setOnClickListener((v) -> {
            finish();
        });
        // The group and the note travel as objects, so the target screen needs ARouter's
        // SerializationService to read them.
        mBinding.rlAdd.setOnClickListener((v) -> {
            //进入添加笔记界面
            ARouter.getInstance()
                    .build("/app/note")
                    .withString("noteimgpath", "无")
                    .withObject("noteproject", note.getNoteGroup())
                    .withObject("note", note)
                    .navigation();
            // Closing here keeps this detail screen off the back stack once the editor opens.
            finish();
        });
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // A null fix is ignored. An error code of 0 counts as success; any other fix is logged and
        // leaves the previous district in place.
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                districtLocation = aMapLocation.getDistrict();
            } else {
                Log.e("AmapError", "location Error, ErrCode:"
                        + aMapLocation.getErrorCode() + ", errInfo:"
                        + aMapLocation.getErrorInfo());
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The client exists only after setLocal has run, so this releases it only in that case.
        if (null != mlocationClient) {
            mlocationClient.onDestroy();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while the WebView has history; otherwise default
        // handling closes the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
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

    /**
     * Asks for storage write access. On a grant it saves a screenshot of wv and toasts whether the
     * save worked; a rationale toast appears when shouldShowRequestPermissionRationale reports an
     * earlier refusal.
     */
    private void checkPermissions() {
        rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @TargetApi(23)
                    @Override
                    public void onNext(Boolean granted) {
                        if (granted) {
                            if(WebViewScreenShotUtil.ActionScreenshot(context,mBinding.wv)){
                                toast("保存成功");
                            }else {
                                toast("保存失败");
                            }

                        }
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
     * Each bridge method works through the activity's context and fields. WebView calls these on a
     * background thread, not the UI thread.
     */
    public class JavascriptInterface {

        /**
         * 用于多张图片预览
         *
         * @param imgUrl
         */
        @android.webkit.JavascriptInterface
        public void openImages(String imgUrl) {
            try {
                // Expects JSON such as {"urls":["a.jpg","b.jpg"],"index":1}, which opens the
                // viewer at b.jpg. Malformed JSON is printed and no viewer opens.
                JSONObject jsonObject = new JSONObject(imgUrl);
                JSONArray array = jsonObject.optJSONArray("urls");
                String[] urls = new String[array.length()];
                for (int i = 0; i < array.length(); i++) {
                    urls[i] = array.getString(i);
                }
                // Going through toString means both 1 and "1" parse to the same index.
                int index = Integer.parseInt(jsonObject.get("index").toString());
                Intent intent2 = new Intent(context, ImagePagerActivity.class);
                intent2.putExtra("image_urls", urls);
                intent2.putExtra("image_index", index);
                context.startActivity(intent2);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        /**
         * 单张图片预览
         *
         * @param imgUrl
         */
        @android.webkit.JavascriptInterface
        public void openImage(String imgUrl) {
            // A single address becomes a one-element array shown from index 0, the same extras
            // openImages uses.
            String[] urls = {imgUrl};
            Intent intent2 = new Intent(context, ImagePagerActivity.class);
            intent2.putExtra("image_urls", urls);
            intent2.putExtra("image_index", 0);
            context.startActivity(intent2);
        }

        @android.webkit.JavascriptInterface
        public String getToken() {
            // Reads the token fresh on each call, so the page can get it again without parsing its
            // own address.
            return CMApplication.getInstance().getContextInfoString("token");
        }

        @android.webkit.JavascriptInterface
        public void setTitle(String title) {
        }

        @android.webkit.JavascriptInterface
        public void showToast(String msg){
            toast(msg);
        }

        @android.webkit.JavascriptInterface
        public String getLocationDistrict(){
            // Returns null until onLocationChanged has stored a successful fix.
            return districtLocation;
        }
    }
}
