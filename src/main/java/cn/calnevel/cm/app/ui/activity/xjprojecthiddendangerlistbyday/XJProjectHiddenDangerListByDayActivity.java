/*
 * Shows a paged list of rows that are fetched for a day value and a start date, with
 * pull-to-refresh and load-on-scroll. initData builds the bearer token, attaches the adapter and
 * asks the presenter for page 1. Each response arrives in showYetHiddenForIndexByTmData, which
 * replaces or extends rowsBeans depending on pageIndex. The activity owns pageIndex and must push
 * it to the presenter with setPageIndex before every request.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJProjectHiddenDangerListByDayAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.YetHiddenForIndexByTmDTO;
import cn.calnevel.cm.databinding.ActivityXjProjectHiddenDangerListByDayBinding;
import cn.calnevel.cm.utils.DateUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:    未消除隐患跟踪列表（按天）
 */
@Route(path = "/app/xj/projecthiddendangerlistbyday")
public class XJProjectHiddenDangerListByDayActivity extends BaseActivity<XJProjectHiddenDangerListByDayPresenter> implements XJProjectHiddenDangerListByDayContract.IView {
    @Autowired(name = "modulescode")
    public String code;
    @Autowired(name = "day")
    public int day;
    private ActivityXjProjectHiddenDangerListByDayBinding mBinding;
    /**
     * Backs the adapter and is cleared and refilled in place, never replaced, so the adapter
     * always sees the same list.
     */
    private List<YetHiddenForIndexByTmDTO.RowsBean> rowsBeans = new ArrayList<>();
    private XJProjectHiddenDangerListByDayAdapter adapter;
    private EmptyWrapper emptyWrapper;
    private String token;
    /**
     * Page number starting at 1, copied into the presenter's query before each request.
     */
    private int pageIndex = 1;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_project_hidden_danger_list_by_day, null, false);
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
        // The stored token is looked up per module code and sent with the HTTP Bearer scheme
        // prefix.
        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken" + code);
        adapter = new XJProjectHiddenDangerListByDayAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        // The empty wrapper, not the bare adapter, is attached, so item counts and change
        // notifications go through it.
        mBinding.recyclerView.setAdapter(emptyWrapper);
        onRefreshing(mBinding.swipeRefreshLayout);
        // Query fields are set before the request because the module reads them when the call is
        // built. The page size of 20 must match the 20 in the scroll check.
        mPresenter.setPageSize(20);
        mPresenter.setPageIndex(pageIndex);
        mPresenter.setDay(day);
        mPresenter.setStartTime(DateUtil.getYearFirst("yyyy-MM-dd"));
        mPresenter.getYetHiddenForIndexByTm(token);
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(view -> finish());
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Resetting to page 1 makes the next response replace rowsBeans instead of appending.
            pageIndex = 1;
            mPresenter.setPageIndex(pageIndex);
            mPresenter.getYetHiddenForIndexByTm(token);
        });
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    //通过LayoutManager找到当前显示的最后的item的position
                    if (layoutManager instanceof LinearLayoutManager) {
                        int lastPosition = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                        //判断lastPosition是否大于等于itemCount-5
                        if (lastPosition >= recyclerView.getAdapter().getItemCount() - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // A full last page means more may follow. After page 1 returns 20
                            // rows, 1*20 <= 20, so page 2 is requested. After page 2 brings the
                            // list to 33 rows, 40 > 33, so loading stops.
                            if (pageIndex * 20 <= rowsBeans.size()) {
                                onRefreshing(mBinding.swipeRefreshLayout);
                                pageIndex++;
                                mPresenter.setPageIndex(pageIndex);
                                mPresenter.getYetHiddenForIndexByTm(token);
                            } else {
                                // The no-more message shows only when the very last item is fully
                                // in view.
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
    public void showYetHiddenForIndexByTmData(YetHiddenForIndexByTmDTO dto) {
        onRefreshFinish(mBinding.swipeRefreshLayout);
        mBinding.message.setText("共有" + String.valueOf(dto.getTotal()) + "条数据");
        if (dto.getRows() != null) {
            // Page 1 replaces the list, and later pages append in the order they arrive.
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
