/*
 * Shows a two-column, paged, pull-to-refresh grid of safety identification rows with two tabs,
 * fetched through SafetyAppraisalPresenter. The first tab uses identification type 1 and the other
 * uses type 2, and the type is set on both the presenter's query and the adapter. initData loads
 * page 1 of type 1 in descending order. A pull or a tab change restarts at page 1, and letting the
 * scroll settle near the end asks for the next page of the current type. Responses arrive in
 * showSafeIdentificationData, which replaces rowsBeans for page 1 and appends otherwise.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetyappraisal;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.SafetyAppraisalAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.SafeIdentificationDTO;
import cn.calnevel.cm.databinding.ActivitySafetyAppraisalBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/safetyappraisal")
public class SafetyAppraisalAcitvity extends BaseActivity<SafetyAppraisalPresenter> implements SafetyAppraisalContract.IView {
    private ActivitySafetyAppraisalBinding mBinding;
    /**
     * Rows of the current type loaded so far; compared with pageIndex * 20 to decide whether more
     * pages may exist.
     */
    private List<SafeIdentificationDTO.RowsBean> rowsBeans = new ArrayList<>();
    /**
     * One-based page last requested; read by showSafeIdentificationData to choose between
     * replacing and appending.
     */
    private int pageIndex = 1;
    private EmptyWrapper emptyWrapper;
    private SafetyAppraisalAdapter adapter;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_safety_appraisal, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // GridLayoutManager extends LinearLayoutManager, so the scroll listener's instanceof check
        // still matches this grid.
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        adapter = new SafetyAppraisalAdapter(rowsBeans);
        // The list gets the wrapper, with custom_no_data as its empty layout, so the scroll
        // listener counts items through it.
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        // The spinner shows for the first load and is switched off in showSafeIdentificationData.
        onRefreshing(mBinding.swipeRefreshLayout);
        // This 20 must agree with the 20 in the scroll listener's pageIndex * 20 check.
        mPresenter.setPageSize(20);
        mPresenter.setPageIndex(pageIndex);
        // Order, type and page size stay in the presenter's query, so later refreshes, tab changes
        // and page loads reuse them.
        mPresenter.setOrder("desc");
        mPresenter.setIdentificationType(1);
        // The adapter's type is kept equal to the query's type, both here and on every tab change.
        adapter.setType(1);
        mPresenter.getSafeIdentification();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(view -> finish());
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // A refresh keeps the current type and restarts at page 1, so the response replaces
            // the list.
            pageIndex = 1;
            mPresenter.setPageIndex(pageIndex);
            mPresenter.getSafeIdentification();
        });
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab change restarts paging: the spinner goes on, the page returns to 1, and
                // the new type is set before the fetch so the request carries it.
                onRefreshing(mBinding.swipeRefreshLayout);
                pageIndex = 1;
                mPresenter.setPageIndex(pageIndex);
                // Position 0 selects type 1, and any other position, such as 1, selects type 2.
                if (tab.getPosition() == 0) {
                    mPresenter.setIdentificationType(1);
                    adapter.setType(1);
                    mPresenter.getSafeIdentification();
                } else {
                    mPresenter.setIdentificationType(2);
                    adapter.setType(2);
                    mPresenter.getSafeIdentification();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Selecting the tab that is already selected starts no reload.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                        //获取最后一个可见view的位置
                        int lastItemPosition = linearManager.findLastCompletelyVisibleItemPosition();
                        // Loads ahead once the last fully visible item is within five of the end.
                        // In the grid that is about the last two or three rows. Nothing starts
                        // while a refresh is running.
                        if (lastItemPosition >= recyclerView.getAdapter().getItemCount() - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // With page 1 holding 20 rows, 1 * 20 > 20 is false and page 2
                            // follows. A page of 13 rows gives 20 > 13, so loading stops.
                            if (pageIndex * 20 > rowsBeans.size()) {
                                // The no-more notice appears only when the final cell is fully
                                // visible.
                                if (lastItemPosition >= recyclerView.getAdapter().getItemCount() - 1) {
                                    toast("没有更多了");
                                }
                            } else {
                                onRefreshing(mBinding.swipeRefreshLayout);
                                // pageIndex is raised before the fetch because
                                // showSafeIdentificationData reads it to decide to append.
                                pageIndex++;
                                mPresenter.setPageIndex(pageIndex);
                                mPresenter.getSafeIdentification();
                            }
                        }
                    }
                }
            }


        });

    }

    @Override
    public void showSafeIdentificationData(SafeIdentificationDTO dto) {
        // The spinner stops first, even if the response carries no rows.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if (dto.getRows() != null) {
            // pageIndex is the page just requested. Page 1, whether from startup, a refresh or a
            // tab change, replaces the rows; later pages are appended.
            if (pageIndex == 1) {
                rowsBeans.clear();
                rowsBeans.addAll(dto.getRows());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(dto.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }

    }
}
