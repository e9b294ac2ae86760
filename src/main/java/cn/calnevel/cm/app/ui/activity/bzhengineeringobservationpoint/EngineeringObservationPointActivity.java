/*
 * Shows a paged, pull-to-refresh list of project monitor rows. initData puts the list adapter
 * inside an EmptyWrapper, sets page size 20 and page 1 on the presenter, and asks for the first
 * page; the presenter answers through showProjectMonitorListData. The scroll listener, the refresh
 * listener and that callback share rowsBeans and pageIndex. The page index must be set on the
 * presenter before each fetch, and the callback reads it to decide whether to replace the list or
 * append to it.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.EngineeringObservationPointAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.ProjectMonitorListDTO;
import cn.calnevel.cm.app.bean.dto.ProjectMonitorTypeDTO;
import cn.calnevel.cm.databinding.ActivityEngineeringObservationPointBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/engineeringobservationpoint")
public class EngineeringObservationPointActivity extends BaseActivity<EngineeringObservationPointPresenter> implements EngineeringObservationPointContract.IView {

    private ActivityEngineeringObservationPointBinding mBinding;
    /**
     * Backing list handed to the adapter in initData; it is cleared and refilled in place, so the
     * adapter always sees this same list object.
     */
    private List<ProjectMonitorListDTO.RowsBean> rowsBeans = new ArrayList<>();
    private EngineeringObservationPointAdapter adapter;
    private EmptyWrapper emptyWrapper;
    /**
     * Page last requested, starting at 1; showProjectMonitorListData reads it to tell a first page
     * (replace) from later pages (append).
     */
    private int pageIndex = 1;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_engineering_observation_point, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(manager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        adapter = new EngineeringObservationPointAdapter(rowsBeans);
        // The RecyclerView holds the wrapper, so every update below notifies the wrapper rather
        // than the inner adapter.
        emptyWrapper = new EmptyWrapper<>(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        // Starts the refresh indicator for the first load; onRefreshFinish in
        // showProjectMonitorListData ends it, and until then the scroll listener will not start
        // paging.
        onRefreshing(mBinding.swipeRefreshLayout);
        // Page size and index must be set before the fetch, because the presenter sends whatever
        // its query holds at call time.
        mPresenter.setPageSize(20);
        mPresenter.setPageIndex(pageIndex);
        mPresenter.getProjectMonitorList();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(view -> {
            finish();
        });

        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Back to page 1 so the reply replaces the list instead of being appended to it.
            pageIndex = 1;
            mPresenter.setPageIndex(pageIndex);
            mPresenter.getProjectMonitorList();
        });

        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                int lastVisibleItem;
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                        lastVisibleItem = linearManager.findLastCompletelyVisibleItemPosition();
                        // Start paging once the last fully visible item is within 5 of the end.
                        // The wrapper's count is used, so the empty view counts as one item.
                        // Nothing starts while a refresh is running.
                        if (lastVisibleItem >= recyclerView.getAdapter().getItemCount() - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // The 20 matches the page size set in initData, so this holds only
                            // while every page so far came back full: at page 2 with 40 rows, 2*20
                            // <= 40 and page 3 is fetched; with 35 rows, 40 > 35 and no request is
                            // made.
                            if (pageIndex * 20 <= rowsBeans.size()) {
                                //此处请求
                                onRefreshing(mBinding.swipeRefreshLayout);
                                // pageIndex is raised before the reply arrives, so
                                // showProjectMonitorListData sees a page above 1 and appends.
                                pageIndex++;
                                mPresenter.setPageIndex(pageIndex);
                                mPresenter.getProjectMonitorList();
                            } else if (lastVisibleItem >= recyclerView.getAdapter().getItemCount() - 1) {
                                toast("没有更多了");
                            }
                        }

                    }
                }
            }
        });
    }

    @Override
    public void showProjectMonitorListData(ProjectMonitorListDTO dto) {
        // The indicator stops even when rows is null, which leaves the list as it was.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if (dto.getRows() != null) {
            // Page 1 comes from the first load or a pull-to-refresh and replaces the list; any
            // later page appends.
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

    @Override
    public void showProjectMonitorTypeData(ProjectMonitorTypeDTO dto) {

    }
}
