/*
 * Shows project monitoring data rows in a vertical list with pull-to-refresh and load-more paging.
 * initData wraps the adapter in EmptyWrapper and asks the presenter for page 1 with a page size of
 * 20. Pull-to-refresh resets to page 1, and scrolling near the bottom asks for the next page; each
 * path sets the page on the presenter before requesting. Results return through
 * showProjectMonitorDataListData, which replaces the rows for page 1 and appends them otherwise.
 */
package cn.calnevel.cm.app.ui.activity.bzhobservationrecord;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.ObservationRecordAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.ProjectMonitorDataListDTO;
import cn.calnevel.cm.app.bean.dto.ProjectMonitorTypeDTO;
import cn.calnevel.cm.databinding.ActivityObservationRecordBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/observationrecord")
public class ObservationRecordActivity extends BaseActivity<ObservationRecordPresenter> implements ObservationRecordContract.IView {

    private ActivityObservationRecordBinding mBinding;
    private ObservationRecordAdapter adapter;
    private EmptyWrapper emptyWrapper;
    /**
     * Only changed in place with clear and addAll and never reassigned, so the list given to the
     * adapter in initData stays the same object.
     */
    private List<ProjectMonitorDataListDTO.RowsBean> rowsBeans = new ArrayList<>();
    /**
     * One-based number of the last page requested; the load-more check multiplies it by 20 and
     * compares that with the row count.
     */
    private int pageIndex = 1;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_observation_record, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        //布置recyclerview
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        //方向——垂直线性布局
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        //设置刷新
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        // Needs mBinding from loadContentView and an injected mPresenter to exist before this
        // runs.
        adapter = new ObservationRecordAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        //刷新
        onRefreshing(mBinding.swipeRefreshLayout);
        //获取数据
        mPresenter.setPageSize(20);
        // The page size of 20 set above must match the 20 in the load-more check. The page is set
        // before the request because the presenter reads its query when the request starts.
        mPresenter.setPageIndex(pageIndex);
        mPresenter.getProjectMonitorDataList();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> {
            finish();
        });
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Refresh restarts at page 1, which makes the result handler clear the old rows
            // instead of appending to them.
            pageIndex = 1;
            mPresenter.setPageIndex(pageIndex);
            mPresenter.getProjectMonitorDataList();

        });
        //监听加载更多
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == recyclerView.SCROLL_STATE_IDLE) {
                    //获取最后一个完全显示的ItemPosition
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        int lastVisibleItem = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                        // The count comes from emptyWrapper, the adapter set on the list; with 20
                        // rows the near-bottom test below passes once position 15 is fully
                        // visible.
                        int totalItemCount = recyclerView.getAdapter().getItemCount();

                        // 判断是否接近底部
                        if (lastVisibleItem >= totalItemCount - 5) {
                            //加载更多功能的代码
                            if ((pageIndex * 20) <= rowsBeans.size()) {
                                // More pages are assumed only while every requested page came back
                                // full. With 20 rows on page 1, 20 <= 20 and page 2 loads; with 15
                                // rows, 20 > 15 and loading stops. Raising pageIndex here also
                                // blocks repeat requests, since 40 > 20 until page 2's rows
                                // arrive.
                                onRefreshing(mBinding.swipeRefreshLayout);
                                pageIndex = pageIndex + 1;
                                mPresenter.setPageIndex(pageIndex);
                                mPresenter.getProjectMonitorDataList();
                            } else {
                                // The no-more toast needs the very last item fully visible, not
                                // just one within five of the end.
                                if (lastVisibleItem >= totalItemCount - 1) {
                                    toast("没有更多了");
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void showProjectMonitorDataListData(ProjectMonitorDataListDTO datas) {
        // The spinner is stopped before the null check, so it ends even when the response has no
        // rows; a null row list leaves the current rows as they are.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if (datas.getRows() != null) {
            if (pageIndex == 1) {
                rowsBeans.clear();
                rowsBeans.addAll(datas.getRows());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(datas.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void showProjectMonitorTypeData(ProjectMonitorTypeDTO datas) {

    }
}
