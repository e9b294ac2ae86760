/*
 * Lists hidden-hazard tasks waiting to be distributed, 20 rows per page, and opens a detail screen
 * for a tapped row. The presenter keeps the query, and the activity sets its page size, stage and
 * page number before each getQuestion call. Replies come back through showQuestionData, which
 * replaces the rows when pageIndex is 1 and appends them otherwise. Swipe-to-refresh and RxBus
 * events reset the query to page 1. Scrolling to within five items of the end asks for the next
 * page while the pages so far have all been full.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.MaintenanceDistributionAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.QuestionDTO;
import cn.calnevel.cm.app.event.MaintenanceDistributionEvent;
import cn.calnevel.cm.databinding.ActivityMaintenanceDistributionBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/maintenancedistribution")
public class MaintenanceDistributionActivity extends BaseActivity<MaintenanceDistributionPresenter> implements MaintenanceDistributionContract.IView {

    private ActivityMaintenanceDistributionBinding mBinding;
    /**
     * Backs both the adapter and the empty wrapper; it is changed only in showQuestionData.
     */
    private List<QuestionDTO.QuestionListBean.RowsBean> rowsBeans = new ArrayList<>();
    private MaintenanceDistributionAdapter adapter;
    private EmptyWrapper emptyWrapper;
    /**
     * Tracks the page last asked for; showQuestionData reads it to decide between replace and
     * append.
     */
    private int pageIndex = 1;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.activity_maintenance_distribution,null,false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle bundle) {
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(manager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, LinearLayoutManager.VERTICAL));
        // Styles the swipe layout; the spinner is started with onRefreshing and stopped in
        // showQuestionData.
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        adapter = new MaintenanceDistributionAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        // The wrapper, not the inner adapter, is the RecyclerView adapter, so notifications go
        // through emptyWrapper and item counts come from it.
        mBinding.recyclerView.setAdapter(emptyWrapper);
        // Shows the spinner for the first load; it stops when showQuestionData runs.
        onRefreshing(mBinding.swipeRefreshLayout);

        // Size 20 has to match the 20 used in the load-more check below, or full pages would be
        // misjudged.
        mPresenter.setPageSize(20);
        mPresenter.setPageIndex(pageIndex);
        // Stage 3 stays fixed in the query for all later page requests.
        mPresenter.setHiddenHandleStage(3);
        mPresenter.getQuestion();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(it -> {
            finish();
        });

        adapter.setMaintenanceDistributionClick(rowsBean -> {
            // Passes the row id as a string extra named "ids" to the detail route.
            ARouter.getInstance().build("/app/bzh/maintenancedistributiondetail").withString("ids",String.valueOf(rowsBean.getId())).navigation();
        });

        /**
         * 下拉刷新
         */
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
                // Going back to page 1 makes the next reply replace the list rather than append.
                pageIndex = 1;
                mPresenter.setPageIndex(pageIndex);
                mPresenter.getQuestion();
        });

        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Checks only once scrolling stops, so one fling asks for at most one page.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                        //获取最后一个完全显示的ItemPosition
                        int lastVisibleItem = linearManager.findLastCompletelyVisibleItemPosition();
                        // The count is taken from the wrapper adapter set on the RecyclerView.
                        int totalItemCount = recyclerView.getAdapter().getItemCount();

                        // With 20 items, last fully visible position 15 gives 15 >= 15, so loading
                        // starts five rows before the end.
                        boolean canLoadMore = lastVisibleItem >= totalItemCount - 5;//多判断一个条件：页面滑动容差数，如果到最后一个前5个，则加载更多
                        if (canLoadMore) {
                            //已加载的条数达到整页时才加载下一页，否则滑到底部提示没有更多
                            if (pageIndex * 20 <= rowsBeans.size()) {
                                // Page 2 with 40 rows gives 2*20 = 40 <= 40, so page 3 is asked
                                // for; with 35 rows the last page was short and no request is
                                // sent.
                                onRefreshing(mBinding.swipeRefreshLayout);
                                pageIndex = pageIndex + 1;
                                mPresenter.setPageIndex(pageIndex);
                                mPresenter.getQuestion();

                            } else if (lastVisibleItem >= totalItemCount - 1) {
                                // Shown only when the very last item is fully visible and the last
                                // page was not full.
                                toast("没有更多了");
                            }
                        }
                    }
                }
            }
        });

        /**
         * 刷新列表
         */
        RxBus.getDefault().toObserverable(MaintenanceDistributionEvent.class)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(maintenanceDistributionEvent -> {
                    // The subscription ends at DESTROY. The query goes back to page 1, so the
                    // reply replaces the rows.
                    pageIndex = 1;
                    mPresenter.setPageIndex(pageIndex);
                    mPresenter.getQuestion();
                });

    }

    @Override
    public void showQuestionData(QuestionDTO dto) {
        // Stops the spinner from the first load, a refresh or a load-more.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // The presenter drops null replies, so dto is non-null here; a null row list shows a zero
        // count and leaves the list as it was.
        if (dto.getQuestionList().getRows() != null) {
            // The count is the number of rows in this reply, i.e. the size of the page just
            // loaded.
            mBinding.message.setText("您有" + String.valueOf(dto.getQuestionList().getRows().size()) +
                    "项隐患工程任务待分发");
            // Page 1 replaces the old rows, so a refresh or RxBus event does not duplicate them.
            if (pageIndex == 1) {
                rowsBeans.clear();
                rowsBeans.addAll(dto.getQuestionList().getRows());
                emptyWrapper.notifyDataSetChanged();
            } else {
                // Later pages are appended in the order they arrive.
                rowsBeans.addAll(dto.getQuestionList().getRows());
                emptyWrapper.notifyDataSetChanged();
            }

        } else {
            mBinding.message.setText("您有0项隐患工程任务待分发");
        }
    }
}
