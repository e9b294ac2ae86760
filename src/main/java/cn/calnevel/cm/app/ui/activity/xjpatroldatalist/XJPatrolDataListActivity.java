/*
 * Shows a pull-to-refresh list of patrol records for one unit. It asks the presenter for data, and
 * the presenter calls showData back with rows to replace or append. A refresh or first load resets
 * the local offset to zero and sends 1. Each load-more adds one to both, so the query value is
 * always offset plus one. The presenter keeps one query between calls, so the offset and unit name
 * are set on it before each fetch.
 */
package cn.calnevel.cm.app.ui.activity.xjpatroldatalist;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJPatrolDataListAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.XJPatroDataListDTO;
import cn.calnevel.cm.databinding.ActivityXjPatroDataListBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Reached through this route path. It expects a "modulescode" string extra, which selects the
 * stored token to use, and the unit whose patrols it lists as "managename".
 */
@Route(path = "/app/bzh/patrodatalist")
public class XJPatrolDataListActivity extends BaseActivity<XJPatrolDataListPresenter>
        implements XJPatrolDataListContract.IView {
    @Autowired(name = "modulescode")
    public String code;
    @Autowired(name = "managename")
    public String manageName;
    private EmptyWrapper mEmptyWrapper;
    private XJPatrolDataListAdapter mAdapter;
    private List<XJPatroDataListDTO> mList;
    private ActivityXjPatroDataListBinding mBinding;
    /**
     * Count of load-more requests since the last refresh; showData reads it to choose between
     * replacing and appending rows.
     */
    private int offset = 0;
    private String token;

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_patro_data_list, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        super.initData();
        // The key is built from code, so the extra must already be injected when initData runs; a
        // null code is concatenated as the text "null".
        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken"+code);
        mList = new ArrayList<>();
        mAdapter = new XJPatrolDataListAdapter(mContext, R.layout.item_xj_patro_data_list, mList);
        // Change notifications go to the wrapper rather than mAdapter, because the wrapper is what
        // the RecyclerView holds.
        mEmptyWrapper = new EmptyWrapper(mAdapter);
        mEmptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(mEmptyWrapper);
        initRequest();
    }

    private void initRequest() {
        onRefreshing(mBinding.swipeRefreshLayout);
        // a fresh request replaces the list instead of appending to it
        offset = 0;
        // Sends 1 for offset 0, matching the offset-plus-one rule used by load-more.
        mPresenter.setOffset(1);
        mPresenter.setManageName(manageName);
        mPresenter.getPatroDataList(token);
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
                // Checked only when scrolling stops, not on every scroll frame.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return;
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                // Loads more once the last fully visible row is within five of the adapter's end.
                // For example, with 20 items any position of 15 or more passes. With 4 or fewer
                // items the bound is -1 or lower, so the check always passes, even when no row is
                // fully visible (-1).
                if (layoutManager instanceof LinearLayoutManager
                        && ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition() >= recyclerView.getAdapter().getItemCount() - 5) {
                    // 加载更多
                    onRefreshing(mBinding.swipeRefreshLayout);
                    offset++;
                    // After the first load-more, offset becomes 1 and the query sends 2.
                    mPresenter.setOffset(offset + 1);
                    mPresenter.getPatroDataList(token);
                }
            }
        });
    }

    @Override
    public void showData(List<XJPatroDataListDTO> list) {
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // offset is read when the response arrives, so a refresh response clears old rows while
        // later pages are added at the end.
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
