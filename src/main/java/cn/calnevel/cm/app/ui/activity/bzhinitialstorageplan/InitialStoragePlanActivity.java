/*
 * Shows a two-column grid of initial water storage rows fetched through the presenter, with
 * pull-to-refresh and two tabs that switch an enable filter. initData puts the adapter inside an
 * empty-state wrapper and sends the first request. Each refresh or tab change sets the filter on
 * the presenter, and on the adapter as well, before requesting again. Results arrive in
 * showCtrlInitialWaterStorageInfoData, which refills rowsBeans, the list handed to the adapter,
 * and then notifies the wrapper.
 */
package cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.InitialStoragePlanAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.CtrlInitialWaterStorageInfoDTO;
import cn.calnevel.cm.databinding.ActivityInitialStoragePlanBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/initialstorageplan")
public class InitialStoragePlanActivity extends BaseActivity<InitialStoragePlanPresenter> implements InitialStoragePlanContract.IView {

    private ActivityInitialStoragePlanBinding mBinding;
    /**
     * Only cleared and refilled, never reassigned, so it stays the same list object that was
     * passed to the adapter's constructor.
     */
    private List<CtrlInitialWaterStorageInfoDTO.RowsBean> rowsBeans = new ArrayList<>();
    private InitialStoragePlanAdapter adapter;
    /**
     * Wraps adapter and is the adapter the RecyclerView holds, so change notifications must go
     * through it; initData sets it to show custom_no_data.
     */
    private EmptyWrapper emptyWrapper;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_initial_storage_plan, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        adapter = new InitialStoragePlanAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper(adapter);

        emptyWrapper.setEmptyView(R.layout.custom_no_data);

        mBinding.recyclerView.setAdapter(emptyWrapper);

        // Starts the refresh indicator before the first request;
        // showCtrlInitialWaterStorageInfoData stops it when a response arrives.
        onRefreshing(mBinding.swipeRefreshLayout);

        // The large limit asks for the rows as a single page; setOffset is never called from this
        // screen.
        mPresenter.setLimit(9999);
        // Starts with the enabled filter, the same one onTabSelected applies for tab position 0.
        mPresenter.setIsEnable(true);

        mPresenter.getCtrlInitialWaterStorageInfo();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> InitialStoragePlanActivity.this.finish());

        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> mPresenter.getCtrlInitialWaterStorageInfo());

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                onRefreshing(mBinding.swipeRefreshLayout);
                // Position 0 asks for enabled rows and any other position for disabled ones; the
                // adapter is given the same flag as the query.
                if (tab.getPosition() == 0) {
                    mPresenter.setIsEnable(true);
                    adapter.setIsEnable(true);
                    mPresenter.getCtrlInitialWaterStorageInfo();
                } else {
                    mPresenter.setIsEnable(false);
                    adapter.setIsEnable(false);
                    mPresenter.getCtrlInitialWaterStorageInfo();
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
    public void showCtrlInitialWaterStorageInfoData(CtrlInitialWaterStorageInfoDTO ctrlInitialWaterStorageInfoDTO) {
        // The indicator is stopped before the null check, so a response without rows still ends
        // the refresh.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // When rows is null, the previous rows stay on screen instead of being cleared.
        if (ctrlInitialWaterStorageInfoDTO.getRows() == null) {
            return;
        }
        rowsBeans.clear();
        rowsBeans.addAll(ctrlInitialWaterStorageInfoDTO.getRows());
        // Notifies the wrapper rather than the inner adapter, because the wrapper is what the
        // RecyclerView holds.
        emptyWrapper.notifyDataSetChanged();
    }

}
