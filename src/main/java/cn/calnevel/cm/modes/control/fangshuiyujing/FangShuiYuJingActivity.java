/*
 * Hosts a two-tab pager of list pages under one shared pull-to-refresh layout and passes refresh
 * state between that layout and the current page. initView only inflates the layout; initData
 * builds the tab titles, pager adapter, tab links and swipe listener from that binding, so it must
 * run after initView. A pull calls retryLoadData on the adapter's current fragment. The fragments
 * report back through onRefreshing and onRefreshFinish, which change the spinner only when its
 * state actually differs.
 */
package cn.calnevel.cm.modes.control.fangshuiyujing;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityFangShuiYuJingBinding;
import cn.calnevel.cm.modes.engmanagement.anquan.OnSwipeRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class FangShuiYuJingActivity extends BaseActivity implements OnSwipeRefreshListener {

    private ActivityFangShuiYuJingBinding binding;
    private FangShuiYuJingPagerAdapter adapter;
    private List<String> list = new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_fang_shui_yu_jing);
    }

    @Override
    public void initData() {
        // Assigned a fresh list, so the pager always gets exactly these two titles even if
        // initData runs more than once.
        list = new ArrayList<>();
        list.add("防水预警");
        list.add("历史防水预警方案");
        adapter = new FangShuiYuJingPagerAdapter(getSupportFragmentManager(), list);
        binding.viewpager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        // The swipe listener is attached only after the adapter exists, because the pull handler
        // reads the adapter's current fragment.
        binding.swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.blue));
        binding.swipeRefreshLayout.setOnRefreshListener(onPullDownRefresh());
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> finish());
    }

    private SwipeRefreshLayout.OnRefreshListener onPullDownRefresh() {
        return () -> getCurRefreshFragment().retryLoadData();
    }

    private FangShuiYuJingListFragment getCurRefreshFragment() {
        // The cast requires every page the adapter returns to be a FangShuiYuJingListFragment.
        return (FangShuiYuJingListFragment) adapter.getCurrentFragment();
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
