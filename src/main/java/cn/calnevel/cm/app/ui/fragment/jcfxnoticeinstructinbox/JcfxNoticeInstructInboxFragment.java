/*
 * Shows a paged list of received instructions for one user. initData reads userId, adcdId, the GPS
 * flag and the user data from the arguments, wraps the adapter in an EmptyWrapper, and asks the
 * presenter for page 1 with 20 rows per page. Pull-to-refresh, an RxBus JcfxNoticeEvent and
 * freshData all reset to page 1, while scrolling to the bottom requests the next page.
 * showInstructInbox replaces or appends rows depending on pageIndex, and showError rolls pageIndex
 * back so the failed page is asked for again.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructinbox;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.JcfxNoticeInstructInboxAdapter;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDto;
import cn.calnevel.cm.app.bean.litepal.JcfxNoticeUser;
import cn.calnevel.cm.app.event.JcfxNoticeCountEvent;
import cn.calnevel.cm.app.event.JcfxNoticeEvent;
import cn.calnevel.cm.databinding.FragmentJcfxNoticeReceiveBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/jcfx/notice/fragment/instructinbox")
public class JcfxNoticeInstructInboxFragment extends BaseFragment<JcfxNoticeInstructInboxPresenter> implements JcfxNoticeInstructInboxContract.View {
    private FragmentJcfxNoticeReceiveBinding binding;
    private JcfxNoticeInstructInboxAdapter adapter;
    /**
     * Backing list shared with the adapter. Rows are cleared and added in place, and the change
     * becomes visible after notifyDataSetChanged on the wrapper.
     */
    private List<JcfxNoticeInstructDto.ContentBean> rowsBeans;
    private EmptyWrapper emptyWrapper;
    /**
     * 1-based number of the most recently requested page; it decides both the request and whether
     * a response replaces or extends rowsBeans.
     */
    private int pageIndex = 1;
    private String userId;
    private String adcdId;
    private boolean needGps=false;
    private JcfxNoticeUser userData;

    public JcfxNoticeInstructInboxFragment() {
    }


    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_jcfx_notice_receive, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setNestedScrollingEnabled(false);
        setSwipeColor(binding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        // The arguments are read once here, and userId also feeds the presenter below.
        userId = bundle.getString("userId");
        adcdId = bundle.getString("adcdId");
        needGps=bundle.getBoolean("needgps");
        userData = (JcfxNoticeUser) bundle.getSerializable("userdata");
        rowsBeans = new ArrayList<>();
        adapter = new JcfxNoticeInstructInboxAdapter(rowsBeans);
        adapter.setData(userData, userId, adcdId);
        adapter.setNeedGps(needGps);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        // The wrapper, not the adapter, is set on the RecyclerView, so every change notification
        // goes through emptyWrapper.
        binding.recyclerView.setAdapter(emptyWrapper);
        // The refresh indicator is shown before the first request and is cleared by
        // showInstructInbox or showError.
        onRefreshing(binding.swipeRefreshLayout);
        mPresenter.setUserId(userId);
        mPresenter.setPage(pageIndex);
        // This page size of 20 must match the 20 in the scroll listener's more-pages check.
        mPresenter.setPerPage(20);
        mPresenter.getInstructInbox();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // pageIndex is reset before the request so the response replaces the rows instead of
            // appending to them.
            pageIndex = 1;
            mPresenter.setPage(pageIndex);
            mPresenter.getInstructInbox();

        });
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //获取最后一个完全显示的ItemPosition
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    int lastVisibleItem = 0;
                    if (layoutManager instanceof LinearLayoutManager) {
                        lastVisibleItem = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                        // 判断是否滚动到底部
                        if (lastVisibleItem + 1 >= recyclerView.getAdapter().getItemCount()
                                && !binding.swipeRefreshLayout.isRefreshing()) {
                            // More pages are assumed only while every loaded page was full. With
                            // 20 rows after page 1, 1*20 <= 20 loads page 2, and with 40 rows
                            // after page 2, 2*20 <= 40 loads page 3. With 15 rows after page 1, 20
                            // <= 15 fails and the toast is shown.
                            if (pageIndex * 20 <= rowsBeans.size()) {
                                onRefreshing(binding.swipeRefreshLayout);
                                pageIndex++;
                                mPresenter.setPage(pageIndex);
                                mPresenter.getInstructInbox();
                            } else {

                                onRefreshFinish(binding.swipeRefreshLayout);

                                toast("没有更多了");
                            }
                        }
                    }

                }

            }
        });
        // Any JcfxNoticeEvent reloads page 1 on the main thread, and the subscription ends when
        // the fragment is destroyed.
        RxBus.getDefault().toObserverable(JcfxNoticeEvent.class)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    freshData();
                });

    }

    /**
     * Public entry for a full reload; it does the same as pull-to-refresh but also shows the
     * refresh indicator.
     */
    public void freshData() {
        onRefreshing(binding.swipeRefreshLayout);
        pageIndex = 1;
        mPresenter.setPage(pageIndex);
        mPresenter.getInstructInbox();
    }



    @Override
    public void showInstructInbox(JcfxNoticeInstructDto jcfxNoticeInstructDto) {
        onRefreshFinish(binding.swipeRefreshLayout);
        // A null content list leaves the rows unchanged, and only the refresh indicator is
        // stopped.
        if (jcfxNoticeInstructDto.getContent() != null) {
            // Posts the unread count under the tag "inbox" so that listeners can update their
            // label.
            RxBus.getDefault().post(new JcfxNoticeCountEvent("inbox", "收到指令(" + jcfxNoticeInstructDto.getUnreaded() + ")"));
            // Page 1 replaces all rows and later pages append, which relies on pageIndex still
            // matching the page this response belongs to.
            if (pageIndex == 1) {
                rowsBeans.clear();
                rowsBeans.addAll(jcfxNoticeInstructDto.getContent());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(jcfxNoticeInstructDto.getContent());
                emptyWrapper.notifyDataSetChanged();
            }


        }
    }

    @Override
    public void showError(Throwable e) {
        onRefreshFinish(binding.swipeRefreshLayout);
        // Rolling back on failure makes the next bottom scroll request the same page again. Page 1
        // is never decremented.
        if (pageIndex > 1) {
            pageIndex--;
        }

    }
}
