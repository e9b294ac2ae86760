/*
 * Hosts two tabs of safe-check lists in a ViewPager linked to a TabLayout, with one
 * SwipeRefreshLayout shared by both pages. A pull-down asks the pager adapter for its current
 * fragment and calls that fragment's retryLoadData. The fragments drive the spinner back through
 * onRefreshing and onRefreshFinish, which this activity provides as the OnSwipeRefreshListener
 * they look up when they attach.
 */
package cn.calnevel.cm.modes.engcheck.safecheck;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivitySafeCheckBinding;
import cn.calnevel.cm.modes.engmanagement.anquan.OnSwipeRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SafeCheckActivity extends BaseActivity implements OnSwipeRefreshListener {

    private ActivitySafeCheckBinding binding;

    private List<String> list = new ArrayList<>();
    private SafeCheckPagerAdapter adapter;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context
                , R.layout.activity_safe_check);

        // SafeCheckListFragment compares its type argument with this exact first title to choose
        // request 1, so editing this text changes which request that tab sends.
        list.add("安全检查");
        list.add("历史安全检查");
        adapter = new SafeCheckPagerAdapter(getSupportFragmentManager(), list);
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
        binding.back.setOnClickListener((view)->finish());

    }

    public void onRefreshing() {
        if (binding.swipeRefreshLayout != null && !binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(true);
        }

    }

    public void onRefreshFinish() {
        if (binding.swipeRefreshLayout != null && binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(false);
        }

    }

    private SwipeRefreshLayout.OnRefreshListener onPullDownRefresh() {
        // The current fragment is looked up at each pull, so a refresh reloads whichever tab is
        // showing at that moment.
        return () -> getCurRefreshFragment().retryLoadData();
    }
    private SafeCheckListFragment getCurRefreshFragment() {


        // The cast requires every page the adapter returns to be a SafeCheckListFragment.
        SafeCheckListFragment fragment = (SafeCheckListFragment) adapter.getCurrentFragment();

        return fragment;
    }
}
