/*
 * Shows a paged, vertically scrolling list of equipment rows, with pull-to-refresh and load-more
 * on scroll. initData wraps the adapter around rowsBeans, sets the query to 20 rows per page, page
 * 1 and a fixed inspect type, then asks the injected presenter for data. The presenter answers
 * through showEquipmentData, which replaces or appends rows depending on pageIndex. The activity
 * owns pageIndex and pushes it to the presenter with setPageIndex before every getEquipment call,
 * because the presenter reads its query only at request time.
 */
package cn.calnevel.cm.app.ui.activity.bzhsluicerun;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.SluiceRunAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.EquipmentDTO;
import cn.calnevel.cm.databinding.ActivitySluiceRunBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/sluicerun")
public class SluiceRunActivity extends BaseActivity<SluiceRunPresenter> implements SluiceRunContract.IView {
    private ActivitySluiceRunBinding mBinding;
    private SluiceRunAdapter adapter;
    private EmptyWrapper emptyWrapper;
    /**
     * The list handed to the adapter in initData; it is only changed in place, each time followed
     * by notifyDataSetChanged on the wrapper.
     */
    private List<EquipmentDTO.RowsBean> rowsBeans = new ArrayList<>();
    /**
     * One-based page counter. Refresh resets it to 1, load-more raises it, and showEquipmentData
     * reads it to choose between replacing and appending rows.
     */
    private int pageIndex = 1;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Inflated with no parent; the root view is returned so the base class can use it as the
        // screen content.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_sluice_run, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        adapter = new SluiceRunAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        // The RecyclerView holds the wrapper, not the adapter, so notifications go through
        // emptyWrapper and getItemCount in the scroll listener counts the wrapper's items.
        mBinding.recyclerView.setAdapter(emptyWrapper);
        // Shows the spinner for the first load; showEquipmentData hides it with onRefreshFinish.
        onRefreshing(mBinding.swipeRefreshLayout);
        // This page size must stay equal to the literal 20 in the scroll listener's full-page
        // check, or load-more stops early or asks for pages that do not exist.
        mPresenter.setPageSize(20);
        mPresenter.setPageIndex(pageIndex);
        mPresenter.setInspectType("闸门试运行");
        mPresenter.getEquipment();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> {
            finish();
        });
        // Resetting to page 1 makes showEquipmentData clear the list and refill it rather than
        // append.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            pageIndex = 1;
            mPresenter.setPageIndex(pageIndex);
            mPresenter.getEquipment();
        });
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The end-of-list check runs only once scrolling stops, not on every frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        int lastCompletelyVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                        int itemCount = recyclerView.getAdapter().getItemCount();
                        // Prefetch starts within 5 items of the end: with 20 rows, reaching index
                        // 15 (15 >= 20 - 5) triggers it, unless a refresh is running.
                        if (lastCompletelyVisibleItemPosition >= itemCount - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // a full last page means more data may be available
                            if (pageIndex * 20 <= rowsBeans.size()) {
                                // Setting the spinner here also stops repeat triggers, because the
                                // isRefreshing check fails until the response arrives. Example:
                                // page 1 returns 20 rows, so 1*20 <= 20 and page 2 is requested;
                                // page 2 returns 7 rows, so 2*20 = 40 > 27 and no more requests
                                // are made.
                                onRefreshing(mBinding.swipeRefreshLayout);
                                // Incremented before the request so that showEquipmentData sees a
                                // page above 1 and appends instead of replacing.
                                pageIndex++;
                                mPresenter.setPageIndex(pageIndex);
                                mPresenter.getEquipment();
                            } else if (lastCompletelyVisibleItemPosition >= itemCount - 1) {
                                // The toast appears only once the very last item is fully visible,
                                // not just near the end.
                                toast("没有更多了");
                            }
                        }
                    }
                }

            }
        });
    }

    @Override
    public void showEquipmentData(EquipmentDTO data) {
        // The spinner is hidden even when the response has no rows.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // A null row list leaves the shown rows unchanged.
        if (data.getRows() != null) {
            if (pageIndex == 1) {
                rowsBeans.clear();
                rowsBeans.addAll(data.getRows());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(data.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }
}
