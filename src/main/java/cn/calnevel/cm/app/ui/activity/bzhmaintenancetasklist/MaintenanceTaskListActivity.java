/*
 * Shows a paged list of maintenance tasks with pull-to-refresh and loading of further pages on
 * scroll. initData wraps the adapter so an empty layout can be shown, sets the presenter's query
 * (page size 20, offset 0, descending by planStartTime, state 0) and asks for the first page. The
 * offset field links three places: refresh resets it to 0, scrolling near the end raises it by 20,
 * and showMaintenanceRepairData, which the presenter calls with each result, replaces the list
 * when offset is 0 and appends to it otherwise.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.MaintenanceTaskListAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairDTO;
import cn.calnevel.cm.databinding.ActivityMaintenanceTaskListBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 文件描述：养护任务列表页面
 * <p>
 */
@Route(path = "/app/bzh/maintenancetasklist")
public class MaintenanceTaskListActivity extends BaseActivity<MaintenanceTaskListPresenter> implements MaintenanceTaskListContract.IView {
    private ActivityMaintenanceTaskListBinding mBinding;
    /**
     * Backing list handed to the adapter itself, so it is only changed in place with clear and
     * addAll. Its size also decides whether another page is requested.
     */
    private List<MaintenanceRepairDTO.ListBean.RowsBean> rowsBeans = new ArrayList<>();
    private EmptyWrapper emptyWrapper;
    private MaintenanceTaskListAdapter adapter;
    /**
     * Offset of the page most recently requested. It is copied into the presenter before every
     * request and must stay in step with the presenter's query.
     */
    private int offset = 0;

    @Override
    protected void initInject() {
        // Sets mPresenter through the activity component. initData and the listeners rely on it.
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Inflated without a parent. The root is then returned as the screen's content.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.activity_maintenance_task_list, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        //初始化RecyclerView
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        //设置下拉刷新控件颜色
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        // The adapter shares the rowsBeans instance, so changes to that list appear after the
        // wrapper is notified.
        adapter = new MaintenanceTaskListAdapter(rowsBeans);
        // The wrapper, not the adapter, is what the RecyclerView holds. Change notifications
        // therefore go to emptyWrapper.
        emptyWrapper = new EmptyWrapper<>(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        // Starts the refresh indicator before the first request. The scroll listener checks
        // isRefreshing, and showMaintenanceRepairData stops it.
        onRefreshing(mBinding.swipeRefreshLayout);
        // Every query field must be set before getMaintenanceRepair, because the presenter sends
        // its query object as it stands at that moment. The limit of 20 matches the step of 20
        // used when scrolling.
        mPresenter.setLimit(20);
        mPresenter.setOffset(offset);
        mPresenter.setOrder("desc");
        mPresenter.setSort("planStartTime");
        mPresenter.setState(0);
        mPresenter.getMaintenanceRepair();
    }

    @Override
    protected void initEvents() {
        //点击返回按钮
        mBinding.back.setOnClickListener(view -> this.finish());
        //下拉刷新
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Resetting to 0 makes the result replace the list instead of being appended.
            offset = 0;
            mPresenter.setOffset(offset);
            mPresenter.getMaintenanceRepair();
        });
        //添加滑动列表监听
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //获得RecyclerView的LayoutManager
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        //获得显示在屏幕上的最后一个item的位置
                        int lastVisibleItem = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                        // Loading starts once the last fully visible row is within 5 of the end.
                        // For example, with 20 items it starts at position 15, unless a refresh
                        // is running.
                        if (lastVisibleItem >= recyclerView.getAdapter().getItemCount() - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // A further page is requested only if the list holds at least
                            // offset+20 rows, that is, if the last page came back full. Example:
                            // offset 0 and 20 rows gives 20<=20, so page offset 20 is loaded. If
                            // it returns 7 rows the size is 27, and 40<=27 fails, so no further
                            // load happens.
                            if (offset + 20 <= rowsBeans.size()) {
                                onRefreshing(mBinding.swipeRefreshLayout);
                                // The offset is raised before the request, so
                                // showMaintenanceRepairData sees a non-zero offset and appends.
                                offset = offset + 20;
                                mPresenter.setOffset(offset);
                                mPresenter.getMaintenanceRepair();
                            } else if (lastVisibleItem >= recyclerView.getAdapter().getItemCount() - 1) {
                                toast("没有更多了");
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Stops the refresh indicator on every call. If rows is null the list is left unchanged.
     */
    @Override
    public void showMaintenanceRepairData(MaintenanceRepairDTO maintenanceRepairDTO) {
        //停止下拉刷新
        onRefreshFinish(mBinding.swipeRefreshLayout);
        //加载目录数据
        if (null != maintenanceRepairDTO.getList().getRows()) {
            // An offset of 0 means a first load or a refresh, so old rows are dropped before the
            // new page is added.
            if (offset == 0) {
                rowsBeans.clear();
                rowsBeans.addAll(maintenanceRepairDTO.getList().getRows());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(maintenanceRepairDTO.getList().getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }
}
