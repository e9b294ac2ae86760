/*
 * Shows the paged list of readers for one notice instruction in a swipe-refresh RecyclerView.
 * initData reads the user and instruction ids from the fragment arguments, gives them to the
 * presenter with page 1 and a page size of 20, and requests the first page. Pull-to-refresh, an
 * RxBus JcfxNoticeEvent and freshData all restart at page 1, while scrolling to the end requests
 * the next page. Results come back through getReadList and failures through showError, and both
 * stop the refresh indicator. All of these paths share pageIndex, which tells getReadList whether
 * to replace or append rows.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticereadlist;

import android.Manifest;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.JcfxNoticeReadAdapter;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeReadListDto;
import cn.calnevel.cm.app.bean.litepal.JcfxNoticeUser;
import cn.calnevel.cm.app.event.JcfxNoticeCountEvent;
import cn.calnevel.cm.app.event.JcfxNoticeEvent;
import cn.calnevel.cm.databinding.FragmentJcfxNoticeReceiveBinding;
import cn.calnevel.cm.utils.DialogUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/jcfx/notice/fragment/readlist")
public class JcfxNoticeReadListFragment extends BaseFragment<JcfxNoticeReadListPresenter> implements JcfxNoticeReadListContract.View {
    private FragmentJcfxNoticeReceiveBinding binding;
    /**
     * Page number last requested from the presenter, starting at 1. getReadList reads it to choose
     * between replacing and appending, and showError steps it back after a failed next-page load.
     */
    private int pageIndex = 1;

    private String userId;
    private String adcdId;
    private String instructId;
    private JcfxNoticeUser userData;
    private JcfxNoticeInstructDto.ContentBean instructInfo;
    /**
     * Backing list shared with the adapter. It is only cleared or extended in place, never
     * reassigned, so the adapter keeps seeing the same list.
     */
    private List<JcfxNoticeReadListDto.ContentBean> rowsBeans;
    private JcfxNoticeReadAdapter adapter;
    /**
     * Set as the RecyclerView's adapter, so every change notification below goes to this wrapper
     * rather than to the inner adapter.
     */
    private EmptyWrapper emptyWrapper;
    private RxPermissions rxPermissions ;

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
    protected void initViews(Bundle inState) {
        super.initViews(inState);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(false);
        setSwipeColor(binding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        super.initData();
        rxPermissions = new RxPermissions(getActivity());
        // The arguments bundle must be present. userId and instructId are the values handed to the
        // presenter for the request.
        Bundle bundle = getArguments();
        userId = bundle.getString("userId");
        adcdId = bundle.getString("adcdId");
        userData = (JcfxNoticeUser) bundle.getSerializable("userdata");
        instructId = bundle.getString("instructId");
        instructInfo = (JcfxNoticeInstructDto.ContentBean) bundle.getSerializable("instructlistinfo");
        rowsBeans = new ArrayList<>();
        adapter = new JcfxNoticeReadAdapter(rowsBeans);
        // When a row asks to call a number, CALL_PHONE is requested first. The call dialog opens
        // only if the permission is granted; otherwise a toast reports that it is missing.
        adapter.addCall((phone, name) -> {
            rxPermissions.request(Manifest.permission.CALL_PHONE)
                    .subscribe(granted-> {
                        if (granted) {
                            DialogUtil.dlCall(mContext,phone,name);
                        } else {
                            toast("无拨打电话的权限");
                        }
                    });

        });
        emptyWrapper = new EmptyWrapper<>(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        binding.recyclerView.setAdapter(emptyWrapper);

        // The indicator is shown before the first request, and either getReadList or showError
        // turns it off.
        onRefreshing(binding.swipeRefreshLayout);
        mPresenter.setUserId(userId);
        mPresenter.setInstructId(instructId);
        mPresenter.setPage(pageIndex);
        // This page size of 20 must match the 20 in the load-more check in initEvent, which uses
        // it to infer whether another page can exist.
        mPresenter.setPerPage(20);
        mPresenter.getReadList();
    }

    @Override
    protected void initEvent() {
        super.initEvent();

        // Pull-to-refresh restarts from page 1, so getReadList replaces the rows instead of
        // appending to them.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            pageIndex = 1;
            mPresenter.setPage(pageIndex);
            mPresenter.getReadList();
        });
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                        int lastItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                        // Loads more only when the last row is fully visible and no refresh is
                        // running, so a second request is not started while one is still showing
                        // the indicator.
                        if (lastItemPosition + 1 >= recyclerView.getAdapter().getItemCount()
                                && !binding.swipeRefreshLayout.isRefreshing()) {
                            // Full previous pages mean more rows may exist. With pageIndex 1 and
                            // 20 rows, 20 <= 20 holds, so page 2 is requested. With 15 rows, 20 <=
                            // 15 fails, so the indicator stops and the end-of-list toast appears.
                            if (pageIndex * 20 <= rowsBeans.size()) {
                                onRefreshing(binding.swipeRefreshLayout);
                                pageIndex++;
                                mPresenter.setPage(pageIndex);
                                mPresenter.getReadList();
                            } else {
                                onRefreshFinish(binding.swipeRefreshLayout);
                                toast("没有更多了");
                            }
                        }
                    }
                }
            }
        });
        // Any JcfxNoticeEvent on the RxBus reloads from page 1 on the main thread, and the
        // subscription ends when the fragment is destroyed.
        RxBus.getDefault().toObserverable(JcfxNoticeEvent.class).compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                   freshData();
                });


    }

    /**
     * Public reload: shows the indicator and requests page 1, which replaces the current rows when
     * it arrives.
     */
    public void freshData(){
        onRefreshing(binding.swipeRefreshLayout);
        pageIndex = 1;
        mPresenter.setPage(pageIndex);
        mPresenter.getReadList();
    }

    @Override
    public void getReadList(JcfxNoticeReadListDto listDto) {
        // The indicator stops even when the response has no content. In that case the rows stay
        // unchanged and no count event is posted.
        onRefreshFinish(binding.swipeRefreshLayout);
        if(listDto.getContent()!=null){
            // Publishes the read progress under the "read" key with a label built from finished
            // and total; for example, 3 finished of 10 puts 3/10 inside the label.
            RxBus.getDefault().post(new JcfxNoticeCountEvent("read","阅读("+listDto.getFinished()+"/"+listDto.getTotal()+")"));
            // Page 1 replaces the rows, and any later page is appended to them.
            if (pageIndex == 1) {
                rowsBeans.clear();
                rowsBeans.addAll(listDto.getContent());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(listDto.getContent());
                emptyWrapper.notifyDataSetChanged();
            }
        }

    }

    @Override
    public void showError(Throwable e) {
        onRefreshFinish(binding.swipeRefreshLayout);
        // A failed next-page load steps pageIndex back, so the next scroll to the end asks for the
        // same page again; a failure on page 1 leaves it at 1.
        if (pageIndex > 1) {
            pageIndex--;
        }
    }
}
