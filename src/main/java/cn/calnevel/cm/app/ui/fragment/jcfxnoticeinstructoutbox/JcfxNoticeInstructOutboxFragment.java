/*
 * Shows a pull-to-refresh list of outbox instructions that loads more as the user scrolls.
 * initData reads the user arguments, wires up the adapter and asks the presenter for page 1 with
 * 20 rows per page. A swipe refresh, a JcfxNoticeEvent on RxBus or a call to freshData reloads
 * page 1, and reaching the end of the list while idle requests the next page. Responses come back
 * through getInstructOutbox, which replaces the rows for page 1 and appends them for later pages;
 * all these paths share pageIndex.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructoutbox;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.JcfxNoticeInstructOutboxAdapter;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDto;
import cn.calnevel.cm.app.bean.litepal.JcfxNoticeUser;
import cn.calnevel.cm.app.event.JcfxNoticeEvent;
import cn.calnevel.cm.databinding.FragmentJcfxNoticeSendBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter finds this fragment by this route path.
 */
@Route(path = "/app/jcfx/notice/fragment/instructoutbox")
public class JcfxNoticeInstructOutboxFragment extends BaseFragment<JcfxNoticeInstructOutboxPresenter> implements JcfxNoticeInstructOutboxContract.View {

    private FragmentJcfxNoticeSendBinding binding;
    private JcfxNoticeInstructOutboxAdapter adapter;
    private EmptyWrapper emptyWrapper;
    private String userId, adcdId;
    /**
     * One-based number of the last page requested; getInstructOutbox reads it again when a
     * response arrives to decide between replacing and appending.
     */
    private int pageIndex = 1;
    /**
     * The list handed to the adapter; responses change it in place and then notify emptyWrapper.
     */
    private List<JcfxNoticeInstructDto.ContentBean> rowsBeans;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_jcfx_notice_send, parent, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setNestedScrollingEnabled(false);
        setSwipeColor(binding.swipeRefreshLayout);
    }

    private JcfxNoticeUser userData;

    @Override
    protected void initData() {
        super.initData();

        Bundle arguments = getArguments();
        userId = arguments.getString("userId");
        userData = (JcfxNoticeUser) arguments.getSerializable("userdata");
        adcdId = arguments.getString("adcdId");

        rowsBeans = new ArrayList<>();
        adapter = new JcfxNoticeInstructOutboxAdapter(rowsBeans);
        adapter.setData(userData,userId, adcdId);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        binding.recyclerView.setAdapter(emptyWrapper);
        onRefreshing(binding.swipeRefreshLayout);
        // The query must be filled before the first request, since the presenter sends whatever it
        // holds; the 20 here must match the 20 in the scroll check.
        mPresenter.setUserId(userId);
        mPresenter.setPage(pageIndex);
        mPresenter.setPerPage(20);
        mPresenter.getInstructOutbox();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // The swipe gesture already shows the spinner, so unlike freshData this path does not
            // call onRefreshing.
            pageIndex = 1;
            mPresenter.setPage(pageIndex);
            mPresenter.getInstructOutbox();
        });

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        // Adding 1 turns the last fully visible index into a count. For example,
                        // with 20 items and index 19 visible, 20 >= 20 means the end has been
                        // reached.
                        int lastVisibleItemPos = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition() + 1;
                        if (lastVisibleItemPos >= recyclerView.getAdapter().getItemCount()
                                && !binding.swipeRefreshLayout.isRefreshing()) {
                            // A full last page is taken to mean more data may exist. With
                            // pageIndex 1 and 20 rows, 20 <= 20 requests page 2; with 15 rows, 20
                            // > 15 stops paging and shows a toast.
                            if ((pageIndex * 20) <= rowsBeans.size()) {
                                onRefreshing(binding.swipeRefreshLayout);
                                pageIndex++;
                                mPresenter.setPage(pageIndex);
                                mPresenter.getInstructOutbox();
                            } else {
                                onRefreshFinish(binding.swipeRefreshLayout);
                                toast("没有更多了");
                            }
                        }
                    }
                }
            }
        });

        // Any JcfxNoticeEvent reloads page 1. The subscription ends at DESTROY and is delivered on
        // the main thread because freshData touches views.
        RxBus.getDefault().toObserverable(JcfxNoticeEvent.class)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(event -> {
            freshData();
        });
    }

    /**
     * Public reload of page 1 that also shows the refresh indicator.
     */
    public void freshData() {
        onRefreshing(binding.swipeRefreshLayout);
        pageIndex = 1;
        mPresenter.setPage(pageIndex);
        mPresenter.getInstructOutbox();
    }

    @Override
    public void getInstructOutbox(JcfxNoticeInstructDto jcfxNoticeInstructDto) {
        onRefreshFinish(binding.swipeRefreshLayout);
        // A null DTO or content list only stops the indicator and leaves the rows untouched.
        if (null == jcfxNoticeInstructDto || null == jcfxNoticeInstructDto.getContent())
            return;
        // Page 1 replaces all rows, so a refresh drops earlier pages; later pages append in
        // arrival order.
        if (pageIndex == 1) {
            rowsBeans.clear();
            rowsBeans.addAll(jcfxNoticeInstructDto.getContent());
            emptyWrapper.notifyDataSetChanged();
        } else {
            rowsBeans.addAll(jcfxNoticeInstructDto.getContent());
            emptyWrapper.notifyDataSetChanged();
        }
    }

    @Override
    public void showError(Throwable e) {
        // An error stops the refresh indicator and gives back a failed later page; the rows stay
        // unchanged.
        onRefreshFinish(binding.swipeRefreshLayout);
        // For example, if page 3 fails, pageIndex goes back to 2, so the next scroll to the end
        // asks for page 3 again.
        if (pageIndex > 1) {
            pageIndex--;
        }
    }
}
