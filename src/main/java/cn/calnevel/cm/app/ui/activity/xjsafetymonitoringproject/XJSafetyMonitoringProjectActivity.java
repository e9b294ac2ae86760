/*
 * Shows a pull-to-refresh, paged list of project items for one module code. The launch extras
 * supply the title, type and code. initData builds a bearer token from the stored module token,
 * wraps the adapter in an empty-state wrapper and asks the presenter for page 1 with 20 rows per
 * page. Pulling down reloads page 1, and scrolling near the end asks for the next page when the
 * last page came back full. Results arrive through showXJGCObservationData, which fills rowsBeans,
 * the list the adapter also reads.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJSafetyMonitoringProjectAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.SYQMatterForIndexDTO;
import cn.calnevel.cm.databinding.ActivityXjSafetyMonitorProjectBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目类业务
 */

@Route(path = "/app/xj/safetymonitorproject")
public class XJSafetyMonitoringProjectActivity extends BaseActivity<XJSafetyMonitoringProjectPresenter> implements XJSafetyMonitoringProjectContract.IView {


    @Autowired(name = "modulescode")
    public String code;
    @Autowired(name = "name")
    public String name;

    @Autowired(name = "type")
    public int type;

    private ActivityXjSafetyMonitorProjectBinding mBinding;
    private XJSafetyMonitoringProjectAdapter adapter;
    private String token;

    /**
     * This is the same list instance the adapter holds, so it is cleared and appended in place,
     * never reassigned.
     */
    private List<SYQMatterForIndexDTO.RowsBean> rowsBeans = new ArrayList<>();
    private EmptyWrapper emptyWrapper;

    /**
     * One-based page number that has to stay in step with the presenter's query, which is why
     * every change is followed by setPageIndex.
     */
    private int pageIndex = 1;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_safety_monitor_project, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.tvTile.setText(name);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        // The stored token is looked up under "modulestoken" joined directly to the code, so code
        // "A1" reads key "modulestokenA1".
        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken" + code);
        adapter = new XJSafetyMonitoringProjectAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        // Starts the refresh indicator for the first load; showXJGCObservationData stops it when
        // the response arrives.
        onRefreshing(mBinding.swipeRefreshLayout);
        // The presenter reuses one query, so these values must be set before the fetch that reads
        // them.
        mPresenter.setPageSize(20);
        mPresenter.setPageIndex(pageIndex);
        mPresenter.setType(type);
        mPresenter.getSYQMatterForIndex(token);
    }

    @Override
    protected void initEvents() {

        mBinding.back.setOnClickListener(v -> {
            finish();
        });
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // A refresh restarts from page 1, so the response replaces the list instead of
            // appending to it.
            pageIndex = 1;
            mPresenter.setPageIndex(pageIndex);
            mPresenter.getSYQMatterForIndex(token);
        });

        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        int lastCompletelyVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                        // Fires when the last fully visible row is within five of the wrapper's
                        // item count and no load is showing. With 20 items, positions 15 and up
                        // qualify.
                        if (lastCompletelyVisibleItemPosition >= recyclerView.getAdapter().getItemCount() - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // Only a full last page suggests more rows exist. With 40 rows and
                            // pageIndex 2, 40 <= 40, so page 3 is requested. With 35 rows, 40 >
                            // 35, so no request is made.
                            if (pageIndex * 20 <= rowsBeans.size()) {
                                onRefreshing(mBinding.swipeRefreshLayout);
                                pageIndex++;
                                mPresenter.setPageIndex(pageIndex);
                                mPresenter.getSYQMatterForIndex(token);
                            } else {
                                // The no-more toast appears only when the very last row is fully
                                // visible, not at every near-end stop.
                                if (lastCompletelyVisibleItemPosition >= recyclerView.getAdapter().getItemCount() - 1) {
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
    public void showXJGCObservationData(SYQMatterForIndexDTO dto) {
        // The indicator stops even when rows are null, and in that case the list stays as it was.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if (dto.getRows() != null) {
            // pageIndex is read when the response arrives and still holds the value set for this
            // request, so page 1 replaces the list and later pages append.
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
