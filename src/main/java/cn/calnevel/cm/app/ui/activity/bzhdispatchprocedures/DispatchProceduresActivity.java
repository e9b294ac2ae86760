/*
 * Shows dispatching rules in a two-column grid, with pull-to-refresh and two tabs. initData
 * attaches the list to the RecyclerView, sets the query's limit and enable flag on the presenter,
 * and starts the first fetch. Tab changes and refreshes call the same fetch again, and the
 * presenter answers through showDispatchingRulesData. The presenter keeps its query between calls,
 * so a later pull-to-refresh sends whatever enable flag the last selected tab set.
 */
package cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.DispatchProceduresAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.DispatchingRulesDTO;
import cn.calnevel.cm.databinding.ActivityDispatchProceduresBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 调度规程
 */
@Route(path = "/app/bzh/despatchprocedures")
public class DispatchProceduresActivity extends BaseActivity<DispatchProceduresPresenter> implements DispatchProceduresContract.IView {
    private ActivityDispatchProceduresBinding mBinding;
    private DispatchProceduresAdapter adapter;
    /**
     * Refilled in place by showDispatchingRulesData and never reassigned, so it stays the same
     * list object that initData hands to the adapter.
     */
    private List<DispatchingRulesDTO.RowsBean> rowsBeans = new ArrayList<>();
    private EmptyWrapper emptyWrapper;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_dispatch_procedures, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        adapter = new DispatchProceduresAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        // The wrapper is what gets attached, not the bare adapter, so data changes are announced
        // on the wrapper.
        mBinding.recyclerView.setAdapter(emptyWrapper);
        onRefreshing(mBinding.swipeRefreshLayout);
        // Both query values must be set before the first fetch. The limit is set only here, and
        // every later request reuses it.
        mPresenter.setLimit(9999);
        mPresenter.setIsEnable(true);
        mPresenter.getDispatchingRules();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> mPresenter.getDispatchingRules());
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 sends isEnable true and every other tab sends false. The presenter
                // and the adapter get the same value before the next fetch. Reselecting the
                // current tab does nothing.
                onRefreshing(mBinding.swipeRefreshLayout);
                if (tab.getPosition() == 0) {
                    mPresenter.setIsEnable(true);
                    adapter.setIsEnable(true);
                    mPresenter.getDispatchingRules();
                } else {
                    mPresenter.setIsEnable(false);
                    adapter.setIsEnable(false);
                    mPresenter.getDispatchingRules();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    @Override
    public void showDispatchingRulesData(DispatchingRulesDTO dispatchingRulesDTO) {
        // The refresh indicator stops even when rows is null. In that case the previous rows stay
        // on screen; for example, the first tab's rules remain after switching to the second tab.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if (dispatchingRulesDTO.getRows() != null) {
            rowsBeans.clear();
            rowsBeans.addAll(dispatchingRulesDTO.getRows());
            emptyWrapper.notifyDataSetChanged();
        }
    }
}
