/*
 * Shows a paged list of maintenance tasks loaded through
 * StandardizationModule.GetMaintenanceRepair, with pull-to-refresh, load-more when the list is
 * scrolled to its end, and a detail screen for each task. A first-page load builds a new
 * viewHolder list and a new adapter over it. Load-more appends rows to that same field and only
 * notifies the adapter, so it needs a successful first load before it. offset counts the pages
 * requested so far, and size is the page length of 15. Tapping a row opens
 * MaintenanceTaskDetailActivity for a result, and a RESULT_OK reply reloads the first page.
 */
package cn.calnevel.cm.modes.maintenance.weiyangrenwu.task;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.MaintenanceRepair;
import cn.calnevel.cm.common.ConStant;
import cn.calnevel.cm.databinding.ActivityMaintenanceTaskBinding;
import cn.calnevel.cm.modes.maintenance.weiyangrenwu.taskdetail.MaintenanceTaskDetailActivity;
import cn.calnevel.cm.net.StandardizationModule;
import cn.calnevel.cm.utils.DateUtil;

import com.github.markzhai.recyclerview.BaseViewAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 维养任务 MaintenanceTaskActivity
 */
public class MaintenanceTaskActivity extends BaseActivity {

    private ActivityMaintenanceTaskBinding binding;
    private MaintenanceTaskAdapter adapter;

    /**
     * Pages requested so far; reset to 1 whenever the first page is requested and increased by
     * each load-more.
     */
    private int offset = 0;
    private int size = 15;

