/*
 * Hosts a two-tab ViewPager of ContractListFragment pages under one shared SwipeRefreshLayout. A
 * pull-down is forwarded to the visible page's retryLoadData. Pages report back through
 * onRefreshing and onRefreshFinish from OnSwipeRefreshListener, and these two methods start or
 * stop the single spinner. initView creates the binding that initData and initListener then use.
 */
package cn.calnevel.cm.modes.maintenance.contract;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityContractBinding;
import cn.calnevel.cm.modes.engmanagement.anquan.OnSwipeRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ContractActivity extends BaseActivity implements OnSwipeRefreshListener {


    private ContractPagerAdapter adapter;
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

        // These two strings go to the pager adapter in this order. setupWithViewPager then builds
        // the tabs from the pager it is given.
        list = new ArrayList<>();
        list.add("合同管理");
        list.add("物业/外委单位管理");
        adapter = new ContractPagerAdapter(getSupportFragmentManager(), list);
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
     * The lambda looks up the current page only when a refresh fires, so a pull-down always
     * reaches whichever tab is showing at that moment.
     */
    private SwipeRefreshLayout.OnRefreshListener onPullDownRefresh() {

        return () -> {
            getCurRefreshFragment().retryLoadData();
        };
    }

    private ContractListFragment getCurRefreshFragment() {

        // The cast requires every page this adapter returns to be a ContractListFragment. Any
        // other page type would throw ClassCastException on pull-down.
        return (ContractListFragment)adapter.getCurrentFragment();
    }

    @Override
    public void onRefreshing() {

        // The isRefreshing checks make both callbacks idempotent. Pages may call them repeatedly,
        // for example on every tab switch, without toggling the spinner state again.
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
