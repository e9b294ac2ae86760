/*
 * Shows a paged, pull-to-refresh list of received notices and loads it through the injected
 * presenter. Bundle arguments configure the adapter and the presenter's query before the first
 * page is requested. Pull-to-refresh and freshData restart at page 1, scrolling to the bottom asks
 * for the next page, and the presenter answers through showReceiveList or showError. The page size
 * 20 appears both in the query and in the end-of-data check, so both must change together.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticereceive;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.JcfxNoticeReceiveAdapter;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInfoDto;
import cn.calnevel.cm.databinding.FragmentJcfxNoticeReceiveBinding;
import cn.calnevel.cm.utils.FileUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/jcfx/notice/fragment/receivelist")
public class JcfxNoticeReceiveFragment extends BaseFragment<JcfxNoticeReceivePresenter> implements JcfxNoticeReceiveContract.View {


    private FragmentJcfxNoticeReceiveBinding binding;

    private String adcd = "";
    private String userName = "";
    private String actionNm = "";
    /**
     * One-based page counter mirrored into the presenter's query; 1 makes the next result replace
     * the list, and higher values append to it.
     */
    private int pageIndex = 1;

    private JcfxNoticeReceiveAdapter adapter;

    private List<JcfxNoticeInfoDto> rowsBeans;
    /**
     * Set on the RecyclerView instead of the adapter so custom_no_data shows when there are no
     * rows; list changes are notified to it.
     */
    private EmptyWrapper emptyWrapper;

    private boolean isSend=false;
    private String strPostlist = "";
    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.fragment_jcfx_notice_receive, viewGroup, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle bundle) {
        super.initViews(bundle);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setNestedScrollingEnabled(false);
        //这个是下拉刷新出现的那个圈圈的颜色
        setSwipeColor(binding.swipeRefreshLayout);
    }
    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        adcd = bundle.getString("adcd");
        userName = bundle.getString("username");
        actionNm = bundle.getString("actionNm");
        isSend =bundle.getBoolean("isSend");
        strPostlist = bundle.getString("postlist");
        rowsBeans = new ArrayList<>();
        adapter = new JcfxNoticeReceiveAdapter(rowsBeans);
        adapter.setData(adcd,userName,actionNm,isSend,strPostlist);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        binding.recyclerView.setAdapter(emptyWrapper);

        // Starts the spinner for the first load; showReceiveList or showError stop it.
        onRefreshing(binding.swipeRefreshLayout);

        // The presenter holds these in its query, which getReceiveList reads as it stands, so the
        // setters must run first.
        mPresenter.setAdcd(adcd);
        mPresenter.setUserName(userName);
        mPresenter.setPageIndex(pageIndex);
        mPresenter.setPageSize(20);
        mPresenter.getReceiveList();


    }

    @Override
    protected void initEvent() {
        super.initEvent();
        //刷新事件
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Resetting to page 1 before the request makes showReceiveList replace the rows rather
            // than append them.
            pageIndex = 1;
            mPresenter.setPageIndex(pageIndex);
            mPresenter.getReceiveList();
        });

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == 0) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
                        // Adding 1 turns a position into a count: with 20 items and position 19
                        // fully visible it gives 20, equal to the item count, so the bottom is
                        // reached.
                        int lastVisibleItemPosition = manager.findLastCompletelyVisibleItemPosition() + 1;
                        if (lastVisibleItemPosition >= recyclerView.getAdapter().getItemCount()
                                && !binding.swipeRefreshLayout.isRefreshing()) {
                            // A full last page suggests more exist: pageIndex 1 with 20 rows gives
                            // 20 <= 20 and page 2 is requested, while 15 rows gives 20 > 15 and
                            // the no-more toast.
                            if (pageIndex * 20 <= rowsBeans.size()) {
                                onRefreshing(binding.swipeRefreshLayout);
                                // Incremented before the request; showError steps it back if that
                                // page fails.
                                pageIndex++;
                                mPresenter.setPageIndex(pageIndex);
                                mPresenter.getReceiveList();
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

    private int count=0;
    /**
     * Reloads from page 1 after deleting the notice cache; unlike the swipe listener it starts the
     * spinner itself.
     */
    public void freshData() {
        //每次刷新删除一次缓存
        FileUtil.deleteJcfxCache();
        onRefreshing(binding.swipeRefreshLayout);
        pageIndex = 1;
        mPresenter.setPageIndex(pageIndex);
        mPresenter.getReceiveList();
    }


    @Override
    public void showReceiveList(JcfxNoticeDto noticeDto) {
        onRefreshFinish(binding.swipeRefreshLayout);
        // A response with null rows leaves the list as it was; only the spinner stops.
        if (noticeDto.getRows() != null) {
            if (pageIndex == 1) {
                rowsBeans.clear();
                rowsBeans.addAll(noticeDto.getRows());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(noticeDto.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void showError(Throwable e) {
        // The spinner stops and a failed load-more page is given back. Rows already shown are kept.
        onRefreshFinish(binding.swipeRefreshLayout);
        if (pageIndex > 1) {
            pageIndex--;
        }
    }

}
