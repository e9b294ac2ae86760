/*
 * Hosts two tabs, "控运计划" and "历史控运计划", in a ViewPager under one shared pull-to-refresh layout.
 * initData and initListener use the binding that initView creates, so they depend on initView
 * having run first. A pull gesture goes to whichever page the pager adapter reports as current.
 * The pages report back through the OnSwipeRefreshListener methods to show or hide the single
 * spinner.
 */
package cn.calnevel.cm.modes.control.kongyunjihua;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityKongYunJiHuaBinding;
import cn.calnevel.cm.modes.engmanagement.anquan.OnSwipeRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 控运计划
 */
public class KongYunJiHuaActivity extends BaseActivity implements OnSwipeRefreshListener {

    private ActivityKongYunJiHuaBinding binding;

    private KongYunPagerAdapter adapter;

    private List<String> list = new ArrayList<>();

    @Override
    public void initParms(Bundle bundle) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_kong_yun_ji_hua);
    }

    @Override
    public void initData() {

        // This list sets the tab order. It goes to the pager adapter, and setupWithViewPager then
        // builds the tabs from that adapter's pages.
        list = new ArrayList<>();
        list.add("控运计划");
        list.add("历史控运计划");
        adapter = new KongYunPagerAdapter(getSupportFragmentManager(), list);
        binding.viewpager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewpager);

        binding.swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.blue));
        binding.swipeRefreshLayout.setOnRefreshListener(onPullDownRefresh());
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> {
            finish();
        });
    }

    private SwipeRefreshLayout.OnRefreshListener onPullDownRefresh() {
        return () -> {
            // The cast in getCurRefreshFragment expects every page to be a KongYunListFragment.
            // The current page reloads its data and later calls onRefreshFinish here.
            getCurRefreshFragment().retryLoadData();
        };
    }

    private KongYunListFragment getCurRefreshFragment(){
        return (KongYunListFragment) adapter.getCurrentFragment();
    }

    @Override
    public void onRefreshing() {
        // The isRefreshing check keeps setRefreshing from being called with the state the spinner
        // already has. onRefreshFinish below uses the opposite check.
        if (binding.swipeRefreshLayout != null && !binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(true);
        }
    }

    @Override
    public void onRefreshFinish() {
        if (binding.swipeRefreshLayout != null && binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }
}
