/*
 * Shows a paged, pull-to-refresh list of equipment rows for one fixed inspect type, fetched
 * through the presenter. initData wires the adapter, sets a page size of 20, page 1 and the
 * inspect type, then calls getEquipment; the swipe listener resets to page 1 and the scroll
 * listener moves pageIndex forward before fetching again. Results arrive in showEquipmentData,
 * which replaces rowsBeans on page 1 and appends on later pages. pageIndex is kept in both the
 * activity and the presenter's query, so each change here is followed by setPageIndex before any
 * fetch.
 */
package cn.calnevel.cm.app.ui.activity.bzhstandbypowerrun;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.StandbyPowerRunAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.EquipmentDTO;
import cn.calnevel.cm.databinding.ActivityStandbyPowerRunBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/standbypowerrun")
public class StandbyPowerRunActivity extends BaseActivity<StandbyPowerRunPresenter> implements StandbyPowerRunContract.IView{
    private StandbyPowerRunAdapter adapter;
    /**
     * Given to the adapter in initData and afterwards only cleared or appended in place, never
     * reassigned.
     */
    private List<EquipmentDTO.RowsBean> rowsBeans = new ArrayList<>();
    /**
     * Wraps the adapter and shows the custom_no_data layout; every data change is notified through
     * this wrapper rather than the inner adapter.
     */
    private EmptyWrapper emptyWrapper;
    /**
     * Page number of the last request, starting at 1; together with the page size of 20 it decides
     * whether another page may exist.
     */
    private int pageIndex = 1;

    @Override
    protected void initInject() {
        // Fills mPresenter, which initData and the listeners use.
        getActivityComponent().inject(this);
    }
    private ActivityStandbyPowerRunBinding mBinding;

    @Override
    protected View loadContentView() {
        // Inflated with no parent and not attached; the root is returned as the content view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_standby_power_run, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context,DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }
    @Override
    protected void initData() {
        adapter = new StandbyPowerRunAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        // The spinner shows before the first request and showEquipmentData stops it; while it
        // spins, the scroll listener fetches nothing.
        onRefreshing(mBinding.swipeRefreshLayout);
        // All query fields are set before getEquipment, because the presenter sends whatever its
        // query holds at call time.
        mPresenter.setPageSize(20);
        mPresenter.setPageIndex(pageIndex);
        mPresenter.setInspectType("备用电源试运行");
        mPresenter.getEquipment();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> {
            finish();
        });

        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Going back to page 1 makes showEquipmentData replace the list instead of appending
            // to it.
            pageIndex = 1;
            mPresenter.setPageIndex(pageIndex);
            mPresenter.getEquipment();
        });

        // Loads the next page when the list is scrolled near its end, no refresh is running and
        // the last page was full
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                        int lastCompletelyVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                        // The count comes from the wrapper adapter, not from rowsBeans.
                        int count = recyclerView.getAdapter().getItemCount();
                        // Triggers within the last five rows: with a count of 40, any position
                        // from 35 on qualifies, unless a refresh is running.
                        if (lastCompletelyVisibleItemPosition >= count - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // Another page is requested only when every page so far was full:
                            // after page 2 with 40 rows, 2*20 <= 40 fetches page 3; with 35 rows
                            // nothing is fetched.
                            if ((pageIndex * 20) <= rowsBeans.size()) {
                                // Marking the refresh as running before the request means later
                                // idle events skip the outer check and don't fetch the same page
                                // twice.
                                onRefreshing(mBinding.swipeRefreshLayout);
                                pageIndex++;
                                mPresenter.setPageIndex(pageIndex);
                                mPresenter.getEquipment();
                            } else {
                                // The toast appears only when the very last row is fully visible;
                                // for example, with a count of 35 that is position 34.
                                if (lastCompletelyVisibleItemPosition >= count - 1) {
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
    public void showEquipmentData(EquipmentDTO equipmentDTO) {
        // The spinner stops even when the response carries no rows.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // Null rows leave the list as it was.
        if (equipmentDTO.getRows() != null) {
            // The activity's pageIndex is read when the response arrives, so a reset to page 1
            // during a paging request makes that response replace the list.
            if (pageIndex == 1) {
                rowsBeans.clear();
                rowsBeans.addAll(equipmentDTO.getRows());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(equipmentDTO.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }
}
