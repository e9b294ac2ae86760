/*
 * Gives fragment presenters the same io and main-thread transformers and an error-reporting
 * observer base as the activity presenter, typed for FragmentView. No silent observer variant is
 * defined here.
 */
package cn.calnevel.cm.app.base.mvp;

import cn.calnevel.base.CoreApplication;
import cn.calnevel.cm.utils.DataUtil;

import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of a fragment. Requests are made on the io scheduler (callbackOnIOThread) and
 * answered on the main thread (verifyOnMainThread), to a NetSubseriber: on failure it hides the
 * loading indicator and tells the user why (the server's message where it sent one).
 */
public class FragmentPresenter<V extends FragmentView, M extends Moudle> extends BasePresenter<V, M> {

    /**
     * Compose this and then verifyOnMainThread, so work subscribes on io and onNext runs on the
     * main thread.
     */
    public <T> ObservableTransformer<T, T> callbackOnIOThread() {
        return upstream -> upstream.subscribeOn(Schedulers.io());
    }

    public <T> ObservableTransformer<T, T> verifyOnMainThread() {
        return upstream -> upstream.observeOn(AndroidSchedulers.mainThread());
    }

    public abstract class NetSubseriber<T> implements Observer<T> {

        /**
         * The Disposable is dropped, so a request keeps running after the fragment's view
         * detaches.
         */
        @Override
        public void onSubscribe(Disposable d) {
        }

        /**
         * An inner class, so it reads this presenter's view. When no view is attached, the error
         * is only printed.
         */
        @Override
        public void onError(Throwable e) {
            e.printStackTrace();
            if (isViewAttached()) {
                getMvpView().hideLoading();
                DataUtil.toastError(CoreApplication.getInstance(), e);
            }
        }

        /**
         * Does nothing, so a subclass that showed a loading indicator must hide it itself on
         * success.
         */
        @Override
        public void onComplete() {
        }
    }
}
