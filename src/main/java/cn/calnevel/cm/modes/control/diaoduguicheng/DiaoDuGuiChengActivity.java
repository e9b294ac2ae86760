/*
 * Hosts a two-tab pager of list pages under one shared pull-to-refresh layout, and passes refresh
 * state between that layout and whichever page is current. initView builds the two tab titles,
 * hands them to the pager adapter, links the tabs to the pager and wires the swipe gesture. A pull
 * calls retryLoadData on the adapter's current fragment. The fragments report back through
 * onRefreshing and onRefreshFinish, which change the spinner only when its state actually differs.
 */
package cn.calnevel.cm.modes.control.diaoduguicheng;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityDiaoDuGuiChengBinding;
import cn.calnevel.cm.modes.engmanagement.anquan.OnSwipeRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class DiaoDuGuiChengActivity extends BaseActivity implements OnSwipeRefreshListener {

    private ActivityDiaoDuGuiChengBinding binding;
    /**
     * Holds the tab titles in order; the adapter receives this same list, so its order sets the
     * tab order.
     */
    private List<String> list = new ArrayList<>();
    private DiaoDuGuiChengPagerAdapter adapter;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_diao_du_gui_cheng);
        list.add("调度规程");
        list.add("历史调度规程");
        adapter = new DiaoDuGuiChengPagerAdapter(getSupportFragmentManager(), list);
        binding.viewpager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        binding.swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.blue));
        binding.swipeRefreshLayout.setOnRefreshListener(onPullDownRefresh());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> finish());
    }

    private SwipeRefreshLayout.OnRefreshListener onPullDownRefresh() {
        // The listener looks up the current fragment at pull time rather than once, so it always
        // targets the page the user is looking at.
        return () -> getCurRefreshFragment().retryLoadData();
    }

    private DiaoDuGuiChengListFragment getCurRefreshFragment() {
        // The cast requires every page the adapter returns to be a DiaoDuGuiChengListFragment.
        return (DiaoDuGuiChengListFragment) adapter.getCurrentFragment();
    }

    @Override
    public void onRefreshing() {
        // Checking isRefreshing first means repeated calls, such as a page becoming visible while
        // already loading, leave a running spinner alone.
        if (binding.swipeRefreshLayout != null && !binding.swipeRefreshLayout.isRefreshing())
            binding.swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void onRefreshFinish() {
        // Turns the spinner off only if it is on, so a hidden page reporting completion has no
        // effect on an idle spinner.
        if (binding.swipeRefreshLayout != null && binding.swipeRefreshLayout.isRefreshing())
            binding.swipeRefreshLayout.setRefreshing(false);
    }
}
