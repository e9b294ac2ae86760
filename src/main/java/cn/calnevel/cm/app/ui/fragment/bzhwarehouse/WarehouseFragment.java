/*
 * Shows a paged warehouse list in a RecyclerView whose wrapper puts up an empty layout when there
 * are no rows, and drives paging through the presenter. The fragment owns the page number and the
 * row list. Before each getWareHouseList call it pushes the page index into the presenter.
 * showWareHouseListData either replaces the rows for page 1 or appends them for later pages.
 * Pull-to-refresh goes back to page 1. Reaching the bottom of the NestedScrollView asks for the
 * next page while every page loaded so far came back full.
 */
package cn.calnevel.cm.app.ui.fragment.bzhwarehouse;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.WarehouseAdapter;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.bean.dto.WareHouseDTO;
import cn.calnevel.cm.databinding.FragmentWarehouseBinding;

import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

public class WarehouseFragment extends BaseFragment<WarehousePresenter> implements WarehouseContract.IView {

    private FragmentWarehouseBinding mBinding;
    private WarehouseAdapter adapter;
    /**
     * Handed to the adapter in initData and from then on changed only in place, each change
     * followed by notifyDataSetChanged on the wrapper, so it must not be reassigned.
     */
    private List<WareHouseDTO.RowsBean> rowsBeans = new ArrayList<>();
    private EmptyWrapper emptyWrapper;
    /**
     * 1-based page number, copied into the presenter's query through setPageIndex before every
     * request.
     */
    private int pageIndex = 1;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_warehouse, container, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.addItemDecoration(
                new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        adapter = new WarehouseAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        // Shows the refresh spinner for the first load; showWareHouseListData stops it when the
        // reply arrives.
        onRefreshing(mBinding.swipeRefreshLayout);
        mPresenter.setPageIndex(pageIndex);
        // This page size of 20 must match the 20 used in the load-more check in initEvent, or
        // paging stops early or asks for pages that do not exist.
        mPresenter.setPageSize(20);
        mPresenter.getWareHouseList();
    }

    @Override
    protected void initEvent() {
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Setting the index before the request makes the reply take the replace branch in
            // showWareHouseListData.
            pageIndex = 1;
            mPresenter.setPageIndex(pageIndex);
            mPresenter.getWareHouseList();
        });
        mBinding.nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Holds only when the scroll position equals content height minus viewport height,
            // that is, exactly at the bottom, and no refresh is running.
            if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()
                    && !mBinding.swipeRefreshLayout.isRefreshing()) {
                // Loads more only when the rows held reach pageIndex times 20, meaning every
                // earlier page was full. With pageIndex 2 and 40 rows, 40 <= 40, so page 3 is
                // requested. With 35 rows the check fails and the no-more label is shown instead.
                if (pageIndex * 20 <= rowsBeans.size()) {
                    // 当滑动到底部的时候，执行加载事件
                    onRefreshing(mBinding.swipeRefreshLayout);
                    pageIndex = pageIndex + 1;
                    mPresenter.setPageIndex(pageIndex);
                    mPresenter.getWareHouseList();
                } else {
                    mBinding.noMore.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void showWareHouseListData(WareHouseDTO wareHouseDTO) {
        // The spinner is stopped before the null check, so a reply with null rows still ends the
        // refresh.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if (wareHouseDTO.getRows() != null) {
            // Reads pageIndex as it stands when the reply arrives: page 1 clears and refills the
            // list, any later page appends.
            if (pageIndex == 1) {
                rowsBeans.clear();
                rowsBeans.addAll(wareHouseDTO.getRows());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(wareHouseDTO.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }
}
