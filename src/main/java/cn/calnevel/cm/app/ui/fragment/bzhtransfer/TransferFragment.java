/*
 * Shows a paged transport log list in a RecyclerView, with an empty-state layout when there are no
 * rows, pull-to-refresh and load-more on scroll. At start it requests page 1 with size 20 and
 * transport type "0". Refresh resets to page 1. Reaching the bottom asks for the next page only
 * while every page so far came back full. Replies land in showTransportLogListData, which replaces
 * or appends rows according to pageIndex.
 */
package cn.calnevel.cm.app.ui.fragment.bzhtransfer;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.TransferAdapter;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.bean.dto.TransportLogListDTO;
import cn.calnevel.cm.databinding.FragmentTransferBinding;

import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

public class TransferFragment extends BaseFragment<TransferPresenter> implements TransferContract.IView{

    private FragmentTransferBinding mBinding;
    private TransferAdapter adapter;
    private EmptyWrapper emptyWrapper;
    /**
     * Passed by reference to the adapter; it is mutated in place so that notifyDataSetChanged
     * reflects the new rows.
     */
    private List<TransportLogListDTO.RowsBean> rowsBeans = new ArrayList<>();
    /**
     * One-based page last requested; page 1 means the next response replaces the rows, and any
     * later page means it appends to them.
     */
    private int pageIndex = 1;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(TransferFragment.this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transfer, container, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // recyclerView布局
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.addItemDecoration(
                new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        // The outer NestedScrollView does the scrolling, and its listener in initEvent detects the
        // bottom.
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        // 刷新控件颜色
        setSwipeColor(mBinding.swipeRefreshLayout);
    }


    @Override
    protected void initData() {
        adapter = new TransferAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);

        onRefreshing(mBinding.swipeRefreshLayout);
        mPresenter.setPageIndex(pageIndex);
        // The page size of 20 must stay equal to the 20 in the load-more check below.
        mPresenter.setPageSize(20);
        // The transport type stays in the presenter's query, so refresh and load-more send the
        // same value.
        mPresenter.setTransportType("0");
        mPresenter.getTransportLogList();
    }

    @Override
    protected void initEvent() {
        // 刷新控件监听
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Page 1 makes the next response clear the old rows; the size and type set in initData
            // carry over.
            pageIndex = 1;
            mPresenter.setPageIndex(pageIndex);
            mPresenter.getTransportLogList();
        });
        // NestedScrollView上拉事件
        mBinding.nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // 接近底端
            if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()
                    && !mBinding.swipeRefreshLayout.isRefreshing()) {
                // For example, with pageIndex 1 and 20 rows held, page 2 is requested; with 12
                // rows held, the no-more label is shown.
                if (pageIndex * 20 <= rowsBeans.size()) {
                    onRefreshing(mBinding.swipeRefreshLayout);
                    pageIndex++;
                    mPresenter.setPageIndex(pageIndex);
                    mPresenter.getTransportLogList();
                } else {
                    mBinding.noMore.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    @Override
    public void showTransportLogListData(TransportLogListDTO dto) {
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // If the reply has no rows, only the spinner stops and the current rows are kept.
        if (dto.getRows() != null) {
            if (pageIndex == 1) {// 刷新
                rowsBeans.clear();
                rowsBeans.addAll(dto.getRows());
                emptyWrapper.notifyDataSetChanged();
            }else {// 加载更多
                rowsBeans.addAll(dto.getRows());
                emptyWrapper.notifyDataSetChanged();
            }

        }
    }
}
