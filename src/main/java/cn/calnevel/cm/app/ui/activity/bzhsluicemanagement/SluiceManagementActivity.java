/*
 * Shows a paged list of gate rows in a RecyclerView, with an empty-data layout when the list has
 * no rows, and fetches pages through the presenter. initData asks for page 1 with a page size of
 * 20. A swipe-to-refresh resets to page 1. Scrolling to rest near the end asks for the next page.
 * showGateData replaces the list for page 1 and appends otherwise. The activity's pageIndex must
 * be copied into the presenter's query before every getGate call, because the presenter reads its
 * query only when the request is made.
 */
package cn.calnevel.cm.app.ui.activity.bzhsluicemanagement;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.SluiceManagementAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.GateDTO;
import cn.calnevel.cm.databinding.ActivitySluiceManagementBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/sluicemanagement")
public class SluiceManagementActivity extends BaseActivity<SluiceManagementPresenter> implements SluiceManagementContract.IView {

    private EmptyWrapper emptyWrapper;

    /**
     * The list handed to the adapter; showGateData changes it in place and then notifies the
     * wrapper, so this reference must never be replaced.
     */
    private List<GateDTO.RowsBean> rowsBeans = new ArrayList<>();

    private SluiceManagementAdapter adapter;

    private ActivitySluiceManagementBinding mBinding;

    /**
     * One-based page number; it decides whether showGateData replaces or appends rows.
     */
    private int pageIndex = 1;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_sluice_management, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        //添加分割线
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        adapter = new SluiceManagementAdapter(rowsBeans);
        // The RecyclerView holds this wrapper rather than the adapter, so all change notifications
        // go through emptyWrapper.
        emptyWrapper = new EmptyWrapper<>(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        // Shows the refresh spinner for the first load; showGateData stops it when the response
        // arrives.
        onRefreshing(mBinding.swipeRefreshLayout);
        mPresenter.setPageSize(20);
        mPresenter.setPageIndex(pageIndex);
        mPresenter.getGate();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener( v -> finish());
        mBinding.swipeRefreshLayout.setOnRefreshListener( () ->{
                pageIndex = 1;
                mPresenter.setPageIndex(pageIndex);
                mPresenter.getGate();
        });
        //recyclerView监听滑动状态
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if(newState == RecyclerView.SCROLL_STATE_IDLE){
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if(layoutManager instanceof LinearLayoutManager){
                        int lastItemPosition = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                        // The count comes from the wrapper set as the RecyclerView's adapter.
                        int itemCount = recyclerView.getAdapter().getItemCount();
                        // Loading starts when the last fully visible row is within 5 of the end.
                        // With 20 rows loaded, reaching row 15 qualifies, unless refreshing.
                        if(lastItemPosition >= itemCount - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()){
                            // A full page always adds 20 rows, so a smaller total means the last
                            // page came back short: on page 2 with 40 rows, 40 > 40 is false and
                            // page 3 loads; with 35 rows, 40 > 35 ends paging. The 20 must match
                            // setPageSize(20).
                            if(pageIndex*20 > rowsBeans.size()){
                                // The message appears only once the very last row is fully
                                // visible, not anywhere in the final five.
                                if(lastItemPosition >= itemCount - 1){
                                    toast("没有更多了");
                                }
                            }else{
                                // Starting the spinner here also blocks further loads until the
                                // response arrives, through the isRefreshing check above.
                                onRefreshing(mBinding.swipeRefreshLayout);
                                pageIndex++;
                                mPresenter.setPageIndex(pageIndex);
                                mPresenter.getGate();
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void showGateData(GateDTO gateDTO) {
        // The spinner stops for every response, even one with null rows, which leaves the list
        // unchanged.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if(gateDTO.getRows() != null){
            // Page 1 comes from the first load or a pull-to-refresh, so the old rows are discarded
            // instead of appended.
            if(pageIndex == 1){
                rowsBeans.clear();
                rowsBeans.addAll(gateDTO.getRows());
                emptyWrapper.notifyDataSetChanged();
            }else{
                rowsBeans.addAll(gateDTO.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }

}