    /**
     * Rows shown by the adapter; replaced on each first-page load, appended to by load-more and
     * refilled in place by updateData.
     */
    private List<MaintenanceTaskViewHolder> viewHolder = new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_maintenance_task);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));

        binding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

        binding.swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.blue));
    }

    @Override
    public void initData() {

        // Shows the spinner by hand on first load; on pull-to-refresh the layout shows it itself,
        // so the refresh listener does not call this.
        onRefreshing();
        offset = 1;
        // Start index 0 with page length size; with offset set to 1, the next load-more starts at
        // row 15.
        getMaintenanceRepair(0);
    }

    @Override
    public void initListener() {

        binding.back.setOnClickListener(view -> {
            finish();
        });

        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            offset = 1;
            getMaintenanceRepair(0);
        });

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
                        int lastVisiblePostion = manager.findLastCompletelyVisibleItemPosition();
                        // Passes only when the last item is fully visible after scrolling stops.
                        // On an empty list both sides are -1, so the check passes and the size
                        // test below shows the no-more toast.
                        if (recyclerView.getAdapter() != null && lastVisiblePostion >= recyclerView.getAdapter().getItemCount() - 1) {
                            // A full page means more rows may exist. With offset 1 and 15 rows
                            // loaded, 15 <= 15 requests start index 15 and offset becomes 2. If
                            // the first page gave 10 rows, 15 <= 10 fails and the toast is shown.
                            // The post-increment passes the old offset times size.
                            if (offset * size <= viewHolder.size()) {
                                onRefreshing();
                                getMaintenanceRepairMore(offset++ * size);
                            } else {
                                showToast("没有更多了");
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * 获取养护任务
     */
    public void getMaintenanceRepair(int StartPageIndex) {
        StandardizationModule.getInstance().GetMaintenanceRepair(StartPageIndex, size, new StandardizationModule.MaintenanceRepairCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(MaintenanceRepair maintenanceRepair) {
                // A null row list leaves the current list and adapter as they were; the spinner
                // still stops in onComplete or onError.
                if (maintenanceRepair.getList().getRows() != null) {
                    viewHolder = new ArrayList<>();
                    DateUtil dateUtil = new DateUtil();
                    for (MaintenanceRepair.ListBean.RowsBean rowsBean : maintenanceRepair.getList().getRows()) {
                        MaintenanceTaskViewHolder temp = new MaintenanceTaskViewHolder(rowsBean.getId(), rowsBean.getMaintenanceRepairState(), rowsBean.getTaskDesc(), "施工单位:" + rowsBean.getUnit(), DateUtil.toDate(DateUtil.selectDate(rowsBean.getPlanStartTime())));
                        viewHolder.add(temp);
                    }
                    // Each first-page load replaces the adapter, so the click listener below is
                    // attached again every time.
                    adapter = new MaintenanceTaskAdapter(context, viewHolder);
                    binding.recyclerView.setAdapter(adapter);

                    adapter.setOnItemClickListener(item -> {
                        Intent intent = new Intent(context, MaintenanceTaskDetailActivity.class);
                        intent.putExtra("id", item.getId());
                        intent.putExtra("name", item.getName());
                        intent.putExtra("state", item.getState());
                        startActivityForResult(intent, ConStant.REQTASK);
                    });
                }
            }

            @Override
            public void onError(String err) {
                onRefreshFinish();
            }

            @Override
            public void onComplete() {
                onRefreshFinish();
            }
        });
    }

    /**
     * 获取养护任务-分页
     */
    public void getMaintenanceRepairMore(int StartPageIndex) {
        StandardizationModule.getInstance().GetMaintenanceRepair(StartPageIndex, size, new StandardizationModule.MaintenanceRepairCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(MaintenanceRepair maintenanceRepair) {
                if (maintenanceRepair.getList().getRows() != null) {
                    DateUtil dateUtil = new DateUtil();
                    for (MaintenanceRepair.ListBean.RowsBean rowsBean : maintenanceRepair.getList().getRows()) {
                        MaintenanceTaskViewHolder temp = new MaintenanceTaskViewHolder(rowsBean.getId(), rowsBean.getMaintenanceRepairState(), rowsBean.getTaskDesc(), "施工单位:" + rowsBean.getUnit(), DateUtil.toDate(DateUtil.selectDate(rowsBean.getPlanStartTime())));
                        viewHolder.add(temp);
                    }
                    // Needs the adapter from an earlier first-page load; the new rows were added
                    // to viewHolder, the list passed to that adapter's constructor.
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String err) {
                onRefreshFinish();
            }

            @Override
            public void onComplete() {
                onRefreshFinish();
            }
        });
    }

    /**
     * recyclerview 绑定数据
     */
    public void updateData(List<MaintenanceTaskViewHolder> data) {
        if (viewHolder == null) {
            viewHolder = new ArrayList<>();
        }
        // Clears and refills in place rather than reassigning, so an adapter built over this list
        // sees the new rows.
        viewHolder.clear();
        viewHolder.addAll(data);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 下拉刷新动画
     */
    public void onRefreshing() {
        if (binding.swipeRefreshLayout != null) {
            // Checked first so repeated calls while already refreshing do nothing.
            if (!binding.swipeRefreshLayout.isRefreshing()) {
                binding.swipeRefreshLayout.setRefreshing(true);
            }
        }
    }

    /**
     * Stops the spinner; every request calls this from both onError and onComplete, so it runs
     * after success and after failure.
     */
    public void onRefreshFinish() {
        if (binding.swipeRefreshLayout != null && binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * RecyclerView 设置事件 mvvm
     */
    public class MaintenanceTaskPresenter implements BaseViewAdapter.Presenter {
        /**
         * Puts the same extras as the adapter's click listener, so a detail screen opened by
         * either path reads id, name and state the same way.
         */
        public void onItemClick(MaintenanceTaskViewHolder item) {
            Intent intent = new Intent(context, MaintenanceTaskDetailActivity.class);
            intent.putExtra("id", item.getId());
            intent.putExtra("name", item.getName());
            intent.putExtra("state", item.getState());
            startActivityForResult(intent, ConStant.REQTASK);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only resultCode is checked, not requestCode; RESULT_OK from the detail screen's
        // closeDialog restarts paging at offset 1.
        if (resultCode == RESULT_OK) {
            offset = 1;
            getMaintenanceRepair(0);
        }
    }
}
