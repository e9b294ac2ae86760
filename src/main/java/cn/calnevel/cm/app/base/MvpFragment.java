/*
 * Base fragment with the same presenter and lifecycle wiring as MvpActivity, keyed to fragment
 * callbacks. onAttach stores the host activity and emits ATTACH. onCreate emits CREATE, runs the
 * subclass's initInject and attaches the presenter, and onDestroy emits DESTROY and detaches it.
 * Every callback from onAttach to onDetach pushes its FragmentEvent into one BehaviorSubject,
 * which lifecycle, bindUntilEvent and bindToLifecycle share. Because attachment happens in
 * onCreate, the presenter is attached before the view exists and stays attached across
 * onDestroyView.
 */
package cn.calnevel.cm.app.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.calnevel.base.CoreApplication;
import cn.calnevel.base.di.moudle.FragmentModule;
import cn.calnevel.cm.app.base.di.AppFragmentComponent;
import cn.calnevel.cm.app.base.di.DaggerAppFragmentComponent;
import cn.calnevel.cm.app.base.mvp.MvpView;
import cn.calnevel.cm.app.base.mvp.Presenter;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * Fragment with an injected presenter: initInject fills mPresenter (through
 * getFragmentComponent) in onCreate, which is then attached to this fragment until onDestroy.
 * mContext is the activity it is attached to. It also reports its lifecycle, so work can be bound
 * to it (bindToLifecycle, bindUntilEvent).
 */
public abstract class MvpFragment<T extends Presenter> extends SupportFragment implements LifecycleProvider<FragmentEvent> {

    /**
     * Replays the latest event to late subscribers, so a binding made between CREATE_VIEW and
     * START still knows the fragment's current state.
     */
    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();

    protected T mPresenter;

    protected Activity mContext;

    private AppFragmentComponent mFragmentComponent;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // mContext takes getActivity() rather than the context argument, so it is always typed as
        // an Activity.
        mContext = getActivity();
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
        // initInject must set mPresenter before this check; a null presenter is neither attached
        // nor later detached.
        initInject();
        if (mPresenter != null) {
            // The cast is unchecked: subclasses must implement MvpView, or creation throws a
            // ClassCastException.
            mPresenter.attachView((MvpView) this);
        }
    }

    public AppFragmentComponent getFragmentComponent() {
        // Built on first use and kept, so one component serves this fragment instance for its
        // lifetime.
        if (mFragmentComponent == null) {
            mFragmentComponent = DaggerAppFragmentComponent.builder()
                    .appComponent(CoreApplication.getInstance().getAppComponent())
                    .fragmentModule(new FragmentModule(this))
                    .build();
        }
        return mFragmentComponent;
    }

    protected abstract void initInject();

    @Override
    @NonNull
    @CheckResult
    public final Observable<FragmentEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @Override
    @NonNull
    @CheckResult
    public final <X> LifecycleTransformer<X> bindUntilEvent(@NonNull FragmentEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    @NonNull
    @CheckResult
    public final <X> LifecycleTransformer<X> bindToLifecycle() {
        // bindFragment ends the stream at the counterpart of the latest event; for example, a
        // subscription made after CREATE_VIEW completes at DESTROY_VIEW.
        return RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
    }

    @Override
    @CallSuper
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
    }

    @Override
    @CallSuper
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
    }

    @Override
    @CallSuper
    public void onPause() {
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    @CallSuper
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    @CallSuper
    public void onDestroyView() {
        // Emitted before super, so view-bound streams end while the view is still in place.
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    @CallSuper
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        // DESTROY precedes detachView, so lifecycle-bound work stops before the presenter loses
        // its view.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    @Override
    @CallSuper
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }
}
