/*
 * Collects RxJava subscriptions in one CompositeDisposable that is created lazily. addSubscription
 * creates the container on first use. dispose(Disposable) removes a single entry without disposing
 * it, while dispose() disposes all entries; the container stays usable for later additions.
 */
package cn.calnevel.cm.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * base controller
 */

public class BaseController {

    protected CompositeDisposable compositeDisposable;

    protected void addSubscription(Disposable disposable) {
        // Null disposables are ignored, so they never create the container.
        if (disposable != null) {
            if(compositeDisposable==null){
                compositeDisposable=new CompositeDisposable();
            }
            compositeDisposable.add(disposable);
        }
    }

    /**
     * 移除订阅（不取消）
     *
     * @param disposable 订阅
     */
    public void dispose(Disposable disposable) {
        // Before the first addSubscription the container is null, and both dispose methods then do
        // nothing.
        if (compositeDisposable != null) {
            compositeDisposable.delete(disposable);
        }
    }

    /**
     * 取消并移除所有订阅
     */
    public void dispose() {
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }
}
