/*
 * Shows a paged list of goods rows with pull-to-refresh and load-more on scroll. The fragment
 * keeps its own offset and pushes it into the presenter before each getGoodsList call. The page
 * size of 20 is pushed only once, in initData. Pages come back in showGoodsListData, which
 * replaces the list when offset is 0 and appends otherwise. The rowsBeans list is shared by
 * reference with the adapter, so edits to it appear after notifyDataSetChanged on the EmptyWrapper
 * that wraps the adapter.
 */
package cn.calnevel.cm.app.ui.fragment.bzhcleanup;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.CleanUpAdapter;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.bean.dto.GoodsListDTO;
import cn.calnevel.cm.databinding.FragmentCleanUpBinding;

import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

public class CleanUpFragment extends BaseFragment<CleanUpPresenter> implements CleanUpContract.IView {
    private FragmentCleanUpBinding mBinding;
    /**
     * Backing list handed to CleanUpAdapter; it is only changed in place and never reassigned, so
     * the adapter keeps seeing the same list.
     */
    private List<GoodsListDTO.RowsBean> rowsBeans = new ArrayList<>();
    private CleanUpAdapter adapter;
    private EmptyWrapper emptyWrapper;
    /**
     * Row index of the page last requested; 0 means the next reply replaces the list rather than
     * appending to it.
     */
    private int offset = 0;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_clean_up, container, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        // Scrolling is left to the enclosing NestedScrollView, whose listener in initEvent detects
        // the bottom of the content.
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        adapter = new CleanUpAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper( adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        // Shows the refresh spinner for the first load; the limit of 20 set here stays in the
        // presenter's query for every later page.
        onRefreshing(mBinding.swipeRefreshLayout);
        mPresenter.setOffset(offset);
        mPresenter.setLimit(20);
        mPresenter.getGoodsList();
    }

    @Override
    protected void initEvent() {
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Refresh restarts from row 0 so that showGoodsListData clears the list instead of
            // appending to it.
            offset = 0;
            mPresenter.setOffset(offset);
            mPresenter.getGoodsList();
        });
        mBinding.nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // 当滚动到底部时，如果下面还有内容，则继续加载
            if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()
                    && !mBinding.swipeRefreshLayout.isRefreshing()) {
                // Asks for another page only if the last one looked full: with offset 20 and 40
                // rows loaded, 40 <= 40, so offset becomes 40; with 35 rows loaded, 40 > 35, so
                // the no-more label is shown instead.
                if (offset + 20 <= rowsBeans.size()) {
                    onRefreshing(mBinding.swipeRefreshLayout);
                    offset += 20;//这里自己的加载更多的逻辑
                    mPresenter.setOffset(offset);
                    mPresenter.getGoodsList();
                } else {
                    mBinding.noMore.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void showGoodsListData(GoodsListDTO goodsListDTO) {
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // A null rows list leaves the current items untouched; the spinner is stopped in every
        // case.
        if (goodsListDTO.getRows() != null && offset == 0) {
            rowsBeans.clear();
            rowsBeans.addAll(goodsListDTO.getRows());
            emptyWrapper.notifyDataSetChanged();
        } else if (goodsListDTO.getRows() != null) {
            rowsBeans.addAll(goodsListDTO.getRows());
            emptyWrapper.notifyDataSetChanged();
        }
    }
}
