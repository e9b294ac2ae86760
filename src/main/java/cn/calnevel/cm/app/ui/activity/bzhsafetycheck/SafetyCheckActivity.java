/*
 * Shows a paged, pull-to-refresh list of safety-check records. initData sets the presenter's query
 * (page size 20, filters, sort) and asks for page 1. The presenter then calls back into
 * showAllListData, which replaces the list for page 1 and appends for later pages. Swipe refresh
 * and tab changes go back to page 1, and scrolling near the end asks for the next page. pageIndex
 * is shared by the scroll trigger, the request and the response handler, so it must be set on the
 * presenter before each getAllList call.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetycheck;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.SafetyCheckAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.AllListDTO;
import cn.calnevel.cm.databinding.ActivitySafetyCheckBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * desc : 安全检查
 */
@Route(path = "/app/bzh/safetycheck")
public class SafetyCheckActivity extends BaseActivity<SafetyCheckPresenter> implements SafetyCheckContract.IView {
    private ActivitySafetyCheckBinding mBinding;
    /**
     * The one backing list for the adapter. The code only clears and appends to it, never
     * reassigns it, and calls notifyDataSetChanged on emptyWrapper after each change.
     */
    private List<AllListDTO.RowsBean> rowsBeans = new ArrayList<>();
    private SafetyCheckAdapter adapter;
    private EmptyWrapper emptyWrapper;
    /**
     * A 1-based index of the page last requested. showAllListData reads it to decide between
     * replacing and appending.
     */
    private int pageIndex = 1;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_safety_check, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        // The adapter is wrapped so that custom_no_data shows when the list is empty. The wrapper,
        // not the adapter, is attached to the view, so change notifications go through
        // emptyWrapper.
        adapter = new SafetyCheckAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        // Started before the first request and ended by onRefreshFinish in showAllListData.
        onRefreshing(mBinding.swipeRefreshLayout);
        // Every setter must run before getAllList, because the presenter sends whatever its query
        // holds at call time. The size 20 must match the 20 in the scroll listener's more-pages
        // check.
        mPresenter.setPageSize(20);
        mPresenter.setPageIndex(pageIndex);
        mPresenter.setCheckStatus("1,2,3,4");
        mPresenter.setOperType("1");
        mPresenter.setYearType("2");
        mPresenter.setSort("createTime");
        mPresenter.setOrder("desc");
        mPresenter.getAllList();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(view -> {
            finish();
        });
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Resetting to 1 makes showAllListData replace the list rather than append to it.
            pageIndex = 1;
            mPresenter.setPageIndex(pageIndex);
            mPresenter.getAllList();
        });
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab change keeps the other filters and only switches yearType. Tab 0 restores
                // the "2" set in initData.
                onRefreshing(mBinding.swipeRefreshLayout);
                pageIndex = 1;
                mPresenter.setPageIndex(pageIndex);
                if (tab.getPosition() == 0) {
                    mPresenter.setYearType("2");
                    mPresenter.getAllList();
                } else {
                    mPresenter.setYearType("1");
                    mPresenter.getAllList();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) { //停止滑动
                    RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                    if (manager instanceof LinearLayoutManager) {
                        LinearLayoutManager layoutManager = (LinearLayoutManager) manager;
                        int lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();//屏幕中最后一个可看见的item
                        // Prefetch once the last fully visible row is within 5 of the end. With 40
                        // items, loading starts at position 35, unless a refresh is running.
                        if (lastVisibleItem >= recyclerView.getAdapter().getItemCount() - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {//从第几行开始预加载条目
                            // Assumes more data only while every loaded page came back full. With
                            // pageIndex 2 and 40 rows, 40 <= 40, so page 3 is requested. With 35
                            // rows, 40 > 35, so paging stops.
                            if (pageIndex * 20 <= rowsBeans.size()) {
                                onRefreshing(mBinding.swipeRefreshLayout);
                                pageIndex += 1;
                                mPresenter.setPageIndex(pageIndex);
                                mPresenter.getAllList();
                            } else {
                                // The toast shows only once the very last item is fully visible,
                                // not while the final few rows are still scrolling in.
                                if (lastVisibleItem >= recyclerView.getAdapter().getItemCount() - 1)
                                    toast("没有更多了");
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void showAllListData(AllListDTO bean) {
        // The indicator is stopped even when rows is null, and in that case the list stays
        // unchanged.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if (bean.getRows() != null) {
            // pageIndex was already advanced before the request, so it tells whether this response
            // is a first page or a later one.
            if (pageIndex == 1) {
                rowsBeans.clear();
                rowsBeans.addAll(bean.getRows());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(bean.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }
}
