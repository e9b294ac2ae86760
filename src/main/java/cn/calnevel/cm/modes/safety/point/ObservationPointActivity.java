/*
 * Shows a vertical list of observation points, loaded page by page from StandardizationModule and
 * appended as the user scrolls. initView creates the binding and layout manager. initData then
 * attaches an adapter over the shared rowsBean list and asks for page 1. initListener adds back
 * navigation and a scroll listener that asks for the next page at the bottom. Because initData and
 * initListener use binding, initView must run first.
 */
package cn.calnevel.cm.modes.safety.point;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.ProjectMonitorList;
import cn.calnevel.cm.databinding.ActivityObservationPointBinding;
import cn.calnevel.cm.net.StandardizationModule;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class ObservationPointActivity extends BaseActivity {
    /**
     * This is the same list instance the adapter reads, so appending to it and then calling
     * notifyDataSetChanged is what updates the screen. Pages are only ever appended here.
     */
    private List<ProjectMonitorList.RowsBean> rowsBean = new ArrayList<>();
    private ObservationPointAdapter observationPointAdapter;
    private int pageSize = 20;
    /**
     * One-based number of the newest page requested. It moves forward before a request is sent and
     * back if that request fails.
     */
    private int pageIndex = 1;
    private ActivityObservationPointBinding binding;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_observation_point);
        //设置RecyclerView管理器
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));


    }

    @Override
    public void initData() {
        observationPointAdapter = new ObservationPointAdapter(context, rowsBean);
        binding.recyclerView.setAdapter(observationPointAdapter);
        GetProjectMonitorList(pageIndex);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> finish());
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The check runs only when scrolling settles, not on every scroll step.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        int lastVisiblePostion = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                        // This is true when the final item is fully in view. With an empty list
                        // both sides are -1, so the check still runs and ends in the toast.
                        if (lastVisiblePostion >= recyclerView.getAdapter().getItemCount() - 1) {
                            //加载更多
                            if (pageIndex * pageSize <= ObservationPointActivity.this.rowsBean.size()) {
                                pageIndex++;
                                GetProjectMonitorList(pageIndex);
                            } else {
                                showToast("没有更多了");
                            }

                        }
                    }
                }
            }
        });
    }

    private void GetProjectMonitorList(int PageIndex) {
        StandardizationModule.getInstance().GetProjectMonitorList(pageSize, PageIndex, new StandardizationModule.ProjectMonitorListCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(ProjectMonitorList data) {
                if (data != null) {
                    // A null or empty row list shows the message view and leaves the list
                    // unchanged.
                    if (data.getRows() != null && data.getRows().size() != 0) {
                        binding.message.setVisibility(View.GONE);
                        rowsBean.addAll(data.getRows());
                        observationPointAdapter.notifyDataSetChanged();

                    } else {
                        binding.message.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onError(String error) {
                // PageIndex is the page this call asked for, while pageIndex may have moved on
                // since. Rolling back only when they match makes the next scroll to the bottom
                // retry the failed page.
                if (PageIndex == pageIndex) {
                    pageIndex--;
                }
                showToast(error);
            }

            @Override
            public void onComplete() {

            }
        });
    }


}
