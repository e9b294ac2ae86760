/*
 * Hosts a tabbed pager of emergency document lists with a shared pull-to-refresh spinner. A pull
 * asks the fragment on the current page to reload. That fragment reports back through onRefreshing
 * and onRefreshFinish to start or stop the spinner, so the spinner state belongs to the activity
 * while loading belongs to each page.
 */
package cn.calnevel.cm.modes.emergency.yuan;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityYingJiYuAnBinding;
import cn.calnevel.cm.modes.engmanagement.anquan.OnSwipeRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class YingJiYuAnActivity extends BaseActivity implements OnSwipeRefreshListener{

    private ActivityYingJiYuAnBinding binding;
    private YingJiYuAnPagerAdapter adapter;
    private List<String> list = new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_ying_ji_yu_an);
    }

    @Override
    public void initData() {
        // The list is rebuilt on each call, so running initData again does not append duplicate
        // entries before the adapter is created from it.
        list = new ArrayList<>();
        list.add("应急预案");
        list.add("应急工作预案");
        adapter = new YingJiYuAnPagerAdapter(getSupportFragmentManager(), list);
        binding.viewpager.setAdapter(adapter);

        binding.tabLayout.setupWithViewPager(binding.viewpager);
        binding.swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.blue));
        binding.swipeRefreshLayout.setOnRefreshListener(onPullDownRefresh());
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(view -> finish());
    }

    /**
     * 下拉刷新
     */
    private SwipeRefreshLayout.OnRefreshListener onPullDownRefresh(){
        // Only the page currently shown reloads; pages that are off screen keep their last data.
        return () -> getCurRefreshFragment().retryLoadData();
    }

    /**
     * 获取当前Fragment
     */
    private YingJiYuAnListFragment getCurRefreshFragment() {
        // The cast requires every page the adapter returns to be a YingJiYuAnListFragment,
        // otherwise a pull throws ClassCastException.
        return (YingJiYuAnListFragment) adapter.getCurrentFragment();
    }

    @Override
    public void onRefreshing() {
        // Checking isRefreshing first means repeated calls from fragments leave an already running
        // spinner untouched; the finish handler below mirrors this.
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
