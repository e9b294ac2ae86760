/*
 * Hosts two list pages in a ViewPager linked to a TabLayout, with one SwipeRefreshLayout shared by
 * both pages. A pull-down asks the adapter for its current page and calls that page's
 * retryLoadData. The pages report back through OnSwipeRefreshListener, which this activity
 * implements to switch the spinner on and off. AnQuanListFragment obtains that listener by
 * checking its context in onAttach, so the link depends on this activity implementing the
 * interface.
 */
package cn.calnevel.cm.modes.engmanagement.anquan;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityAnQuanJianDingBinding;

import java.util.ArrayList;
import java.util.List;

public class AnQuanJianDingActivity extends BaseActivity implements OnSwipeRefreshListener {

private ActivityAnQuanJianDingBinding binding;
    private AnQuanPagerAdapter adapter;
    private List<String> list=new ArrayList<>();
    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_an_quan_jian_ding);
        // AnQuanListFragment.getType is compared with this exact first title to choose its request
        // parameters.
        list.add("进行中鉴定");
        list.add("历史鉴定");

        adapter = new AnQuanPagerAdapter(getSupportFragmentManager(),list);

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
        binding.back.setOnClickListener((v -> {
            finish();
        }));
    }

    /**
     * Pull down refresh callback.
     * @return The refresh listener.
     */

    private SwipeRefreshLayout.OnRefreshListener onPullDownRefresh() {
        // getCurrentFragment is cast to AnQuanListFragment, so the adapter must only ever return
        // that type or the cast fails during a pull-down.
        return () -> getCurRefreshFragment().retryLoadData();
    }

    private AnQuanListFragment getCurRefreshFragment() {
        return (AnQuanListFragment) adapter.getCurrentFragment();
    }




    /**
     * A page calls this when it becomes visible while its own load is still running.
     */
    @Override
    public void onRefreshing() {
        // 如果刷新控件还没在刷新状态，则显示为刷新状态。
        if (binding.swipeRefreshLayout != null && !binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(true);
        }
    }

    /**
     * A page calls this when its load completes, fails or delivers data, and also whenever it
     * becomes hidden.
     */
    @Override
    public void onRefreshFinish() {
        // 如果刷新控件还在刷新状态，则设置为完成状态。
        if (binding.swipeRefreshLayout != null && binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }
}
