/*
 * Shows a paged, pull-to-refresh list of records for one user and instruction, loaded through the
 * injected presenter. initData reads the arguments, builds the adapter inside an empty-state
 * wrapper, gives the presenter the user, instruction, page 1 and page size 20, and starts the
 * first load. Pull-to-refresh, an RxBus JcfxNoticeEvent and scrolling to the end all use the same
 * presenter call. pageIndex is shared state: getExcuteList reads it to choose between replacing
 * and appending rows, and showError rolls it back. Each non-empty response also posts a count
 * label on RxBus.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticerecordlist;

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
import cn.calnevel.cm.app.adapter.JcfxNoticeRecordAdapter;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeExcuteListDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDto;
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

@Route(path = "/app/jcfx/notice/fragment/recordlist")
public class JcfxNoticeRecordListFragment extends BaseFragment<JcfxNoticeRecordListPresenter>
        implements JcfxNoticeRecordListContract.View {
    /**
     * Sets mPresenter through the fragment component; initData and initEvent call into that
     * presenter.
     */
    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    private FragmentJcfxNoticeReceiveBinding binding;
    /**
     * 1-based number of the last page requested; it is raised before a load-more request and
     * lowered by showError if that request fails.
     */
    private int pageIndex = 1;
    /**
     * Backing list shared with the adapter; it is changed in place and the wrapper is then
     * notified.
     */
    private List<JcfxNoticeExcuteListDto.ContentBean> rowsBeans;
    private JcfxNoticeRecordAdapter adapter;
    private EmptyWrapper emptyWrapper;
    private String userId;
    private String adcdId;
    private String instructId;
    private RxPermissions rxPermissions;
    private JcfxNoticeUser userData;
    private JcfxNoticeInstructDto.ContentBean instructInfo;
    private boolean isCountySender = false;
    private boolean isTownSender = false;
    private boolean isVillageSender = false;
    /**
     * Label prefix for the adapter and the count event; initData replaces it when the user is not
     * a village sender.
     */
    private String title = "履职";

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_jcfx_notice_receive, container, false);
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

        //获取参数
        Bundle bundle = getArguments();
        // A missing arguments Bundle or a missing userdata entry makes this block throw
        // NullPointerException, since both are dereferenced without checks.
        userId = bundle.getString("userId");
        adcdId = bundle.getString("adcdId");
        userData = (JcfxNoticeUser) bundle.getSerializable("userdata");
        instructId = bundle.getString("instructId");
        instructInfo = (JcfxNoticeInstructDto.ContentBean) bundle.getSerializable("instructlistinfo");

        isVillageSender = userData.isVillageSender();
        if(!isVillageSender){
            title = "转发";
        }

        rxPermissions = new RxPermissions(getActivity());
        rowsBeans = new ArrayList<>();

        adapter = new JcfxNoticeRecordAdapter(rowsBeans);
        adapter.setTile(title);
        // A call request from a row first asks for the CALL_PHONE permission; the dial dialog
        // opens only if it is granted, otherwise a toast is shown.
        adapter.addCall((phone, name) -> rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe(granted -> {
            if (granted) {
                DialogUtil.dlCall(mContext, phone, name);
            } else {
                toast("无拨打电话的权限");
            }
        }));
        // The wrapper shows the custom_no_data layout while there are no rows, so change
        // notifications go to emptyWrapper rather than adapter.
        emptyWrapper = new EmptyWrapper<>(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);

        binding.recyclerView.setAdapter(emptyWrapper);

        // The spinner goes on before the first request; getExcuteList or showError turns it off.
        onRefreshing(binding.swipeRefreshLayout);

        mPresenter.setUserId(userId);
        mPresenter.setInstructId(instructId);
        mPresenter.setPage(pageIndex);
        // The page size of 20 must stay equal to the 20 in the scroll listener's check for more
        // pages.
        mPresenter.setPerPage(20);
        mPresenter.getExcuteList();
    }

    @Override
    protected void initEvent() {
        super.initEvent();

        // Pull-to-refresh resets to page 1 so that the response replaces the rows instead of
        // appending to them.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            pageIndex = 1;
            mPresenter.setPage(pageIndex);
            mPresenter.getExcuteList();
        });

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

                    if (layoutManager instanceof LinearLayoutManager) {
                        // Adding 1 turns the last fully visible index into a count; with 20 rows,
                        // index 19 becomes 20, which reaches itemCount 20 and triggers the check
                        // below.
                        int lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition() + 1;

                        if (lastVisibleItemPosition >= recyclerView.getAdapter().getItemCount()
                                && !binding.swipeRefreshLayout.isRefreshing()) {
                            // Another page is requested only if every earlier page came back full:
                            // pageIndex 2 with 40 rows gives 40 <= 40 and loads page 3, while 35
                            // rows stop here with a toast.
                            if (pageIndex * 20 <= rowsBeans.size()) {
                                onRefreshing(binding.swipeRefreshLayout);
                                pageIndex++;
                                mPresenter.setPage(pageIndex);
                                mPresenter.getExcuteList();
                            } else {
                                onRefreshFinish(binding.swipeRefreshLayout);
                                toast("没有更多了");
                            }
                        }
                    }
                }
            }
        });

        // Any JcfxNoticeEvent reloads page 1 on the main thread; the subscription ends when the
        // fragment is destroyed.
        RxBus.getDefault().toObserverable(JcfxNoticeEvent.class)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ev -> {
                    freshData();
                });
    }

    /**
     * Does the same as pull-to-refresh, and also turns the spinner on, because this is not started
     * by a swipe.
     */
    public void freshData(){
        onRefreshing(binding.swipeRefreshLayout);
        pageIndex = 1;
        mPresenter.setPage(pageIndex);
        mPresenter.getExcuteList();
    }

    @Override
    public void getExcuteList(JcfxNoticeExcuteListDto receiveListDto) {
        onRefreshFinish(binding.swipeRefreshLayout);
        // When the content is null, the spinner stops but no count event is posted and the rows
        // stay as they were.
        if(receiveListDto.getContent()!=null){
            // Posts title with finished over total tagged excute; 3 finished of 10 gives
            // title(3/10).
            RxBus.getDefault().post(new JcfxNoticeCountEvent("excute",title+"("+receiveListDto.getFinished()+"/"+receiveListDto.getTotal()+")"));

            // Page 1 replaces the list, as on the first load or a refresh; later pages are
            // appended in the order they arrive.
            if (pageIndex == 1) {
                rowsBeans.clear();
                rowsBeans.addAll(receiveListDto.getContent());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(receiveListDto.getContent());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void showError(Throwable e) {
        // Errors stop the spinner and give back a failed later page; rows already shown stay.
        onRefreshFinish(binding.swipeRefreshLayout);
        if (pageIndex > 1) {
            pageIndex--;
        }
    }
}
