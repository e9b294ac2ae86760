/*
 * Shows one year's maintenance fund payments as a paged list with a one-line statistic summary,
 * and lets the user change the year, pull to refresh or scroll to load more. The activity holds
 * the chosen year and page index and copies them into the presenter with setYear and setPageIndex
 * before each getYearPay or getYearPayStatistic call. The presenter answers through
 * showYearPayData and showYearPayStatisticData. Page size is fixed at 20 both in the presenter
 * setup and in the has-more check, so the two must change together.
 */
package cn.calnevel.cm.app.ui.activity.bzhannualfunds;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.AnnualFundsAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.YearPayDTO;
import cn.calnevel.cm.app.bean.dto.YearPayStatisticDTO;
import cn.calnevel.cm.databinding.ActivityAnnalFundsBinding;
import cn.calnevel.cm.utils.DateUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.OptionsPickerView;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/annualfunds")
public class AnnualFundsActivity extends BaseActivity<AnnualFundsPresenter> implements AnnualFundsContract.IView {
    private ActivityAnnalFundsBinding mBinding;
    /**
     * Years offered by the picker; entry 0 is the default, and the picker's options1 is an index
     * into this list.
     */
    private ArrayList<String> yearList = new ArrayList<>();
    /**
     * Backing list shared with AnnualFundsAdapter and changed in place, so the adapter sees new
     * rows once notifyDataSetChanged runs.
     */
    private List<YearPayDTO.RowsBean> rowsBeans = new ArrayList<>();
    private AnnualFundsAdapter adapter;
    private EmptyWrapper emptyWrapper;
    private String year;
    /**
     * One-based page of the latest page request; showYearPayData reads it to choose between
     * replacing and appending rows.
     */
    private int pageIndex = 1;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.activity_annal_funds, null, false);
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
        adapter = new AnnualFundsAdapter(rowsBeans);
        // The RecyclerView holds this wrapper rather than the adapter, so data changes are
        // announced through emptyWrapper; R.layout.custom_no_data is its empty view.
        emptyWrapper = new EmptyWrapper<>(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);

        // Five picker entries from DateUtil.getYears with offsets 0 to 4, in that order.
        yearList.add(DateUtil.getYears(0));
        yearList.add(DateUtil.getYears(1));
        yearList.add(DateUtil.getYears(2));
        yearList.add(DateUtil.getYears(3));
        yearList.add(DateUtil.getYears(4));

        year = yearList.get(0);
        mBinding.year.setText(year);

        // Size, page and year must all be set before the first requests are sent; the two requests
        // are started without waiting for each other.
        mPresenter.setPageSize(20);
        mPresenter.setPageIndex(pageIndex);
        mPresenter.setYear(year);
        mPresenter.getYearPay();
        mPresenter.getYearPayStatistic();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(view -> finish());
        mBinding.rYear.setOnClickListener(view -> selectYear());
        // Refresh goes back to page 1 but keeps the selected year, so showYearPayData replaces the
        // list instead of appending.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            pageIndex = 1;
            mPresenter.setPageIndex(pageIndex);
            mPresenter.getYearPay();
            mPresenter.getYearPayStatistic();
        });
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
                        int lastCompletelyVisibleItemPosition = manager.findLastCompletelyVisibleItemPosition();//找到最后一条完全可见的Item的position,如果屏幕上Item都不可见，则返回-1
                        // Loads ahead once the last fully visible item is within 5 of the end.
                        // When nothing is fully visible the position is -1, which does not trigger
                        // a load, and neither does a running refresh.
                        if (lastCompletelyVisibleItemPosition >= recyclerView.getAdapter().getItemCount() - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {//预加载
                            // A full page is taken to mean more rows may exist: with 20 rows
                            // loaded, 1*20 <= 20 requests page 2; with 15 rows, 20 <= 15 fails and
                            // nothing is requested.
                            if (pageIndex * 20 <= rowsBeans.size()) {//判断是否还有下一页
                                // Showing the refresh indicator also blocks further loads, because
                                // the check above skips while refreshing, until showYearPayData
                                // calls onRefreshFinish.
                                onRefreshing(mBinding.swipeRefreshLayout);
                                pageIndex++;
                                mPresenter.setPageIndex(pageIndex);
                                mPresenter.getYearPay();
                            } else if (lastCompletelyVisibleItemPosition >= recyclerView.getAdapter().getItemCount() - 1) {
                                toast("没有更多了");
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void showYearPayData(YearPayDTO yearPayDTO) {
        // The indicator is stopped even when getRows is null; in that case the list is left as it
        // was.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if (yearPayDTO.getRows() != null) {
            // Page 1 (first load, refresh or new year) replaces the rows; any later page is
            // appended.
            if (pageIndex == 1) {
                rowsBeans.clear();
                rowsBeans.addAll(yearPayDTO.getRows());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(yearPayDTO.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void showYearPayStatisticData(YearPayStatisticDTO yearPayStatisticDTO) {
        // The summary combines the year field with the distributed, raised and paid amounts
        // returned by the statistic call.
        mBinding.message.setText(year + "年度，上级下达的年度维修养护资金共" + yearPayStatisticDTO.getDistributed_Fund() + "万元，管理单位自筹的年度维修养护资金共"
                + yearPayStatisticDTO.getRaised_Fund() + "万元，已支付的维修养护资金共" + yearPayStatisticDTO.getPaid_Fee() + "万元");
    }

    private void selectYear() {
        // On a pick, the new year and page 1 are pushed to the presenter before both requests, so
        // the list is replaced by the new year's first page.
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(this, (options1, option2, options3, v) -> {
            mBinding.year.setText(yearList.get(options1));
            year = yearList.get(options1);
            mPresenter.setYear(yearList.get(options1));
            pageIndex = 1;
            mPresenter.setPageIndex(pageIndex);
            mPresenter.getYearPay();
            mPresenter.getYearPayStatistic();
        }).setTitleText("年份选择").build();
        pvOptions.setPicker(yearList);
        pvOptions.show();
    }
}
