/*
 * Shows a pull-to-refresh vertical list of regime manager rows that the injected presenter
 * fetches. initData wraps the adapter in an empty-view wrapper, starts the refresh indicator and
 * asks for the list. The first load and each pull both end in showRegimeManagerInfoData, which
 * refills the rows in place and notifies the wrapper.
 */
package cn.calnevel.cm.app.ui.activity.bzhmanagementsystem;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.ManagementSystemAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.RegimeManagerInfoDTO;
import cn.calnevel.cm.databinding.ActivityManagementSystemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/managementsystem")
//管理制度
public class ManagementSystemActivity extends BaseActivity<ManagementSystemPresenter> implements ManagementSystemContract.IView {

    /**
     * Holds the layout inflated in loadContentView; the other hooks reach every view through it.
     */
    private ActivityManagementSystemBinding mBinding;
    private EmptyWrapper emptyWrapper;
    private ManagementSystemAdapter adapter;
    /**
     * The one list handed to the adapter; it is refilled with clear and addAll rather than
     * reassigned, so the adapter keeps the same object.
     */
    private List<RegimeManagerInfoDTO.RowsBean> rowsBeans = new ArrayList<>();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_management_system, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager manager =
                new LinearLayoutManager(context);//第一个参数为上下文
        manager.setOrientation(LinearLayoutManager.VERTICAL);//设置滚动方向为竖直
        mBinding.recyclerView.setLayoutManager(manager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        //顶部刷新的样式
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        adapter = new ManagementSystemAdapter(rowsBeans);
        // The wrapper, not the bare adapter, is set on the RecyclerView. It shows custom_no_data
        // while rowsBeans is empty, and it is the object that must be notified.
        emptyWrapper = new EmptyWrapper<>(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        // The indicator starts before the request so the first load looks like a pull;
        // showRegimeManagerInfoData stops it.
        onRefreshing(mBinding.swipeRefreshLayout);
        mPresenter.getRegimeManagerInfoList();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(view -> {
            finish();
        });
        // Each pull asks for the whole list again, and the response replaces the rows rather than
        // adding to them.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            mPresenter.getRegimeManagerInfoList();
        });
    }

    @Override
    public void showRegimeManagerInfoData(RegimeManagerInfoDTO regimeManagerInfoDTO) {
        // Stopped first, so the spinner ends even when the response has no rows.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // If rows is null, the shown list stays as it was; for example, 3 rows stay 3. An empty
        // rows list clears the list and lets the wrapper show its empty view.
        if (regimeManagerInfoDTO.getRows() != null) {
            rowsBeans.clear();
            rowsBeans.addAll(regimeManagerInfoDTO.getRows());
            emptyWrapper.notifyDataSetChanged();
        }
    }
}
