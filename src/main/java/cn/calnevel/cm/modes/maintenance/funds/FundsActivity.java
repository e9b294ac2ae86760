/*
 * Hosts a two-tab ViewPager of FundsListFragment pages, one per year string, under a shared
 * SwipeRefreshLayout. It reuses the activity_contract layout and its ActivityContractBinding. A
 * pull-down is forwarded to the visible page's retryLoadData, and the pages drive the spinner
 * through onRefreshing and onRefreshFinish. initView must create the binding before initData and
 * initListener use it.
 */
package cn.calnevel.cm.modes.maintenance.funds;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityContractBinding;
import cn.calnevel.cm.modes.engmanagement.anquan.OnSwipeRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class FundsActivity extends BaseActivity implements OnSwipeRefreshListener {


    private FundsPagerAdapter adapter;
    private ActivityContractBinding binding;
    private List<String> list = new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {

        binding = DataBindingUtil.setContentView(context, R.layout.activity_contract);

    }

    @Override
    public void initData() {

        // The year strings go to the pager adapter in this order, and setupWithViewPager then
        // mirrors the pager's pages as tabs.
        list = new ArrayList<>();
        list.add("2017");
        list.add("2016");
        adapter = new FundsPagerAdapter(getSupportFragmentManager(), list);
        binding.viewpager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewpager);


        binding.swipeRefreshLayout.setColorSchemeColors(this.getResources().getColor(R.color.blue));
        binding.swipeRefreshLayout.setOnRefreshListener(onPullDownRefresh());

    }

    @Override
    public void initListener() {

        binding.back.setOnClickListener(view -> { finish(); });
    }

    /**
     * The current page is resolved each time a refresh fires rather than once, so the pull-down
     * follows tab switches.
     */
    private SwipeRefreshLayout.OnRefreshListener onPullDownRefresh() {

        return () -> {
            getCurRefreshFragment().retryLoadData();
        };
    }

    private FundsListFragment getCurRefreshFragment() {

        // Every page from this adapter must be a FundsListFragment, or the cast throws
        // ClassCastException on pull-down.
        return (FundsListFragment)adapter.getCurrentFragment();
    }

    @Override
    public void onRefreshing() {

        // The isRefreshing guards make repeated start or stop calls from the pages leave the
        // spinner unchanged.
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
