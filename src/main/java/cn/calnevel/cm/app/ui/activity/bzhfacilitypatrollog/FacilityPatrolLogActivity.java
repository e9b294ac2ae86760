/*
 * Shows one facility's patrol log as a paged list, with pull-to-refresh and load-more on scroll.
 * initData wires the adapter and asks FacilityPatrolLogPresenter for page 1, at 20 rows per page,
 * for facilityPatrolId. The refresh listener resets to page 1 and the scroll listener moves to the
 * next page. The presenter calls back showFacilityPatrolLogData, which replaces rowsBeans on page
 * 1 and appends to it otherwise. pageIndex is shared by the listeners and the callback, so it must
 * be set before each request and stay unchanged until that request's response arrives.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.FacilityPatrolLogAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.FacilityPatrolLogDTO;
import cn.calnevel.cm.databinding.ActivityFacilityPatrolLogBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 设施巡查记录
 */
@Route(path = "/app/bzh/facilitypatrollog")
public class FacilityPatrolLogActivity extends BaseActivity<FacilityPatrolLogPresenter> implements FacilityPatrolLogContract.IView {

    private ActivityFacilityPatrolLogBinding mBinding;

    /**
     * Backing list handed to the adapter in initData; it is changed in place and the wrapper is
     * then notified, so it must stay the same instance.
     */
    private List<FacilityPatrolLogDTO.RowsBean> rowsBeans = new ArrayList<>();
    private FacilityPatrolLogAdapter adapter;
    private EmptyWrapper emptyWrapper;

    /**
     * Page most recently requested, starting at 1; showFacilityPatrolLogData reads it to choose
     * between replacing and appending rows.
     */
    private int pageIndex = 1;

    @Autowired(name = "facilitypatrolid")
    public int facilityPatrolId;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_facility_patrol_log, null, false);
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
        adapter = new FacilityPatrolLogAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper<FacilityPatrolLogDTO.RowsBean>(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);

        // The spinner also marks a request in flight: the scroll listener starts no load while it
        // shows, and showFacilityPatrolLogData hides it.
        onRefreshing(mBinding.swipeRefreshLayout);
        // This 20 must match the literal in the scroll listener's full-page check.
        mPresenter.setPageSize(20);
        mPresenter.setPageIndex(pageIndex);
        mPresenter.setFacilityId(facilityPatrolId);
        mPresenter.getFacilityPatrolLog();
    }

    @Override
    protected void initEvents() {
        //返回
        mBinding.back.setOnClickListener(view -> finish());
        //刷新
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Resetting to 1 makes the response replace the list instead of appending to it.
            pageIndex = 1;
            mPresenter.setPageIndex(pageIndex);
            mPresenter.getFacilityPatrolLog();
        });
        //滑动
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                        //获取最后一个完全显示的view的位置
                        int lastVisiableItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                        // Loading starts once the last fully visible item is within 5 of the end.
                        // The count comes from the wrapper, not from rowsBeans. Nothing starts
                        // while a refresh is running.
                        if (lastVisiableItemPosition >= recyclerView.getAdapter().getItemCount() - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {

                            // A full last page means more rows may exist. If page 1 returned 20
                            // rows, 1*20 <= 20 holds and page 2 is requested; if it returned 15,
                            // 20 <= 15 fails, and the toast appears once the last item is fully
                            // visible.
                            if (pageIndex * 20 <= rowsBeans.size()) {
                                onRefreshing(mBinding.swipeRefreshLayout);
                                // Incremented before the request so that the callback sees
                                // pageIndex > 1 and appends.
                                pageIndex++;
                                mPresenter.setPageIndex(pageIndex);
                                mPresenter.getFacilityPatrolLog();

                            } else if (lastVisiableItemPosition >= recyclerView.getAdapter().getItemCount() - 1) {
                                toast("没有更多了");
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void showFacilityPatrolLogData(FacilityPatrolLogDTO facilityPatrolLogDTO) {
        // Stops the spinner before the null check, so a response without rows still ends the
        // loading state.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if (facilityPatrolLogDTO.getRows() != null) {
            if (pageIndex == 1) {
                rowsBeans.clear();
                rowsBeans.addAll(facilityPatrolLogDTO.getRows());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(facilityPatrolLogDTO.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }
}
