/*
 * Shows a pull-to-refresh list of dispatch-state entries fetched from the server. initData builds
 * the bearer token from the module code, wraps the list adapter in an empty-view wrapper and
 * starts the first request. Each request shows the refresh spinner and asks the presenter to fetch
 * data, and the presenter calls showData with the result. showData stops the spinner and replaces
 * the rows, so mList and the wrapper must exist before any response arrives. initData ensures this
 * by creating them before it calls initRequest.
 */
package cn.calnevel.cm.app.ui.activity.xjgcdispatchstate;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJGcDispatchStateAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.XJGcDispatchStateDTO;
import cn.calnevel.cm.databinding.ActivityXjGcDispatchStateBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/xjgcdispatchstate")
public class XJGcDispatchStateActivity extends BaseActivity<XJGcDispatchStatePresenter> implements XJGcDispatchStateContract.IView {

    private ActivityXjGcDispatchStateBinding mBinding;

    @Autowired(name = "modulescode")
    public String code;
    private String token;

    private List<XJGcDispatchStateDTO.MangerDispatchInfoBean> mList;
    private XJGcDispatchStateAdapter mAdapter;
    private EmptyWrapper mEmptyWrapper;

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_gc_dispatch_state, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        LinearLayoutManager layout = new LinearLayoutManager(context);
        layout.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layout);
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        super.initData();
        // Reads the token stored under "modulestoken" plus the module code and prefixes it with
        // "Bearer ". For code "A1" the key is "modulestokenA1", so code must be set before this
        // line runs.
        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken" + code);
        mList = new ArrayList<>();
        mAdapter = new XJGcDispatchStateAdapter(mContext, R.layout.item_xj_gc_dispatch_state_list, mList);
        // The wrapper, not the bare adapter, goes on the list so it can show the custom_no_data
        // layout while mList is empty.
        mEmptyWrapper = new EmptyWrapper(mAdapter);
        mEmptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(mEmptyWrapper);
        initRequest();
    }

    /**
     * Shared by the first load and every pull-to-refresh: shows the spinner, then requests data
     * with the token built in initData.
     */
    private void initRequest(){
        onRefreshing(mBinding.swipeRefreshLayout);
        mPresenter.getGcDispatchState(token);
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(view -> finish());
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            initRequest();
        });
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    @Override
    public void showData(XJGcDispatchStateDTO dto) {
        // Replaces the rows rather than appending, so repeated refreshes do not duplicate them.
        // The wrapper is notified because it is the adapter attached to the list.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        mList.clear();
        mList.addAll(dto.getMangerDispatchInfo());
        mEmptyWrapper.notifyDataSetChanged();
    }
}
