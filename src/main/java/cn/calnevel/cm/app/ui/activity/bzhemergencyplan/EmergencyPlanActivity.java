/*
 * Shows the emergency plan documents in two lists behind a tab bar, and one request fills both.
 * initViews gives each list a vertical layout and dividers. initData wraps each adapter in an
 * EmptyWrapper with a no-data view and starts the first load. initEvents wires the back button,
 * pull-to-refresh and tab switching. The presenter's reply arrives in showEmergencyDocListData,
 * which flattens the grouped documents into the two backing lists.
 */
package cn.calnevel.cm.app.ui.activity.bzhemergencyplan;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.EmergencyPlanDocAdpater;
import cn.calnevel.cm.app.adapter.EmergencyWorkPlanDocAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.EmergencyDocListDTO;
import cn.calnevel.cm.databinding.ActivityEmergencyPlanBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 应急预案
 *
 */
@Route(path = "/app/bzh/emergencyplan")
public class EmergencyPlanActivity extends BaseActivity<EmergencyPlanPresenter> implements EmergencyPlanContract.IView {


    @Override
    protected void initInject() {
        getActivityComponent().inject(this);

    }

    private ActivityEmergencyPlanBinding mBinding;

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_emergency_plan, null, false);

        return mBinding.getRoot();
    }
    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Each RecyclerView needs its own LinearLayoutManager, because one layout manager cannot
        // be attached to two lists at once.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(context);
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView2.setLayoutManager(linearLayoutManager2);
        mBinding.recyclerView2.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    private EmptyWrapper emptyWrapper;
    private EmergencyPlanDocAdpater adapter;
    /**
     * Backing list for the first tab. It is handed to the adapter once and is later cleared and
     * refilled in place, never replaced.
     */
    private List<EmergencyDocListDTO.EmergencyPlanDocListBean.EmergencyWorkPlanDocsBean> rowsBeans = new ArrayList<>();
    private EmptyWrapper emptyWrapper2;
    private EmergencyWorkPlanDocAdapter adapter2;
    private List<EmergencyDocListDTO.EmergencyWorkPlanDocListBean.EmergencyWorkPlanDocsBean> rowsBeans2 = new ArrayList<>();

    @Override
    protected void initData() {
        adapter = new EmergencyPlanDocAdpater(rowsBeans);
        emptyWrapper = new EmptyWrapper<>(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        // The wrapper is set on the list, not the inner adapter, so that the custom_no_data layout
        // is available while the list has no rows.
        mBinding.recyclerView.setAdapter(emptyWrapper);
        adapter2 = new EmergencyWorkPlanDocAdapter(rowsBeans2);
        emptyWrapper2 = new EmptyWrapper<>(adapter2);
        emptyWrapper2.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView2.setAdapter(emptyWrapper2);
        // onRefreshing is called on the swipe layout before the first request. Pull-to-refresh in
        // initEvents repeats the same request.
        onRefreshing(mBinding.swipeRefreshLayout);
        mPresenter.getEmergencyDocList("");
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> mPresenter.getEmergencyDocList(""));
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only tab position 0 shows the first list. Any other position, for example 1,
                // hides it and shows recyclerView2. Switching tabs only changes visibility and
                // sends no new request.
                if (tab.getPosition() == 0) {
                    mBinding.recyclerView.setVisibility(View.VISIBLE);
                    mBinding.recyclerView2.setVisibility(View.GONE);
                } else {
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
    }


    @Override
    public void showEmergencyDocListData(EmergencyDocListDTO emergencyDocListDTO) {
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // Clearing first makes each response replace the old rows instead of adding to them. For
        // example, groups holding 2 and 3 documents give exactly 5 rows after every refresh.
        rowsBeans.clear();
        for (EmergencyDocListDTO.EmergencyPlanDocListBean planDocListBean : emergencyDocListDTO.getEmergencyPlanDocList()) {
            for (EmergencyDocListDTO.EmergencyPlanDocListBean.EmergencyWorkPlanDocsBean rowsBean : planDocListBean.getEmergencyWorkPlanDocs()) {
                rowsBeans.add(rowsBean);
            }
        }
        // The wrapper is notified rather than the inner adapter, so it can switch between the rows
        // and the empty view.
        emptyWrapper.notifyDataSetChanged();

        rowsBeans2.clear();
        for (EmergencyDocListDTO.EmergencyWorkPlanDocListBean workPlanDocListBean : emergencyDocListDTO.getEmergencyWorkPlanDocList()) {
            for (EmergencyDocListDTO.EmergencyWorkPlanDocListBean.EmergencyWorkPlanDocsBean rowsBean : workPlanDocListBean.getEmergencyWorkPlanDocs()) {
                rowsBeans2.add(rowsBean);
            }
        }
        emptyWrapper2.notifyDataSetChanged();

    }
}
