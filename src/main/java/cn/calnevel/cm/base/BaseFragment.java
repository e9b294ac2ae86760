/*
 * Merges two separate signals, the pager's visible hint and the creation of the view, into one
 * visibility stream for subclasses. Whichever of setUserVisibleHint and onViewCreated comes last
 * with both true fires the first-visible callback, then the visible-change callback. A non-null
 * rootView is how setUserVisibleHint knows the view exists. onDestroyView clears it so hints
 * during a missing view are ignored, and onDestroy clears the shared subscription set.
 */
package cn.calnevel.cm.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Toast;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Lazy-loading fragment for view pager pages: onFragmentFirstVisible runs once, the first time
 * the page is both created and visible to the user; onFragmentVisibleChange reports each change
 * of that visibility afterwards. Subscriptions added with addSubscription are disposed in
 * onDestroy.
 */
public abstract class BaseFragment extends Fragment {

    protected final String TAG = getClass().getSimpleName();

    private boolean isFragmentVisible;
    /**
     * Starts true and only ever turns false, so onFragmentFirstVisible runs at most once per
     * instance, even when the view is destroyed and created again.
     */
    private boolean isFirstVisible = true;
    private View rootView;
    private CompositeDisposable compositeDisposable;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint that comes before the view exists is only stored by super; onViewCreated reads it
        // back through getUserVisibleHint.
        if (rootView == null) {
            return;
        }
        if (isFirstVisible && isVisibleToUser) {
            isFirstVisible = false;
            onFragmentFirstVisible();
        }
        if (isVisibleToUser) {
            isFragmentVisible = true;
            onFragmentVisibleChange(true);
        } else if (isFragmentVisible) {
            isFragmentVisible = false;
            onFragmentVisibleChange(false);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = view;
            if (getUserVisibleHint()) {
                if (isFirstVisible) {
                    isFirstVisible = false;
                    onFragmentFirstVisible();
                }
                isFragmentVisible = true;
                onFragmentVisibleChange(true);
            }
        }
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // The reset lets the next onViewCreated report visibility again for a recreated view;
        // isFragmentVisible is left as it was.
        rootView = null;
        super.onDestroyView();
    }

    /**
     * Called once, when the page is first visible with its view created.
     */
    protected void onFragmentFirstVisible() {
    }

    /**
     * Called when the page becomes visible to the user, or stops being visible.
     */
    protected void onFragmentVisibleChange(boolean isVisible) {
    }

    protected boolean isFragmentVisible() {
        return isFragmentVisible;
    }

    protected void addSubscription(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    public void showToast(String msg) {
        if (getActivity() != null) {
            Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroy() {
        if (compositeDisposable != null) {
            // clear disposes every added subscription but leaves the set usable, unlike dispose.
            compositeDisposable.clear();
        }
        super.onDestroy();
    }
}
