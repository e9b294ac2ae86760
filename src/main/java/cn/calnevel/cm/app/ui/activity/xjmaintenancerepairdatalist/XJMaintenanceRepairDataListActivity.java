/*
 * Shows a paged list of maintenance and repair records for one state, year and module code. The
 * activity writes the routed extras into the presenter's shared mQuery and then asks the presenter
 * to fetch. The presenter stores the total count and calls showData, which either replaces or
 * extends mList. Pull-to-refresh reloads from the first page. Scrolling near the end requests the
 * next page of 20 until mList holds total items.
 */
package cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJMaintenanceRepairAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.XJMaintenanceRepairDTO;
import cn.calnevel.cm.databinding.ActivityXjMaintenanceRepairDataListBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/maintenancerepairdatalist")
public class XJMaintenanceRepairDataListActivity extends BaseActivity<XJMaintenanceRepairDataListPresenter>
        implements XJMaintenanceRepairDataListContract.IView {

    @Autowired(name = "state")
    public int state;
    @Autowired(name = "year")
    public String year;
    @Autowired(name = "modulescode")
    public String code;

    private List<XJMaintenanceRepairDTO.ListBean.RowsBean> mList;
    private XJMaintenanceRepairAdapter mAdapter;
    private EmptyWrapper mEmptyWrapper;
    private ActivityXjMaintenanceRepairDataListBinding mBinding;

    /**
     * Authorization header value, built once in initData, so code must already be injected by
     * then.
     */
    private String token;
    /**
     * Row offset of the last requested page. showData reads it to tell a first page from a later
     * one.
     */
    private int offset = 0;

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_maintenance_repair_data_list, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        LinearLayoutManager recyclerParams = new LinearLayoutManager(context);
        recyclerParams.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(recyclerParams);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        super.initData();
        // The stored token is looked up under "modulestoken" followed by the module code, so each
        // module keeps its own token.
        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken" + code);
        mList = new ArrayList<>();
        mAdapter = new XJMaintenanceRepairAdapter(mContext, R.layout.item_xj_maintenance_repair_data_list, mList);
        // The EmptyWrapper shows custom_no_data when mList is empty. Change notifications are sent
        // through the wrapper, not the inner adapter.
        mEmptyWrapper = new EmptyWrapper(mAdapter);
        mEmptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(mEmptyWrapper);

        initRequest();
    }

    private void initRequest() {
        // A fresh load always starts from the first page
        offset = 0;
        // Starts the spinner first, so the scroll listener's isRefreshing check blocks a second
        // page request while this one runs.
        onRefreshing(mBinding.swipeRefreshLayout);
        mPresenter.mQuery.setOffset(offset);
        mPresenter.mQuery.setState(String.valueOf(state));
        mPresenter.mQuery.setLimit(20);
        // Year is set only here. Later page requests reuse it because mQuery lives on in the
        // presenter.
        mPresenter.mQuery.setYear(year);
        mPresenter.getMaintenanceRepairDataList(token);
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v -> finish());
        mBinding.swipeRefreshLayout.setOnRefreshListener(this::initRequest);
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                        //预加载，如果剩余还有5项,就触发。
                        int limit = 5;
                        // With 20 rows loaded, this fires once the last fully visible position
                        // reaches 15, which is 20 minus 5.
                        if (linearLayoutManager.findLastCompletelyVisibleItemPosition() >= recyclerView.getAdapter().getItemCount() - limit
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // total comes from the last response. For total 45, pages start at
                            // offsets 0, 20 and 40, and once mList holds 45 rows no further
                            // request is made.
                            if (mList.size() < mPresenter.total) {
                                onRefreshing(mBinding.swipeRefreshLayout);
                                offset = offset + 20;
                                mPresenter.mQuery.setOffset(offset);
                                mPresenter.mQuery.setState(String.valueOf(state));
                                mPresenter.mQuery.setLimit(20);
                                mPresenter.getMaintenanceRepairDataList(token);
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void showData(List<XJMaintenanceRepairDTO.ListBean.RowsBean> list) {
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // Offset 0 means a refresh or first load, so old rows are dropped. Any other offset
        // appends the new page to the rows already shown.
        if (offset == 0) {
            mList.clear();
            mList.addAll(list);
            mEmptyWrapper.notifyDataSetChanged();
        } else {
            mList.addAll(list);
            mEmptyWrapper.notifyDataSetChanged();
        }
    }
}
