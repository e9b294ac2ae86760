/*
 * Shows contracts and units as two paged lists on one screen, with a tab layout deciding which
 * RecyclerView is visible. Each list keeps its own row list, EmptyWrapper-wrapped adapter and
 * offset, while the presenter holds the query, so the activity pushes limit and offset into the
 * presenter before every fetch. Responses arrive in showContractData and showUnitData, which
 * replace the rows when the offset is 0 and append them otherwise. One swipe refresh layout serves
 * both lists: pulling reloads the first page of the active tab, and scrolling near the end asks
 * for the next page of 20 only while no refresh is running.
 */
package cn.calnevel.cm.app.ui.activity.bzhpropertymanagement;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.ContractAdpater;
import cn.calnevel.cm.app.adapter.UnitAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.ContractDTO;
import cn.calnevel.cm.app.bean.dto.UnitDTO;
import cn.calnevel.cm.databinding.ActivityPropertyManagementBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/propertymanagement")
public class PropertyManagementActivity extends BaseActivity<PropertyManagementPresenter> implements PropertyManagementContract.IView {
    private ActivityPropertyManagementBinding mBinding;
    /**
     * Contract rows loaded so far; they are changed in place and each change is followed by a
     * notify on emptyWrapper.
     */
    private List<ContractDTO.RowsBean> rowsBeans = new ArrayList<>();
    private ContractAdpater adapter;
    private EmptyWrapper emptyWrapper;
    /**
     * Offset of the most recent contract page requested; the value 0 makes showContractData clear
     * the list instead of appending to it.
     */
    private int offset = 0;

    private List<UnitDTO.RowsBean> rowsBeans2 = new ArrayList<>();
    private UnitAdapter adapter2;
    private EmptyWrapper emptyWrapper2;
    /**
     * Same role as offset, for the unit list and rowsBeans2.
     */
    private int offset2 = 0;



    @Override
    protected void initInject() {
        // Injection fills mPresenter through PropertyManagementActivity_MembersInjector.
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {

        // Inflated without a parent because the root is returned to the base class to become the
        // content view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_property_management, null, false);

        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        //合同的recyclerview
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

        //单位的recycelerView
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(context);
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView2.setLayoutManager(linearLayoutManager1);
        mBinding.recyclerView2.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

        setSwipeColor(mBinding.swipeRefreshLayout);

    }

    @Override
    protected void initData() {
        // The no-data layout given to each EmptyWrapper stands in for a list while it has no rows.
        adapter = new ContractAdpater(rowsBeans);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);

        adapter2 = new UnitAdapter(rowsBeans2);
        emptyWrapper2 = new EmptyWrapper(adapter2);
        emptyWrapper2.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView2.setAdapter(emptyWrapper2);
        // The refresh indicator is started before the first fetches; while it is running the
        // scroll listeners request no further pages.
        onRefreshing(mBinding.swipeRefreshLayout);
        //合同接口
        mPresenter.setCLimit(20);
        mPresenter.setCOffset(offset);
        mPresenter.getContract();
        //单位接口
        mPresenter.setULimit(20);
        mPresenter.setUOffset(offset);
        mPresenter.getUnit();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener((view) -> finish());

        // Only the visible tab is reloaded; setting its offset back to 0 makes the matching show
        // method replace the rows rather than append them.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            if(isContract){
                offset = 0;
                mPresenter.setCOffset(offset);
                mPresenter.getContract();
            }else{
                offset2 = 0;
                mPresenter.setUOffset(offset2);
                mPresenter.getUnit();
            }
        });

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is the contract tab and any other position is the unit tab;
                // isContract records the choice for the refresh listener.
                if(tab.getPosition() == 0){
                    isContract = true;
                    mBinding.recyclerView.setVisibility(View.VISIBLE);
                    mBinding.recyclerView2.setVisibility(View.GONE);
                }else{
                    isContract = false;
                    mBinding.recyclerView.setVisibility(View.GONE);
                    mBinding.recyclerView2.setVisibility(View.VISIBLE);

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Only checks once scrolling stops. Loading starts when the last fully visible row
                // is within 5 of the end. Example: with itemCount 20, it triggers at position 15
                // or later, unless a refresh is running.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                        //获取可视的最后一个view
                        int lastItemCompletelyVisiblePos = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                        //获取总数
                        int itemCount = recyclerView.getAdapter().getItemCount();
                        if (lastItemCompletelyVisiblePos >= itemCount - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // A further page is asked for only when the list already holds offset
                            // + 20 rows, meaning the last page came back full. Example: after
                            // offsets 0 and 20 returned 20 and 13 rows, the size is 33, and 20 +
                            // 20 = 40 > 33, so no request is sent.
                            if (offset + 20 <= rowsBeans.size()) {
                                onRefreshing(mBinding.swipeRefreshLayout);
                                offset = offset + 20;
                                mPresenter.setCOffset(offset);
                                mPresenter.getContract();
                            } else if (lastItemCompletelyVisiblePos >= itemCount - 1) {
                                toast("没有更多了");
                            }

                        }
                    }
                }
            }
        });
        mBinding.recyclerView2.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                        //获取可视的最后一个view
                        int lastItemCompletelyVisiblePos = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                        //获取总数
                        int itemCount = recyclerView.getAdapter().getItemCount();
                        if (lastItemCompletelyVisiblePos >= itemCount - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // Same paging rule as the contract list, using offset2 and rowsBeans2.
                            if (offset2 + 20 <= rowsBeans2.size()) {
                                onRefreshing(mBinding.swipeRefreshLayout);
                                offset2 = offset2 + 20;
                                mPresenter.setUOffset(offset2);
                                mPresenter.getUnit();
                            } else if (lastItemCompletelyVisiblePos >= itemCount - 1) {
                                toast("没有更多了");
                            }

                        }
                    }
                }
            }
        });
    }

    @Override
    public void showContractData(ContractDTO dto) {
        // The indicator is stopped before the null check, so a response without rows still ends
        // the refresh.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if(dto.getRows() != null){
            // The offset is read when the response arrives, so it reflects the latest value set by
            // the refresh or scroll listeners.
            if(offset == 0){
                rowsBeans.clear();
                rowsBeans.addAll(dto.getRows());
                emptyWrapper.notifyDataSetChanged();
            }else{
                rowsBeans.addAll(dto.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }
    @Override
    public void showUnitData(UnitDTO dto) {
        // Mirrors showContractData for units; null rows leave rowsBeans2 and the view unchanged.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if(dto.getRows() != null){
            if(offset2 == 0){
                rowsBeans2.clear();
                rowsBeans2.addAll(dto.getRows());
                emptyWrapper2.notifyDataSetChanged();
            }else{
                rowsBeans2.addAll(dto.getRows());
                emptyWrapper2.notifyDataSetChanged();
            }
        }
    }

    /**
     * True while the contract tab is active; it starts true, so a refresh before any tab is
     * selected reloads contracts.
     */
    private boolean isContract = true;
}
