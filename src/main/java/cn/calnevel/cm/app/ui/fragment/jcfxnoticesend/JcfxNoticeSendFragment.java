/*
 * Shows a paged, pull-to-refresh list of sent notices. On start it reads its arguments, wires the
 * RecyclerView through an empty-state wrapper, pushes the filter and page values into the
 * presenter and requests page 1. Swipe refresh and freshData go back to page 1; scrolling to the
 * end asks for the next page of 20 when the last page came back full. Results arrive in
 * showSendList, which replaces or appends rows depending on pageIndex.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticesend;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.JcfxNoticeSendAdapter;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInfoDto;
import cn.calnevel.cm.databinding.FragmentJcfxNoticeSendBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 简单描述: 防汛通知 已发消息列表
 */
@Route(path = "/app/jcfx/notice/fragment/sendlist")
public class JcfxNoticeSendFragment extends BaseFragment<JcfxNoticeSendPresenter> implements JcfxNoticeSendContract.View {
    private FragmentJcfxNoticeSendBinding binding;
    private JcfxNoticeSendAdapter adapter;
    private EmptyWrapper emptyWrapper;
    /**
     * Backing list shared with the adapter; rows are changed in place so the adapter sees them,
     * and its size drives the has-more check.
     */
    private List<JcfxNoticeInfoDto> rowsBeans;
    private String adcd = "";
    private String userName = "";
    private String actionNm = "";
    private boolean isSend = false;
    /**
     * One-based page number; it must match the presenter's query, so every change is pushed
     * through setPageIndex.
     */
    private int pageIndex = 1;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }


    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_jcfx_notice_send, container, false);

        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(false);
        setSwipeColor(binding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        // The fragment must be created with an arguments bundle, since a missing bundle throws
        // here; a missing key leaves the value null.
        adcd = bundle.getString("adcd");
        userName = bundle.getString("username");
        actionNm = bundle.getString("actionNm");
        isSend = bundle.getBoolean("isSend");

        rowsBeans = new ArrayList<>();
        adapter = new JcfxNoticeSendAdapter(rowsBeans);
        // Change notifications go through the wrapper, because it is what the RecyclerView holds.
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        binding.recyclerView.setAdapter(emptyWrapper);
        // The spinner is shown before the first request; showSendList or showError stops it.
        onRefreshing(binding.swipeRefreshLayout);
        mPresenter.setAdcd(adcd);
        mPresenter.setUserName(userName);
        mPresenter.setPageIndex(pageIndex);
        // Page size 20 must match the literal 20 in the scroll listener's has-more check.
        mPresenter.setPageSize(20);
        mPresenter.getSendList();

    }

    @Override
    protected void initEvent() {
        super.initEvent();
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // A pull resets to page 1 so that showSendList replaces the rows rather than
            // appending.
            pageIndex = 1;
            mPresenter.setPageIndex(pageIndex);
            mPresenter.getSendList();
        });

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The check runs only when scrolling stops, so a single fling leads to at most one
                // check.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        int lastCompletelyVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                        // Counts the wrapper's items, since the wrapper is the adapter the
                        // RecyclerView holds.
                        int itemCount = recyclerView.getAdapter().getItemCount();
                        // True when the last item is fully shown; the refreshing check keeps a
                        // second request from starting while the spinner is showing.
                        if (lastCompletelyVisibleItemPosition + 1 >= itemCount
                                && !binding.swipeRefreshLayout.isRefreshing()) {
                            // Has-more test: rows fill whole pages of 20 only if the last page was
                            // full. Page 2 with 40 rows gives 40 <= 40, so page 3 is requested;
                            // with 35 rows, 40 > 35, so nothing is requested.
                            if (pageIndex * 20 <= rowsBeans.size()) {
                                onRefreshing(binding.swipeRefreshLayout);
                                // pageIndex is raised before the request, so showSendList sees a
                                // value above 1 and appends.
                                pageIndex++;
                                mPresenter.setPageIndex(pageIndex);
                                mPresenter.getSendList();
                            } else {
                                onRefreshFinish(binding.swipeRefreshLayout);
                                toast("没有更多了");
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * 刷新列表
     */
    public void freshData() {
        // Works like a pull to refresh, but shows the spinner itself because no gesture started
        // it.
        onRefreshing(binding.swipeRefreshLayout);
        pageIndex = 1;
        mPresenter.setPageIndex(pageIndex);
        mPresenter.getSendList();
    }


    @Override
    public void showSendList(JcfxNoticeDto dto) {
        // The spinner stops even when the response carries no rows.
        onRefreshFinish(binding.swipeRefreshLayout);
        if (dto == null) {
            return;
        }
        if (dto.getRows() == null) {
            return;
        }
        // Page 1 replaces the list; any later page is appended in arrival order.
        if (pageIndex == 1) {
            rowsBeans.clear();
            rowsBeans.addAll(dto.getRows());
            emptyWrapper.notifyDataSetChanged();
        } else {
            rowsBeans.addAll(dto.getRows());
            emptyWrapper.notifyDataSetChanged();
        }
    }

    @Override
    public void showError(Throwable e) {
        // Stops the spinner; a failed later page steps pageIndex back so it can be requested again.
        onRefreshFinish(binding.swipeRefreshLayout);
        if (pageIndex > 1) {
            pageIndex--;
            mPresenter.setPageIndex(pageIndex);
        }
    }
}
