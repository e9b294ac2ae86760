/*
 * Lists maintenance tasks that are waiting for review. initData shows the refresh spinner and
 * fetches the pending items; pulling to refresh fetches them again. Each response sets the count
 * message in the view model and builds a fresh adapter with numbered rows. The spinner is stopped
 * only in onError or onComplete. Tapping a row starts MaintenanceTaskDetailActivity for a result,
 * passing the task id, name and a fixed pending state.
 */
package cn.calnevel.cm.modes.maintenance.weiyangrenwu.wait;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.MaintenanceRepairDealtInfo;
import cn.calnevel.cm.common.ConStant;
import cn.calnevel.cm.databinding.ActivityMaintenanceWaitBinding;
import cn.calnevel.cm.modes.maintenance.weiyangrenwu.taskdetail.MaintenanceTaskDetailActivity;
import cn.calnevel.cm.net.StandardizationModule;
import cn.calnevel.cm.utils.DateUtil;

import com.github.markzhai.recyclerview.BaseViewAdapter;
import com.github.markzhai.recyclerview.SingleTypeAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class MaintenanceWaitActivity extends BaseActivity {

    private MaintenanceWaitViewModel viewModel;
    private ActivityMaintenanceWaitBinding binding;
    private MaintenanceWaitAdapter maintenanceWaitAdapter;
    /**
     * Replaced with a new list on each non-null response; the initial empty list is never shown.
     */
    private List<MaintenanceWaitAdapterViewModel> adapterViewModels = new ArrayList<>();
    private SingleTypeAdapter<MaintenanceWaitAdapterViewModel> adapter;

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    public void initView() {
        // Created before the binding so setItem can attach it right after inflation.
        viewModel = new MaintenanceWaitViewModel();
        // Must run before initData, because onRefreshing and the fetch callback both use binding.
        binding = DataBindingUtil.setContentView(context, R.layout.activity_maintenance_wait);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(context,DividerItemDecoration.VERTICAL));
        binding.swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.blue));
        binding.setItem(viewModel);
    }

    @Override
    public void initData() {
        // Setting the spinner in code does not fire the OnRefreshListener, so the first fetch is
        // started explicitly on the next line.
        onRefreshing();
        getMaintenanceRepairDealtInfo();
    }

    @Override
    public void initListener() {
        binding.swipeRefreshLayout.setOnRefreshListener(()->{
            // Every pull starts a new request; a second request may be in flight if the earlier
            // one has not finished.
            getMaintenanceRepairDealtInfo();
        });
        binding.back.setOnClickListener(v->{
            finish();
        });
    }

    public void getMaintenanceRepairDealtInfo() {
        StandardizationModule.getInstance().GetMaintenanceRepairDealtInfo(new StandardizationModule.MaintenanceRepairDealtInfoCallBack() {
            @Override
            public void onSubscribe(Disposable disposable) {
                // The subscription is passed to the activity's addSubscription.
                addSubscription(disposable);
            }

            @Override
            public void onNext(List<MaintenanceRepairDealtInfo> data) {
                // For example, 3 items gives "您有3项维养任务待审核".
                if (data != null) {
                    viewModel.setMessage("您有" + String.valueOf(data.size()) + "项维养任务待审核");
                }else{
                    viewModel.setMessage("您有" + "0项维养任务待审核");
                    // A null response returns early, so the list from an earlier response stays on
                    // screen.
                    return;
                }
                new DateUtil();
                adapterViewModels = new ArrayList<>();
                // Row numbers are 1-based display strings, so index 0 shows "1"; the plan start
                // time is passed through DateUtil.selectDate and then DateUtil.toDate.
                for (int i = 0; i < data.size(); i++) {
                    adapterViewModels.add(new MaintenanceWaitAdapterViewModel(String.valueOf(i + 1),
                            String.valueOf(data.get(i).getId()),
                            data.get(i).getTaskDesc(),
                            data.get(i).getHandleType(),
                            DateUtil.toDate(DateUtil.selectDate(data.get(i).getPlanStartTime()))));
                }
                // A new adapter on each response also needs the click listener set again, as the
                // next lines do.
                maintenanceWaitAdapter = new MaintenanceWaitAdapter(context,adapterViewModels);
                binding.recyclerView.setAdapter(maintenanceWaitAdapter);
                maintenanceWaitAdapter.setOnItemClickListener(viewHolder -> {
                    Intent intent = new Intent(context, MaintenanceTaskDetailActivity.class);
                    intent.putExtra("id",viewHolder.getId());
                    intent.putExtra("name",viewHolder.getName());
                    intent.putExtra("state","待处理");
                    // REQTASK marks the result as coming from the task detail screen.
                    startActivityForResult(intent,ConStant.REQTASK);
                });
            }

            @Override
            public void onError(String message) {
                // Ends the spinner on failure; onNext never stops it.
                onRefreshFinish();
            }

            @Override
            public void onComplete() {
                // Ends the spinner once the stream completes, whether or not any data arrived.
                onRefreshFinish();
            }
        });
    }

    /**
     * Only turns the spinner on if it is off, so repeated calls have no effect.
     */
    public void onRefreshing() {
        if (binding.swipeRefreshLayout != null) {
            if (!binding.swipeRefreshLayout.isRefreshing()) {
                binding.swipeRefreshLayout.setRefreshing(true);
            }
        }
    }

    /**
     * The counterpart of onRefreshing; it only turns the spinner off if it is showing.
     */
    public void onRefreshFinish() {
        if (binding.swipeRefreshLayout != null) {
            if (binding.swipeRefreshLayout.isRefreshing()) {
                binding.swipeRefreshLayout.setRefreshing(false);
            }
        }
    }

    /**
     * A Presenter for the BaseViewAdapter library. It starts the same detail screen with the same
     * extras and request code as the row click listener.
     */
    public class MaintenanceWaitPresenter implements BaseViewAdapter.Presenter {
        public void onItemClick(MaintenanceWaitAdapterViewModel item) {
            Intent intent = new Intent(context, MaintenanceTaskDetailActivity.class);
            intent.putExtra("id", item.getId());
            intent.putExtra("name", item.getName());
            intent.putExtra("state", "待处理");
            startActivityForResult(intent, ConStant.REQTASK);
        }
    }
}
