/*
 * Hosts two tabs in a ViewPager, with fragments supplied by ChuQiXuShuiPagerAdapter for the titles
 * in list, and ties the TabLayout to that pager. A pull-down refresh is passed to the visible
 * page's retryLoadData. As an OnSwipeRefreshListener, the activity lets its fragments start and
 * stop the shared refresh spinner.
 */
package cn.calnevel.cm.modes.control.chuqi;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityChuQiXuShuiBinding;
import cn.calnevel.cm.modes.engmanagement.anquan.OnSwipeRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ChuQiXuShuiActivity extends BaseActivity implements OnSwipeRefreshListener{
    private ActivityChuQiXuShuiBinding binding;
    private List<String> list = new ArrayList<>();
    private ChuQiXuShuiPagerAdapter adapter;
    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context,R.layout.activity_chu_qi_xu_shui);
    }

    @Override
    public void initData() {
        // The tab titles are also given to the pager adapter, and the list fragment compares its
        // type against the first title.
        list = new ArrayList<>();
        list.add("初期蓄水方案");
        list.add("历史初期蓄水方案");

        adapter = new ChuQiXuShuiPagerAdapter(getSupportFragmentManager(),list);
        binding.viewpager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        binding.swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.blue));
        binding.swipeRefreshLayout.setOnRefreshListener(onPullDownRefresh());
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v->{
            finish();
        });
    }

    private SwipeRefreshLayout.OnRefreshListener onPullDownRefresh(){
        // The current page is looked up when each refresh fires, not when the listener is built,
        // so the refresh always goes to the tab on screen at that moment.
        return () ->getCurRefreshFragment().retryLoadData();
    }

    private ChuQiXuShuiListFragment getCurRefreshFragment(){
        // The cast assumes every page the adapter reports as current is a ChuQiXuShuiListFragment.
        return (ChuQiXuShuiListFragment)adapter.getCurrentFragment();
    }


    @Override
    public void onRefreshing() {
        if (binding.swipeRefreshLayout != null) {
            // The isRefreshing checks make both callbacks idempotent, so repeated calls from a
            // fragment do not restart or re-stop the spinner.
            if (!binding.swipeRefreshLayout.isRefreshing()) {
                binding.swipeRefreshLayout.setRefreshing(true);
            }
        }
    }

    @Override
    public void onRefreshFinish() {
        if (binding.swipeRefreshLayout != null) {
            if (binding.swipeRefreshLayout.isRefreshing()) {
                binding.swipeRefreshLayout.setRefreshing(false);
            }
        }
    }

}
