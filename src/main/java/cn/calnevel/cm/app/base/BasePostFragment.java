/*
 * Base fragment for presenter-driven screens that sets up each screen in a fixed order and
 * forwards loading, toast and dimming requests to the host activity. View creation first passes
 * the arguments bundle to parseDataFormBundle and then builds the view through loadContentView.
 * The later lazy-init callback runs initViews, initData and initEvent in that order. Subclasses
 * override only the hooks they need, and the swipe-refresh helpers keep the refresh indicator in
 * step with requests.
 */
package cn.calnevel.cm.app.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.utils.DialogUtil;

import com.blankj.utilcode.util.ToastUtils;

/**
 * description：使用 Dagger 的 Base Fragment
 */

public abstract class BasePostFragment<T extends FragmentPresenter> extends MvpFragment<T> implements FragmentView {

    public static final String TAG = "BasePostFragment";

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Arguments are parsed before the view is built, so subclasses can use them in
        // loadContentView. The bundle is null when no arguments were set.
        parseDataFormBundle(getArguments());
        return loadContentView(inflater, container, savedInstanceState);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Views are set up before data is loaded and listeners are attached, so initData and
        // initEvent can rely on them.
        initViews(savedInstanceState);
        initData();
        initEvent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void hideLoading() {
        // Each forwarding method casts mContext to BaseActivity. Any exception, such as a host of
        // another type or a null context, is printed and the request is dropped.
        try {
            ((BaseActivity) mContext).hideLoading();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showLoading() {
        try {
            ((BaseActivity) mContext).showLoading();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showLoading(String message) {
        try {
            ((BaseActivity) mContext).showLoading(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void backgroundAlpha(float bgAlpha) {
        try {
            ((BaseActivity) mContext).backgroundAlpha(bgAlpha);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void toast(String msg) {
        ToastUtils.showShortSafe(msg);
    }

    @Override
    public void toast(int resId) {
        ToastUtils.showShortSafe(resId);
    }

    /**
     * The refresh indicator cycles through these four system colours while it spins.
     */
    public void setSwipeColor(SwipeRefreshLayout refreshLayout){
        refreshLayout.setColorSchemeResources(android.R.color.holo_red_light,
                android.R.color.holo_blue_light,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light);
    }

    public void onRefreshing(SwipeRefreshLayout refreshLayout){
        // Both refresh helpers accept null and change the indicator only when its state differs.
        // Repeated calls therefore do not restart or stop it twice.
        if (refreshLayout != null && !refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(true);
        }
    }
    public void onRefreshFinish(SwipeRefreshLayout refreshLayout){
        if (refreshLayout != null && refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes any loading dialog opened through DialogUtil, so the dialog does not outlive the
        // fragment.
        DialogUtil.closeLoading();
    }

    /**
     * Must return the fragment's root view. It runs after parseDataFormBundle has received the
     * arguments.
     */
    protected abstract View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected void parseDataFormBundle(Bundle bundle) {

    }

    protected void initViews(Bundle savedInstanceState) {

    }

    protected void initData() {

    }

    protected void initEvent() {

    }
}
