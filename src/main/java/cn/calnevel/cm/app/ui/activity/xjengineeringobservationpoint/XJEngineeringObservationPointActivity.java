/*
 * Shows a paged, pull-to-refresh list of observation rows fetched through the presenter. initData
 * builds a bearer token from the application's stored value for this module code, puts the adapter
 * behind an empty-view wrapper, and requests page 1 with 20 rows per page. Pulling down reloads
 * page 1, and scrolling near the end requests the next page while the pages so far came back full.
 * Results arrive in showXJGCObservationData, which replaces the list for page 1 and appends for
 * later pages. pageIndex is shared by the request side and the result side, so it must be set
 * before each request.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJGCObservationAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.XJGCObservationDTO;
import cn.calnevel.cm.databinding.ActivityXjEngineeringObservationPointBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 巡检工程观测点
 */
@Route(path = "/app/xj/engineeringobservationpoint")
public class XJEngineeringObservationPointActivity extends BaseActivity<XJEngineeringObservationPointPresenter> implements XJEngineeringObservationPointContract.IView {

    private ActivityXjEngineeringObservationPointBinding mBinding;

    @Autowired(name = "modulescode")
    public String code;
    private String token;
    /**
     * Handed to the adapter in initData and filled in place by showXJGCObservationData.
     */
    private List<XJGCObservationDTO.RowsBean> rowsBeans = new ArrayList<>();
    private XJGCObservationAdapter adapter;
    /**
     * Page last requested, starting at 1; showXJGCObservationData reads it to choose between
     * replacing and appending.
     */
    private int pageIndex = 1;
    private EmptyWrapper emptyWrapper;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_engineering_observation_point, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);

    }

    @Override
    protected void initData() {
        // Needs code to be injected already, because the stored token is looked up by module code.
        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken" + code);
        adapter = new XJGCObservationAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper<>(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        // Shows the spinner for the first load; showXJGCObservationData hides it when the result
        // arrives.
        onRefreshing(mBinding.swipeRefreshLayout);
        // Size and index go into the presenter's query first, because the request takes only the
        // token and sends the query as it stands.
        mPresenter.setPageSize(20);
        mPresenter.setPageIndex(pageIndex);
        mPresenter.getXJGCObservation(token);
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());
        // A pull resets to page 1, so the result replaces the list instead of appending to it.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            pageIndex = 1;
            mPresenter.setPageIndex(pageIndex);
            mPresenter.getXJGCObservation(token);
        });
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Checking only once scrolling stops means a fling triggers at most one check.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                        //获取最后一个完全显示的itemPosition
                        int lastItemPosition = linearManager.findLastCompletelyVisibleItemPosition();
                        // The next page is considered only within five items of the end and while
                        // no refresh spinner is showing.
                        int itemCount = recyclerView.getAdapter().getItemCount();

                        // 判断是否接近列表末尾
                        if (lastItemPosition >= (itemCount - 5)
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // At 20 rows per page, holding at least pageIndex*20 rows means every
                            // page so far was full, so more may exist. For example, on page 2, 40
                            // rows loads page 3, but 35 rows does not.
                            if ((pageIndex * 20) <= rowsBeans.size()) {
                                onRefreshing(mBinding.swipeRefreshLayout);
                                // Advanced before the request, so the result handler sees a page
                                // above 1 and appends.
                                pageIndex++;
                                mPresenter.setPageIndex(pageIndex);
                                mPresenter.getXJGCObservation(token);
                            } else {
                                // The no-more message appears only once the very last item is
                                // fully visible.
                                if (lastItemPosition >= (recyclerView.getAdapter().getItemCount() - 1)) {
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
    public void showXJGCObservationData(XJGCObservationDTO xjgcObservationDTO) {
        // The spinner is hidden for every result; a response with null rows leaves the list
        // unchanged.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if (xjgcObservationDTO.getRows() != null) {
            if (pageIndex == 1) {
                rowsBeans.clear();
                rowsBeans.addAll(xjgcObservationDTO.getRows());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(xjgcObservationDTO.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }
}
