/*
 * Shows a paged list of emergency response records, with pull-to-refresh and load-more on scroll.
 * Requests go through the presenter's shared query object: the activity sets the page index and a
 * page size of 20 there, then calls getXjEmergencyResponseList. The presenter records the server's
 * total before passing the rows to showData. The pageIndex field decides what showData does: page
 * 1 replaces the list, and later pages append to it. Loading more stops once the held row count
 * reaches the presenter's total.
 */
package cn.calnevel.cm.app.ui.activity.xjemergencyresponselist;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJEmergencyResponseAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.XJEmergencyResponseDTO;
import cn.calnevel.cm.databinding.ActivityXjEmergencyResponseListBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/*
 * 应急响应启动情况
 */
@Route(path = "/app/bzh/emergencyresponselist")
public class XJEmergencyResponseListActivity extends BaseActivity<XJEmergencyResponseListPresenter> implements XJEmergencyResponseListContract.IView {
    /**
     * Filled from the "modulescode" intent extra before initData needs it for the token key.
     */
    @Autowired(name = "modulescode")
    public String code;
    private ActivityXjEmergencyResponseListBinding mBinding;
    private List<XJEmergencyResponseDTO.RowsBean> mList;
    private XJEmergencyResponseAdapter mAdapter;
    private EmptyWrapper mEmptyWrapper;
    private String token;
    /**
     * Shared with showData: 1 means the next result replaces the list, and any other page appends.
     */
    private int pageIndex = 1;//默认加载第一页

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_emergency_response_list, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        super.initData();
        // Built once here, so every first-page and later-page request reuses the same bearer
        // token.
        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken" + code);
        mList = new ArrayList<>();
        mAdapter = new XJEmergencyResponseAdapter(mContext, R.layout.item_xj_emergency_response_list, mList);
        mEmptyWrapper = new EmptyWrapper(mAdapter);
        mEmptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(mEmptyWrapper);
        initRequest();
    }

    /**
     * Requests whatever page pageIndex names; callers reset it to 1 for a fresh load, and initData
     * relies on its default of 1.
     */
    private void initRequest() {
        onRefreshing(mBinding.swipeRefreshLayout);
        mPresenter.mQuery.setPageIndex(pageIndex);
        mPresenter.mQuery.setPageSize(20);
        mPresenter.getXjEmergencyResponseList(token);
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v -> finish());
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Resetting before the request makes showData replace the list instead of appending to
            // it.
            pageIndex = 1;
            initRequest();
        });
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                //停止滚动时获取最后一个完全可见item的位置
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        // Loading starts once the last fully visible row is within five of the
                        // adapter's item count; for example, with 40 items, stopping with row 35
                        // or later fully visible qualifies.
                        int lastItemPosition = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                        //判断是否滑动到了接近最后的item
                        if (lastItemPosition >= recyclerView.getAdapter().getItemCount() - 5) {
                            //加载更多
                            if (mBinding.swipeRefreshLayout.isRefreshing()) {
                                // A request is already running, so a second one is skipped.
                                return;
                            }
                            // Pages only while fewer rows are held than the server total; an empty
                            // list never pages, so a pull-to-refresh is needed to load again.
                            if (mList.size() < mPresenter.total && mList.size() > 0) {
                                onRefreshing(mBinding.swipeRefreshLayout);
                                // The next page follows from the rows held: 40 rows gives 40 / 20
                                // + 1 = 3.
                                pageIndex = mList.size() / 20 + 1;
                                mPresenter.mQuery.setPageIndex(pageIndex);
                                mPresenter.mQuery.setPageSize(20);
                                mPresenter.getXjEmergencyResponseList(token);
                            } else {
                                // The no-more toast shows only when the very last item is fully
                                // visible, not just near it.
                                if (lastItemPosition >= recyclerView.getAdapter().getItemCount() - 1) {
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
    public void showData(List<XJEmergencyResponseDTO.RowsBean> list) {
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // pageIndex here is the value set for the request just answered; page 1 clears the old
        // rows.
        if (pageIndex == 1) {
            mList.clear();
            mList.addAll(list);
            mEmptyWrapper.notifyDataSetChanged();
        } else {
            mList.addAll(list);
            mEmptyWrapper.notifyDataSetChanged();
        }

    }
}
