/*
 * Fragment base on MvpFragment implementing the FragmentView callbacks. onCreateView leaves
 * inflation wholly to loadContentView, and the init hooks run from onLazyInitView after its super
 * call. Loading dialogs and dimming are passed to the host through mContext cast to BaseActivity,
 * toasts go straight to ToastUtils, and onDestroy closes the loading dialog.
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
 * <p>
 * The view comes from loadContentView; initViews, initData and initEvent run, in that order, when
 * the fragment is first shown (onLazyInitView). Loading indicators are the host BaseActivity's.
 */
public abstract class BaseFragment<T extends FragmentPresenter> extends MvpFragment<T> implements FragmentView {

    /**
     * A fixed tag shared by every subclass, unlike BaseActivity's per-class TAG.
     */
    public static final String TAG = "BaseFragment";

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container and saved state are passed through untouched.
        return loadContentView(inflater, container, savedInstanceState);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        // super runs first, so the base's own lazy-init work is done before the hooks.
        super.onLazyInitView(savedInstanceState);
        initViews(savedInstanceState);
        initData();
        initEvent();
    }

    @Override
    public void hideLoading() {
        // A host that is not a BaseActivity, or a null mContext, throws here; the exception is
        // printed and nothing happens. The same holds for showLoading and backgroundAlpha below.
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

    public void setSwipeColor(SwipeRefreshLayout refreshLayout) {
        refreshLayout.setColorSchemeResources(android.R.color.holo_red_light,
                android.R.color.holo_blue_light,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light);
    }

    public void onRefreshing(SwipeRefreshLayout refreshLayout) {
        if (refreshLayout != null && !refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(true);
        }
    }

    public void onRefreshFinish(SwipeRefreshLayout refreshLayout) {
        if (refreshLayout != null && refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called without arguments, so the close is not tied to this fragment's own showLoading
        // calls.
        DialogUtil.closeLoading();
    }

    /**
     * Must return the fragment's root view; it is the only source of the view.
     */
    protected abstract View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * The hooks below run on each onLazyInitView call and are empty by default.
     */
    protected void initViews(Bundle savedInstanceState) {

    }

    protected void initData() {

    }

    protected void initEvent() {

    }
}
