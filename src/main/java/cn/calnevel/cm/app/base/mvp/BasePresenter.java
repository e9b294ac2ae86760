/*
 * Keeps the view behind a WeakReference between attachView and detachView, so the presenter does
 * not keep it alive, and gives subclasses the injected module in mMoudle.
 */
package cn.calnevel.cm.app.base.mvp;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

/**
 * Holds the view between attachView and detachView, and the injected module the presenter asks
 * for its data. Callbacks arriving after detachView find no view: check isViewAttached first.
 */
public class BasePresenter<V extends MvpView, M extends Moudle> implements Presenter<V> {

    /**
     * Set by the injector, not by this class; null until injection has run.
     */
    @Inject
    protected M mMoudle;

    private WeakReference<V> mViewRef;

    @Override
    public void attachView(V mvpView) {
        mViewRef = new WeakReference<>(mvpView);
    }

    @Override
    public void detachView() {
        // Safe to call twice or without attachView, because of the null check.
        if (mViewRef != null) {
            mViewRef.clear();
            mViewRef = null;
        }
    }

    public boolean isViewAttached() {
        // False after detachView, and also when the view was garbage-collected without detachView.
        return mViewRef != null && mViewRef.get() != null;
    }

    public V getMvpView() {
        return mViewRef == null ? null : mViewRef.get();
    }
}
