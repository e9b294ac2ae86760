/*
 * Shows contingency plans in a scrolling list that loads 20 rows per page. initData builds the
 * bearer token, puts the adapter behind an EmptyWrapper and requests page 1. Pull-to-refresh
 * restarts at page 1, and an idle stop near the end of the list asks for the next page. Both paths
 * write pageIndex and page size into the presenter's shared mQuery before calling it. The
 * presenter hands rows back through showData, and the swipe layout's refreshing state serves as
 * the flag that keeps page requests from overlapping.
 */
package cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJContingencyPlanAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.XJContingencyPlanDTO;
import cn.calnevel.cm.databinding.ActivityXjContingenyPlanListBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * des:应急预案列表
 */
@Route(path = "/app/bzh/contingencyplanlist")
public class XJContingencyPlanListActivity extends BaseActivity<XJContingencyPlanListPresenter> implements XJContingencyPlanListContract.IView {

    /**
     * Filled from the "modulescode" intent extra by the ARouter injector; it chooses which stored
     * module token is sent.
     */
    @Autowired(name = "modulescode")
    public String code;
    /**
     * Page numbers start at 1; showData also reads this value to decide whether to replace or
     * append rows.
     */
    private int pageIndex = 1;
    private ActivityXjContingenyPlanListBinding mBinding;
    /**
     * The adapter shares this list, so it must be changed in place and then followed by a notify
     * on mEmptyWrapper, because the RecyclerView is bound to the wrapper.
     */
    private List<XJContingencyPlanDTO.RowsBean> mList;
    private String token;
    private XJContingencyPlanAdapter mAdapter;
    private EmptyWrapper mEmptyWrapper;

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_contingeny_plan_list, null, false);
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
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, LinearLayoutManager.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        super.initData();
        // The lookup key is "modulestoken" followed by code (code "a1" gives "modulestokena1"), so
        // code must already be set when initData runs.
        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken" + code);
        mList = new ArrayList<>();
        mAdapter = new XJContingencyPlanAdapter(mContext, R.layout.item_xj_contingency_plan_list, mList);
        mEmptyWrapper = new EmptyWrapper(mAdapter);
        mEmptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(mEmptyWrapper);
        initRequest();
    }

    private void initRequest() {
        //设置正在刷新标志
        onRefreshing(mBinding.swipeRefreshLayout);
        mPresenter.mQuery.setPageIndex(pageIndex);
        mPresenter.mQuery.setPageSize(20);
        mPresenter.getXJContingencyPlanList(token);
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v -> finish());
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // 下拉刷新从第一页重新加载
            pageIndex = 1;
            initRequest();
        });
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 0 is RecyclerView.SCROLL_STATE_IDLE, so the check runs once when scrolling
                // stops, not on every scroll step.
                if (newState == 0) {
                    RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                    if (manager instanceof LinearLayoutManager) {
                        int lastVisibleItemPosition = ((LinearLayoutManager) manager).findLastCompletelyVisibleItemPosition();
                        // 判断是否滚动到底部，提前5个item开始加载下一页
                        if (lastVisibleItemPosition >= (recyclerView.getAdapter().getItemCount() - 5)
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // More rows load only while fewer rows are held than the server's
                            // total and the list is not empty. For example, with total 45 and 20
                            // rows shown, stopping at position 15 or later (itemCount 20 minus 5)
                            // requests page 2. Once page 3 brings the count to 45, this branch is
                            // no longer taken.
                            if (mList.size() < mPresenter.total && mList.size() > 0) {
                                //设置正在刷新标志
                                onRefreshing(mBinding.swipeRefreshLayout);
                                pageIndex++;
                                mPresenter.mQuery.setPageIndex(pageIndex);
                                mPresenter.mQuery.setPageSize(20);
                                mPresenter.getXJContingencyPlanList(token);
                            } else {
                                // The end is announced only when the very last item is fully
                                // visible, so stopping within the last five rows of the final page
                                // shows nothing.
                                if (lastVisibleItemPosition >= recyclerView.getAdapter().getItemCount() - 1) {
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
    public void showData(List<XJContingencyPlanDTO.RowsBean> list) {
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // Refresh resets pageIndex to 1 before it requests, so its response replaces the old rows;
        // later pages append to them.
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
