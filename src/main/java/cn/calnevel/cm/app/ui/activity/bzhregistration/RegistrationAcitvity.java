/*
 * Shows a paged, pull-to-refresh list of registration rows fetched through RegistrationPresenter.
 * initData sets page size 20 and page 1 on the presenter and asks for the first page. A pull
 * resets to page 1, and letting the scroll settle near the end asks for the next page. Each
 * response comes back through showRegistrationData, which replaces rowsBeans for page 1 and
 * appends to it otherwise. pageIndex and the swipe spinner are shared by these paths: the spinner
 * is switched on before requests, switched off in the callback, and checked before any scroll
 * load.
 */
package cn.calnevel.cm.app.ui.activity.bzhregistration;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.RegistrationAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.RegistrationDTO;
import cn.calnevel.cm.databinding.ActivityRegistrationBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/registration")
public class RegistrationAcitvity extends BaseActivity<RegistrationPresenter> implements RegistrationContract.IView {
    /**
     * Assigned in loadContentView; every other method reaches its views through it.
     */
    private ActivityRegistrationBinding mBinding;
    /**
     * All rows loaded so far across pages; its size is compared with pageIndex * 20 to decide
     * whether another page may exist.
     */
    private List<RegistrationDTO.RowsBean> rowsBeans = new ArrayList<>();
    private RegistrationAdapter adapter;
    private EmptyWrapper emptyWrapper;
    /**
     * One-based number of the last page requested; copied into the presenter before each fetch and
     * read by showRegistrationData to choose between replacing and appending.
     */
    private int pageIndex = 1;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Inflated without a parent view; the root is returned for the base class to use as the
        // screen content.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_registration, null, false);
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
        // The list gets the EmptyWrapper rather than the adapter, with custom_no_data as its empty
        // layout, so item counts read in the scroll listener come from the wrapper.
        adapter = new RegistrationAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        // The spinner is shown for the first load and is switched off again in
        // showRegistrationData.
        onRefreshing(mBinding.swipeRefreshLayout);
        // This 20 must agree with the 20 in the scroll listener's pageIndex * 20 check; change
        // both together.
        mPresenter.setPageSize(20);
        mPresenter.setPageIndex(pageIndex);
        mPresenter.getRegistration();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(view -> finish());
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Back to page 1 so the response replaces the list instead of appending to it.
            pageIndex=1;
            mPresenter.setPageIndex(pageIndex);
            mPresenter.getRegistration();
        });

        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                        //获取最后一个可见view的位置
                        int lastItemPosition = linearManager.findLastCompletelyVisibleItemPosition();
                        // Loads ahead once the last fully visible item is within five of the end.
                        // With 20 items, that is position 15 or later, unless a refresh is running.
                        if (lastItemPosition >= recyclerView.getAdapter().getItemCount() - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // A short page means the end. After page 1 with 17 rows, 1 * 20 > 17
                            // stops loading; with exactly 20 rows, 20 > 20 is false and page 2 is
                            // requested.
                            if (pageIndex * 20 > rowsBeans.size()) {
                                // The notice appears only once the final item is fully in view,
                                // not merely near the end.
                                if (lastItemPosition >= recyclerView.getAdapter().getItemCount() - 1) {
                                    toast("没有更多了");
                                }
                            } else {
                                // pageIndex is raised before the fetch because
                                // showRegistrationData reads it to decide to append rather than
                                // replace.
                                onRefreshing(mBinding.swipeRefreshLayout);
                                pageIndex++;
                                mPresenter.setPageIndex(pageIndex);
                                mPresenter.getRegistration();
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void showRegistrationData(RegistrationDTO dto) {
        // The spinner stops before anything else, so it also clears when the response carries no
        // rows.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if (dto.getRows() != null) {
            // pageIndex still holds the page just requested: page 1 replaces the list, and any
            // later page is appended.
            if (pageIndex == 1) {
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
