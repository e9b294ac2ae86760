/*
 * Shows a paged, pull-to-refresh list of rows for one check item, named by gcId and gcName from
 * the route. initData wraps the adapter in an EmptyWrapper, loads the presenter's query with a
 * page size of 20 and fixed filters, and asks for page 1. A swipe goes back to page 1, and
 * scrolling near the end asks for the next page. The presenter answers through showAllListData,
 * which replaces the rows for page 1 and appends them for later pages. rowsBeans is shared with
 * the adapter, so changing it and notifying the wrapper updates the list.
 */
package cn.calnevel.cm.app.ui.activity.bzhalwayschecklist;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.AlwaysCheckListAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.AllListDTO;
import cn.calnevel.cm.databinding.ActivityAlwaysCheckListBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/alwayschecklist")
public class AlwaysCheckListActivity extends BaseActivity<AlwaysCheckListPresenter> implements AlwaysCheckListContract.IView {
    private ActivityAlwaysCheckListBinding mBinding;
    /**
     * The adapter holds this same list object. showAllListData changes it in place, so reassigning
     * the field would break the link to the view.
     */
    private List<AllListDTO.RowsBean> rowsBeans = new ArrayList<>();
    private AlwaysCheckListAdapter adapter;
    private EmptyWrapper emptyWrapper;
    /**
     * The 1-based page last asked for. showAllListData also reads it to choose between replacing
     * and appending.
     */
    private int pageIndex = 1;
    /**
     * The routing injector sets gcId and gcName from the Intent before initData copies them into
     * the presenter.
     */
    @Autowired(name = "checkgcid")
    public String gcId;
    @Autowired(name = "checkname")
    public String gcName;


    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // mBinding is set here, and initViews, initData and initEvents all depend on it.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_always_check_list, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        adapter = new AlwaysCheckListAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper<>(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        // The spinner starts before the first request, and onRefreshFinish in showAllListData
        // stops it.
        onRefreshing(mBinding.swipeRefreshLayout);
        // This 20 must match the 20 in the scroll listener's full-page check, or paging will stop
        // early or ask for too much.
        mPresenter.setPageSize(20);
        mPresenter.setPageIndex(pageIndex);
        mPresenter.setGcName(gcName);
        mPresenter.setGcId(gcId);
        // These filter values are sent unchanged with every request from this screen.
        mPresenter.setCheckStatus("4");
        mPresenter.setOperType("5");
        mPresenter.setYearType("0");
        mPresenter.getAllList();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> {
            finish();
        });
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Going back to page 1 makes the next showAllListData replace the list, not append to
            // it.
            pageIndex = 1;
            mPresenter.setPageIndex(pageIndex);
            mPresenter.getAllList();
        });
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        int position = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                        // Loading starts when the last fully visible row is within 5 rows of the
                        // end of the adapter, unless a refresh is running.
                        if (position >= recyclerView.getAdapter().getItemCount() - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // More data is assumed only when every loaded page was full. At
                            // pageIndex 2 with 40 rows, 40 is at most 40, so page 3 is requested.
                            // With 35 rows the list is finished.
                            if (pageIndex * 20 <= rowsBeans.size()) {
                                onRefreshing(mBinding.swipeRefreshLayout);
                                // The index goes up before the request, so the query asks for the
                                // new page.
                                pageIndex += 1;
                                mPresenter.setPageIndex(pageIndex);
                                mPresenter.getAllList();
                            } else if (position >= recyclerView.getAdapter().getItemCount() - 1) {
                                toast("没有更多了");
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void showAllListData(AllListDTO data) {
        // The spinner stops even when rows is null. In that case the list stays as it was.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if (data.getRows() != null) {
            // This checks the page index at the time the response arrives. A swipe made while an
            // older request is pending sets it back to 1.
            if (pageIndex == 1) {
                rowsBeans.clear();
                rowsBeans.addAll(data.getRows());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(data.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }
}
