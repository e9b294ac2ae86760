/*
 * Shows waterproof early-warning rows in a two-column grid with pull-to-refresh and a tab bar. On
 * start it sets the presenter's query limit and enabled flag, then requests data. The presenter
 * later calls showCtrlWaterproofEarlyWarningInfoData, which refills the row list and redraws
 * through the empty-view wrapper. Tab switches and pull gestures reuse the same presenter query,
 * so the enabled flag chosen by the tab stays in force for later refreshes.
 */
package cn.calnevel.cm.app.ui.activity.bzhwaterproofwarning;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.WaterproofWarningAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.CtrlWaterproofEarlyWarningInfoDTO;
import cn.calnevel.cm.databinding.ActivityWaterproofWarningBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/waterproofwarning")
public class WaterproofWarningActivity extends BaseActivity<WaterproofWarningPresenter> implements WaterproofWarningContract.IView {

    private ActivityWaterproofWarningBinding mBinding;
    private WaterproofWarningAdapter adapter;
    /**
     * Row list handed to the adapter; it is refilled in place and never reassigned.
     */
    private List<CtrlWaterproofEarlyWarningInfoDTO.RowsBean> rowsBeans = new ArrayList<>();
    private EmptyWrapper emptyWrapper;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_waterproof_warning, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(context, 2));

        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        adapter = new WaterproofWarningAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        // Shows the refresh spinner before the first request; the data callback stops it.
        onRefreshing(mBinding.swipeRefreshLayout);

        // The limit stays 9999 for every later request, and offset is never set here, so it keeps
        // whatever default the query has.
        mPresenter.setLimit(9999);
        mPresenter.setIsEnable(true);
        mPresenter.getCtrlWaterproofEarlyWarningInfo();
    }

    @Override
    protected void initEvents() {

        mBinding.back.setOnClickListener((v) -> finish());

        // A pull refetches with the presenter's current enabled flag, which is the one for the
        // selected tab.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            mPresenter.getCtrlWaterproofEarlyWarningInfo();
        });

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                onRefreshing(mBinding.swipeRefreshLayout);
                // Tab 0 asks for enabled rows and any other tab asks for disabled ones; the
                // adapter and presenter get the same flag before the fetch.
                if (tab.getPosition() == 0) {
                    mPresenter.setIsEnable(true);
                    adapter.setIsEnable(true);
                    mPresenter.getCtrlWaterproofEarlyWarningInfo();
                } else {
                    mPresenter.setIsEnable(false);
                    adapter.setIsEnable(false);
                    mPresenter.getCtrlWaterproofEarlyWarningInfo();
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
    public void showCtrlWaterproofEarlyWarningInfoData(CtrlWaterproofEarlyWarningInfoDTO dto) {
        // The spinner is stopped first, so a reply with null rows still ends the refresh and
        // leaves the old rows on screen.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if (dto.getRows()==null)return;
        rowsBeans.clear();
        rowsBeans.addAll(dto.getRows());
        // Notifying the wrapper rather than the bare adapter lets it switch to the no-data layout
        // when the list is empty.
        emptyWrapper.notifyDataSetChanged();
    }


}
