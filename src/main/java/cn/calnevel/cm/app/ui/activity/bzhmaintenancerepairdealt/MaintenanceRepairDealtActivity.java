/*
 * Shows a swipe-to-refresh list of maintenance repair items and a count message, loading them
 * through the injected presenter. The binding from loadContentView is used by initViews, initData,
 * initEvents and the view callback, so it must exist before they run. Data is requested from three
 * places: once in initData, on each swipe refresh, and on every MaintenanceTaskEvent posted to
 * RxBus. Every response the presenter forwards lands in showMaintenanceRepairDealtInfoData, which
 * rewrites rowsBeans in place and notifies the wrapper adapter so the RecyclerView redraws.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancerepairdealt;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.MaintenanceRepairDealtAapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairDealtInfoDTO;
import cn.calnevel.cm.app.event.MaintenanceTaskEvent;
import cn.calnevel.cm.databinding.ActivityMaintenanceRepairDealtBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/maintenancerepairdealt")
public class MaintenanceRepairDealtActivity extends BaseActivity<MaintenanceRepairDealtPresenter> implements MaintenanceRepairDealtContract.IView {
    /**
     * Assigned in loadContentView; every other method here dereferences it and would throw if it
     * ran first.
     */
    private ActivityMaintenanceRepairDealtBinding mBinding;
    /**
     * The adapter holds this same list, so it is only cleared and refilled, never reassigned, or
     * the adapter would keep showing the old list.
     */
    private List<MaintenanceRepairDealtInfoDTO> rowsBeans = new ArrayList<>();
    private MaintenanceRepairDealtAapter adapter;
    /**
     * Set on the RecyclerView in place of the adapter and shows the custom_no_data layout when
     * rowsBeans is empty, so change notifications go through this wrapper.
     */
    private EmptyWrapper emptyWrapper;
    /**
     * A value of 1 makes a response replace the list; any other value appends to it.
     */
    private int pageIndex = 1;

    @Override
    protected void initInject() {
        // Fills mPresenter, which initData and initEvents call, so this must happen before them.
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Inflated without a parent; the root is handed back for the base class to use as the
        // screen's content.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_maintenance_repair_dealt, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        // Applies the base class's refresh-indicator colours.
        setSwipeColor(mBinding.swipeRefreshLayout);

    }

    @Override
    protected void initData() {
        adapter = new MaintenanceRepairDealtAapter(rowsBeans);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        // Shows the refresh spinner for the first load; onRefreshFinish in the view callback hides
        // it.
        onRefreshing(mBinding.swipeRefreshLayout);
        mPresenter.getMaintenanceRepairDealtInfo();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());
        // A pull-down fetches the whole list again through the same presenter call.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            //在这里执行刷新数据操作
            mPresenter.getMaintenanceRepairDealtInfo();

        });

        // Bound until DESTROY so the subscription ends with the activity; observing on the main
        // thread means the reload starts from the UI thread.
        RxBus.getDefault().toObserverable(MaintenanceTaskEvent.class).compose(bindUntilEvent(ActivityEvent.DESTROY)).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(event -> {
                    mPresenter.getMaintenanceRepairDealtInfo();
                });
    }


    @Override
    public void showMaintenanceRepairDealtInfoData(List<MaintenanceRepairDealtInfoDTO> bean) {
        // Stops the spinner before the null check, so it ends whether or not a list arrived.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if (bean != null) {
            // The count is the size of this response, e.g. 3 items gives a message with the number
            // 3.
            mBinding.message.setText("您有" + String.valueOf(bean.size()) + "项维养任务待审核");
            // Replacing means clearing first: 5 old rows plus a 3-item response leave 3 rows, not
            // 8.
            if (pageIndex == 1) {
                rowsBeans.clear();
                rowsBeans.addAll(bean);
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(bean);
                emptyWrapper.notifyDataSetChanged();
            }
        } else {
            // A null response shows a zero count but leaves any rows already in the list.
            mBinding.message.setText("您有0项维养任务待审核");
        }
    }
}
