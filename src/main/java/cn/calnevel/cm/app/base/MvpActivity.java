/*
 * Base activity that ties dependency injection, presenter attachment and an Rx lifecycle stream
 * together. onCreate emits CREATE, sets mContext, lets the subclass run initInject, and then
 * attaches whatever presenter it set. onDestroy emits DESTROY and detaches that presenter before
 * the superclass finishes. Every lifecycle callback pushes its ActivityEvent into one
 * BehaviorSubject, and lifecycle, bindUntilEvent and bindToLifecycle all read that subject, so
 * streams composed with them complete at the matching event.
 */
package cn.calnevel.cm.app.base;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import cn.calnevel.base.CoreApplication;
import cn.calnevel.base.di.moudle.ActivityModule;
import cn.calnevel.cm.app.base.di.AppActivityComponent;
import cn.calnevel.cm.app.base.di.DaggerAppActivityComponent;
import cn.calnevel.cm.app.base.mvp.MvpView;
import cn.calnevel.cm.app.base.mvp.Presenter;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * Activity with an injected presenter: initInject fills mPresenter (through
 * getActivityComponent), which is then attached to this activity until onDestroy. It also reports
 * its lifecycle, so work can be bound to it (bindToLifecycle, bindUntilEvent).
 */
public abstract class MvpActivity<T extends Presenter> extends SupportActivity implements LifecycleProvider<ActivityEvent> {

    /**
     * A BehaviorSubject replays the latest event to each new subscriber, so bindToLifecycle called
     * after onResume still sees RESUME and ends the stream at PAUSE.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    protected T mPresenter;

    protected Activity mContext;

    private AppActivityComponent mActivityComponent;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        mContext = this;
        // initInject must run before the attach step; if it leaves mPresenter null, no view is
        // attached and onDestroy skips detaching too.
        initInject();
        if (mPresenter != null) {
            // The cast is unchecked: a subclass that does not also implement MvpView fails here
            // with a ClassCastException on creation.
            mPresenter.attachView((MvpView) this);
        }
    }

    public AppActivityComponent getActivityComponent() {
        // Built once on first call and cached, so every caller in this activity instance gets the
        // same component.
        if (mActivityComponent == null) {
            mActivityComponent = DaggerAppActivityComponent.builder()
                    .appComponent(CoreApplication.getInstance().getAppComponent())
                    .activityModule(new ActivityModule(this))
                    .build();
        }
        return mActivityComponent;
    }

    protected abstract void initInject();

    @Override
    @NonNull
    @CheckResult
    public final Observable<ActivityEvent> lifecycle() {
        // hide() keeps callers from casting back to the subject and pushing events of their own.
        return lifecycleSubject.hide();
    }

    @Override
    @NonNull
    @CheckResult
    public final <X> LifecycleTransformer<X> bindUntilEvent(@NonNull ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    @NonNull
    @CheckResult
    public final <X> LifecycleTransformer<X> bindToLifecycle() {
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    @Override
    @CallSuper
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    @CallSuper
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    @CallSuper
    protected void onPause() {
        // Closing events go out before super and opening events after it, so bound streams stop
        // before the framework tears the activity down.
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    @CallSuper
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    @CallSuper
    protected void onDestroy() {
        // DESTROY goes out before detachView, so streams bound to the lifecycle end while the
        // presenter still has its view.
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
