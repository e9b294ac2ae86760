/*
 * Shows a paged, pull-to-refresh list of dispatch data rows. initData builds the bearer token and
 * requests the first page of 20. Pulling to refresh resets offset to 0, and scrolling near the end
 * requests the next 20. Each fetch sets offset both here and in the presenter's query first, and
 * showDispatchDataListData uses offset to decide whether a page replaces or extends rowsBeans.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroldispatch;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJControlDispatchAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.DispatchDataDTO;
import cn.calnevel.cm.databinding.ActivityXjControlDispatchBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 描    述：巡检  调度数据
 */
@Route(path = "/app/xj/controldispatch")
public class XJControlDispatchActivity extends BaseActivity<XJControlDispatchPresenter> implements XJControlDispatchContract.IView {

    private ActivityXjControlDispatchBinding mBinding;
    @Autowired(name = "modulescode")
    public String code;

    private String token;
    private List<DispatchDataDTO.RowsBean> rowsBeans = new ArrayList<>();
    private XJControlDispatchAdapter adapter;
    private EmptyWrapper emptyWrapper;
    /**
     * Index of the first row of the page last requested; 0 makes the next response replace the
     * list instead of appending to it.
     */
    private int offset = 0;// 下一页从第几项开始的标志

    @Override
    protected void initInject() {

        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_control_dispatch, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {

        // code must already be set by route injection before this runs, because the stored token
        // is looked up under "modulestoken" followed by that code.
        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken" + code);
        adapter = new XJControlDispatchAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper<>(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        onRefreshing(mBinding.swipeRefreshLayout);
        // The page size of 20 matches the step of 20 that the scroll listener adds to offset when
        // it asks for the next page.
        mPresenter.setLimit(20);
        mPresenter.setOffset(offset);
        mPresenter.getDispatchDataList(token);
    }

    @Override
    protected void initEvents() {

        mBinding.back.setOnClickListener(v -> finish());
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Resetting offset before fetching makes the response clear and replace the list.
            offset = 0;
            mPresenter.setOffset(offset);
            mPresenter.getDispatchDataList(token);
        });

        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                    //判断是当前layoutManager是否为LinearLayoutManager
                    // 只有LinearLayoutManager才有查找第一个和最后一个可见view位置的方法
                    if (manager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) manager;
                        //获取最后一个完全可见view的位置
                        int lastItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                        // Loads ahead once the last fully visible item is within 5 of the
                        // wrapper's item count, and never while a refresh is showing, which stops
                        // a second request from starting while one is running.
                        if (lastItemPosition >= recyclerView.getAdapter().getItemCount() - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // Another page is requested only if every page so far came back full.
                            // With offset 20 and 40 rows loaded, 20+20 <= 40, so offset becomes
                            // 40. With 35 rows it fails, and the end message shows only when the
                            // very last item is fully visible.
                            if ((offset + 20) <= rowsBeans.size()) {
                                onRefreshing(mBinding.swipeRefreshLayout);
                                offset = offset + 20;
                                mPresenter.setOffset(offset);
                                mPresenter.getDispatchDataList(token);
                            } else if (lastItemPosition >= recyclerView.getAdapter().getItemCount() - 1) {
                                toast("没有更多了");
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void showDispatchDataListData(DispatchDataDTO dto) {

        onRefreshFinish(mBinding.swipeRefreshLayout);
        if (dto.getRows() != null) {
            // offset is read when the response arrives, so a refresh (offset 0) replaces the rows
            // and a later page appends them; a null rows list only stops the spinner.
            if (offset == 0) {
                rowsBeans.clear();
                rowsBeans.addAll(dto.getRows());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(dto.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }
}
