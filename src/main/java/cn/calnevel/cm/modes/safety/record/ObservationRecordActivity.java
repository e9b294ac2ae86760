/*
 * Shows a vertical list of observation records, loaded page by page from StandardizationModule and
 * appended as the user scrolls to the bottom. initView creates the binding and layout manager.
 * initData then attaches an adapter over the shared rowsBean list and requests page 1.
 * initListener adds back navigation and the load-more scroll listener. Because initData and
 * initListener use binding, initView must run first.
 */
package cn.calnevel.cm.modes.safety.record;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.ProjectMonitorDataList;
import cn.calnevel.cm.databinding.ActivityObservationRecordBinding;
import cn.calnevel.cm.net.StandardizationModule;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class ObservationRecordActivity extends BaseActivity {
    /**
     * This list is shared with the adapter by reference, so appended rows appear after
     * notifyDataSetChanged.
     */
    private List<ProjectMonitorDataList.RowsBean> rowsBean = new ArrayList<>();
    private ObservationRecordAdapter adapter;
    private int pageSize = 20;
    /**
     * One-based number of the newest page requested. It is advanced before a request and moved
     * back when that request fails.
     */
    private int pageIndex = 1;
    private ActivityObservationRecordBinding binding;


    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_observation_record);
        //设置RecyclerView管理器
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
    }

    @Override
    public void initData() {
        //设置适配器
        adapter = new ObservationRecordAdapter(context, rowsBean);
        binding.recyclerView.setAdapter(adapter);
        GetProjectMonitorDataList(pageIndex);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> finish());
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The check runs only once scrolling comes to rest.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        int lastVisiblePostion = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                        // This is true when the final item is fully visible. On an empty list both
                        // sides are -1, so it still passes.
                        if (lastVisiblePostion >= recyclerView.getAdapter().getItemCount() - 1) {
                            //加载更多
                            if (pageIndex * pageSize <= ObservationRecordActivity.this.rowsBean.size()) {
                                pageIndex++;
                                GetProjectMonitorDataList(pageIndex);
                            } else {
                                showToast("没有更多了");
                            }

                        }
                    }
                }
            }
        });
    }

    private void GetProjectMonitorDataList(int PageIndex) {
        StandardizationModule.getInstance().GetProjectMonitorDataList(pageSize, PageIndex, new StandardizationModule.ProjectMonitorDataListCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(ProjectMonitorDataList data) {
                if (data != null) {
                    // Only a non-empty page is appended. An empty page shows the message view.
                    if (data.getRows().size() > 0) {
                        rowsBean.addAll(data.getRows());
                        adapter.notifyDataSetChanged();
                    } else {
                        binding.message.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onError(String error) {
                // Page 1 is never rolled back, so pageIndex stays at 1 or more. For example, if
                // page 3 fails while pageIndex is still 3, it drops to 2 and the next scroll to
                // the bottom asks for page 3 again.
                if (PageIndex > 1 && pageIndex == PageIndex) {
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
