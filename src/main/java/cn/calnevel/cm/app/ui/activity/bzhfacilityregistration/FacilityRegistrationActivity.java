/*
 * Shows a paged list of facility rows in a pull-to-refresh RecyclerView, loading 20 rows per page
 * through the injected presenter. initData sets up the adapter and asks for page 1. The refresh
 * listener goes back to page 1, and the scroll listener moves pageIndex forward when the list
 * nears its end. Results come back through showFacilityData, which replaces rowsBeans on page 1
 * and appends to it on later pages. The activity pushes pageIndex into the presenter's stored
 * query before every fetch, so the two always ask for the same page.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilityregistration;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.FacilityRegistrationAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.FacilityDTO;
import cn.calnevel.cm.databinding.ActivityFacilityRegistrationBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/facilityregistration")
public class FacilityRegistrationActivity extends BaseActivity<FacilityRegistrationPresenter> implements FacilityRegistrationContract.IView {

    private ActivityFacilityRegistrationBinding mBinding;
    /**
     * The adapter gets this same list object, which is changed in place and never reassigned, so
     * the adapter sees every change once the wrapper is notified.
     */
    private List<FacilityDTO.RowsBean> rowsBeans = new ArrayList<>();
    private FacilityRegistrationAdapter adapter;
    private EmptyWrapper emptyWrapper;
    /**
     * One-based page of the latest request; together with the fixed page size of 20 it decides
     * whether another page may exist.
     */
    private int pageIndex = 1;

    @Override
    protected void initInject() {
        // Fills mPresenter, which initData and initEvents dereference, so this injection has to
        // happen before them.
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_facility_registration, null, false);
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
        adapter = new FacilityRegistrationAdapter(rowsBeans);
        // Wrapping the adapter lets the custom_no_data layout show while rowsBeans is empty;
        // change notifications go to the wrapper, not the inner adapter.
        emptyWrapper = new EmptyWrapper<>(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        onRefreshing(mBinding.swipeRefreshLayout);

        // This size has to match the literal 20 in the scroll check; otherwise the "another page
        // exists" test gives wrong answers.
        mPresenter.setPageSize(20);
        mPresenter.setPageIndex(pageIndex);
        mPresenter.getFacilityList();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> {
            finish();
        });

        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // 刷新
            pageIndex = 1;
            // Going back to 1 makes showFacilityData clear the old rows instead of appending to
            // them.
            mPresenter.setPageIndex(pageIndex);
            mPresenter.getFacilityList();
        });

        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        int position = ((LinearLayoutManager)layoutManager).findLastCompletelyVisibleItemPosition();
                        // Fires when the last fully visible item is within the final five
                        // positions, for example position 15 or later when the adapter holds 20
                        // items, unless a refresh is running.
                        if (position >= recyclerView.getAdapter().getItemCount() - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // A next page is requested only when every page so far came back full,
                            // e.g. after page 2 with 40 rows 2*20 <= 40 loads page 3, while 35
                            // rows stops paging.
                            if (pageIndex * 20 <= rowsBeans.size()) {
                                // 加载
                                onRefreshing(mBinding.swipeRefreshLayout);
                                // The index is raised before the request so the presenter's query
                                // asks for the next page rather than the one already shown.
                                pageIndex++;
                                mPresenter.setPageIndex(pageIndex);
                                mPresenter.getFacilityList();
                            } else if (position >= recyclerView.getAdapter().getItemCount() - 1) {
                                // 没有更多
                                toast("没有更多了");
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void showFacilityData(FacilityDTO dto) {
        // The spinner stops for every delivered result, even one whose rows are null.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if (dto.getRows() != null) {
            // Page 1 means a first load or a pull-to-refresh, so existing rows are dropped; any
            // other page is appended after them.
            if (pageIndex == 1) {
                rowsBeans.clear();
                rowsBeans.addAll(dto.getRows());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(dto.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }

}
