/*
 * Lists control plans in a two-column grid with pull-to-refresh and a two-tab filter. initData and
 * every tab change first set the presenter's query flags and then call getControlPlanInfo. Results
 * come back through showControlPlanInfoData, which refills the rows and stops the refresh spinner.
 * rowsBeans is passed to the adapter when it is created and is afterwards cleared and refilled in
 * place, never reassigned. Change notifications go to the EmptyWrapper around the adapter, which
 * switches between the rows and the no-data layout.
 */
package cn.calnevel.cm.app.ui.activity.bzhcontrolplan;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.ControlPlanAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.ControlPlanInfoDTO;
import cn.calnevel.cm.databinding.ActivityControlPlanBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/controlplan")
public class ControlPlanActivity extends BaseActivity<ControlPlanPresenter> implements ControlPlanContract.IView {
    private ActivityControlPlanBinding mBinding;
    private ControlPlanAdapter adapter;
    /**
     * Holds the rows currently shown; it must stay the same list object the adapter was built
     * with.
     */
    private List<ControlPlanInfoDTO.RowsBean> rowsBeans = new ArrayList<>();
    private EmptyWrapper emptyWrapper;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_control_plan, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The second argument gives two cards per row.
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        //设置进度条的样式
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        adapter = new ControlPlanAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper(adapter);
        // This layout replaces the grid while rowsBeans is empty, for example before the first
        // response arrives.
        emptyWrapper.setEmptyView(R.layout.custom_no_data); //设置空布局
        mBinding.recyclerView.setAdapter(emptyWrapper);
        //主动让进度条显示,并不会触发onRefresh方法........
        onRefreshing(mBinding.swipeRefreshLayout);
        // A limit of 9999 fetches the plans as one large page, and this screen never sets the
        // offset. An enable flag of true matches the first tab's filter.
        mPresenter.setLimit(9999);
        mPresenter.setIsEnable(true);
        mPresenter.getControlPlanInfo();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());
        // Pull-to-refresh reuses the presenter's current query, so it reloads whichever tab's
        // filter was last set.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            mPresenter.getControlPlanInfo();
        });
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The spinner is shown before the request because only showControlPlanInfoData
                // hides it.
                onRefreshing(mBinding.swipeRefreshLayout);
                // Position 0 sends isEnable true and any other tab sends false. The adapter gets
                // the same flag, so its rows match the filter that was requested.
                if (tab.getPosition() == 0) {
                    mPresenter.setIsEnable(true);
                    adapter.setIsEnable(true);
                    mPresenter.getControlPlanInfo();
                } else {
                    mPresenter.setIsEnable(false);
                    adapter.setIsEnable(false);
                    mPresenter.getControlPlanInfo();
                }
            }

            // An unselected or reselected tab does nothing, so tapping the current tab again does
            // not reload.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void showControlPlanInfoData(ControlPlanInfoDTO controlPlanInfoDTO) {
        // The spinner stops before the null check, so it also stops when rows is null; in that
        // case the old list stays on screen.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if (controlPlanInfoDTO.getRows() != null) {
            rowsBeans.clear();
            rowsBeans.addAll(controlPlanInfoDTO.getRows());
            emptyWrapper.notifyDataSetChanged();
        }
    }


}
