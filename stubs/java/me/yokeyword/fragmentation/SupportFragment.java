// Stand-in for Fragmentation (me.yokeyword.fragmentation.SupportFragment): a support Fragment with a one-time lazy init on first show.
package me.yokeyword.fragmentation;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

/**
 * onLazyInitView runs once, when the fragment first has a view and is shown: not hidden (see
 * SupportActivity.showHideFragment) and, inside a ViewPager, the selected page.
 */
public class SupportFragment extends Fragment implements ISupportFragment {
    private boolean mLazyInitDone;
    private Bundle mSavedInstanceState;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mSavedInstanceState = savedInstanceState;
        tryLazyInit();
    }

    @Override
    public void onResume() {
        super.onResume();
        tryLazyInit();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            tryLazyInit();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            tryLazyInit();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mLazyInitDone = false;
    }

    private void tryLazyInit() {
        if (mLazyInitDone || getView() == null || isHidden() || !getUserVisibleHint()) {
            return;
        }
        Fragment parent = getParentFragment();
        if (parent != null && parent.isHidden()) {
            return;
        }
        mLazyInitDone = true;
        onLazyInitView(mSavedInstanceState);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
    }
}
