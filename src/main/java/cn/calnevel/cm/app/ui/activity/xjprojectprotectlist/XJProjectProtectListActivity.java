/*
 * Shows a paged, pull-to-refresh list of project protect rows for one year and module code.
 * initData builds a bearer token from application context info keyed by the module code, wraps the
 * adapter in an EmptyWrapper for a no-data view, and starts the first request. The presenter
 * fetches a page using its shared mQuery and calls showData back. Pull-to-refresh resets pageIndex
 * to 1, and scrolling near the end requests the next page while the presenter's total exceeds the
 * loaded count.
 */
package cn.calnevel.cm.app.ui.activity.xjprojectprotectlist;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJProjectProtectAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.XJProjectProtectDTO;
import cn.calnevel.cm.databinding.ActivityXjProjectProtectListBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/projectprotectlist")
public class XJProjectProtectListActivity extends BaseActivity<XJProjectProtectListPresenter> implements XJProjectProtectListContract.IView {

    /**
     * Page number of the latest request, starting at 1. showData reads it to choose between
     * replacing and appending rows.
     */
    private int pageIndex = 1;
    private String token;
    @Autowired(name = "modulescode")
    public String code;
    @Autowired(name = "year")
    public String year;
    private EmptyWrapper mEmptyWrapper;
    private XJProjectProtectAdapter mAdapter;
    /**
     * Backing list handed to the adapter. It is assigned only in initData and then changed in
     * place, so the adapter keeps reading the same instance.
     */
    private List<XJProjectProtectDTO.RowsBean> mList;
    private ActivityXjProjectProtectListBinding mBinding;


    @Override
    protected View loadContentView() {
        mBinding=DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.activity_xj_project_protect_list,null,false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(manager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context,DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        super.initData();
        // The key is "modulestoken" followed by code, so code must already be injected. If code is
        // null, string concatenation makes the key end in "null".
        token="Bearer "+ CMApplication.getInstance().getContextInfoString("modulestoken"+code);
        mList=new ArrayList<>();
        mAdapter = new XJProjectProtectAdapter(mContext, R.layout.item_xj_project_protect_list, mList);
        // The wrapper, not mAdapter, is set on the RecyclerView, and showData notifies the
        // wrapper.
        mEmptyWrapper = new EmptyWrapper(mAdapter);
        mEmptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(mEmptyWrapper);
        initRequest();
    }

    private void initRequest() {
        // Starts the swipe indicator before the request. The scroll listener skips paging while
        // the swipe layout reports refreshing.
        onRefreshing(mBinding.swipeRefreshLayout);
        mPresenter.mQuery.setYear(year);
        mPresenter.mQuery.setPageIndex(pageIndex);
        // Page size 20 also appears in the scroll listener, so the two must change together.
        mPresenter.mQuery.setPageSize(20);
        mPresenter.getXJProjectProtectList(token);
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v->{
            finish();
        });
        mBinding.swipeRefreshLayout.setOnRefreshListener(()->{
            // pull-to-refresh reloads from the first page
            pageIndex = 1;
            initRequest();
        });
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                        int lastPosition = linearManager.findLastCompletelyVisibleItemPosition();
                        // Fires when the last fully visible position is within five of the item
                        // count. For example, with 20 items any position of 15 or more qualifies.
                        if (lastPosition >= recyclerView.getAdapter().getItemCount() - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // Loads more only when fewer rows are held than the last reported
                            // total and at least one row is held. For example, 20 of 45 requests
                            // page 2, while an empty list never pages.
                            if(mList.size()<mPresenter.total&&mList.size()>0){
                                onRefreshing(mBinding.swipeRefreshLayout);
                                pageIndex++;
                                mPresenter.mQuery.setYear(year);
                                mPresenter.mQuery.setPageIndex(pageIndex);
                                mPresenter.mQuery.setPageSize(20);
                                mPresenter.getXJProjectProtectList(token);
                            }else {
                                // With nothing more to load, the toast appears only once the final
                                // item is fully visible.
                                if (lastPosition >= recyclerView.getAdapter().getItemCount() - 1) {
                                    toast("没有更多了");
                                }
                            }

                        }
                    }
                }
            }
        });
    }

    @Override
    public void showData(List<XJProjectProtectDTO.RowsBean> list) {
        // Stops the swipe indicator on every response, including an empty page.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // pageIndex is read when the response arrives, so page 1 clears the old rows before adding
        // the new ones. Later pages append.
        if(pageIndex==1){
            mList.clear();
            mList.addAll(list);
            mEmptyWrapper.notifyDataSetChanged();
        }else {
            mList.addAll(list);
            mEmptyWrapper.notifyDataSetChanged();
        }
    }
}
