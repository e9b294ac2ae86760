/*
 * Activity base on MvpActivity that also implements the ActivityView callbacks: loading dialogs go
 * through DialogUtil, toasts through ToastUtils, and dimming through the window's alpha. onCreate
 * registers the activity with ActivityCollector, which onDestroy undoes, and calls doBeforSetView
 * just before setContentView. Subclasses must supply loadContentView; the other hooks are empty by
 * default.
 */
package cn.calnevel.cm.app.base;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.utils.DialogUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.jiahuaandroid.basetools.utils.ActivityCollector;

/**
 * description：使用 Dagger 的 Base Activity
 * <p>
 * onCreate injects the presenter and the route's extras, sets the view loadContentView returns,
 * then runs initViews, initData and initEvents, in that order.
 */
public abstract class BaseActivity<T extends ActivityPresenter> extends MvpActivity<T> implements ActivityView {

    protected final String TAG = getClass().getSimpleName();

    protected Activity context;

    protected Gson gson = new Gson();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so context is already usable during the superclass's own
        // onCreate.
        context = this;
        super.onCreate(savedInstanceState);
        // Injection runs after super and before the hooks, so initViews and later steps can read
        // the route's fields.
        ARouter.getInstance().inject(this);
        ActivityCollector.addActivity(this);
        // The place for work that must come before setContentView, such as requesting window
        // features.
        doBeforSetView();
        setContentView(loadContentView());
        initViews(savedInstanceState);
        initData();
        initEvents();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityCollector.removeActivity(this);
    }

    @Override
    public void hideLoading() {
        DialogUtil.closeLoading();
    }

    @Override
    public void showLoading() {
        DialogUtil.showLoading(this, "加载中...");
    }

    @Override
    public void showLoading(String msg) {
        DialogUtil.showLoading(this, msg);
    }

    @Override
    public void toast(String msg) {
        // The Safe variant posts to the main thread, so callbacks on other threads may call it.
        ToastUtils.showShortSafe(msg);
    }

    @Override
    public void toast(int stringId) {
        ToastUtils.showShortSafe(stringId);
    }

    /**
     * Dims the window behind a popup: 1 is fully bright.
     */
    @Override
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The value stays until the next call, so whoever dims must call again with 1f to undo it.
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    public void setSwipeColor(SwipeRefreshLayout refreshLayout) {
        refreshLayout.setColorSchemeResources(android.R.color.holo_red_light,
                android.R.color.holo_blue_light,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light);
    }

    public void onRefreshing(SwipeRefreshLayout refreshLayout) {
        // Null is ignored, and a spinner that is already running is not restarted.
        if (refreshLayout != null && !refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(true);
        }
    }

    public void onRefreshFinish(SwipeRefreshLayout refreshLayout) {
        if (refreshLayout != null && refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * A null or empty text is shown as "".
     */
    public void setText(TextView textView, String text) {
        textView.setText(TextUtils.isEmpty(text) ? "" : text);
    }

    /**
     * Called once, from onCreate, before initViews.
     */
    protected abstract View loadContentView();

    /**
     * The hooks below are empty by default; override only those needed.
     */
    protected void doBeforSetView() {

    }

    protected void initViews(Bundle savedInstanceState) {

    }

    protected void initData() {

    }

    protected void initEvents() {

    }
}
