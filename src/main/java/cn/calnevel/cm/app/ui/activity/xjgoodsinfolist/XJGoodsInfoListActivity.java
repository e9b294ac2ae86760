/*
 * Shows a paged, vertical list of goods rows with swipe-to-refresh and an empty-state view.
 * initData builds the bearer token from the module code, wraps the adapter in an EmptyWrapper and
 * requests page 1; pull-to-refresh repeats that request, and stopping a scroll near the end
 * requests the next page. Each request first sets page index and size on the presenter's shared
 * mQuery and then calls getGoodsInfoList. The presenter answers through showData, and its total
 * field decides whether more pages remain.
 */
package cn.calnevel.cm.app.ui.activity.xjgoodsinfolist;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJGoodsInfoAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.XJGoodsInfoDTO;
import cn.calnevel.cm.databinding.ActivityXjGoodsInfoListBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 物品信息  商品列表
 */
@Route(path = "/app/bzh/goodsinfolist")
public class XJGoodsInfoListActivity extends BaseActivity<XJGoodsInfoListPresenter>
        implements XJGoodsInfoListContract.IView {

    private ActivityXjGoodsInfoListBinding mBinding;

    /**
     * Read by initData to pick the stored token, so it must hold the injected modulescode value
     * before initData runs.
     */
    @Autowired(name = "modulescode")
    public String code;//模块code码
    /**
     * Authorization value sent with every list request, built once in initData.
     */
    private String token;

    private XJGoodsInfoAdapter mAdapter;
    private EmptyWrapper mEmptyWrapper;
    /**
     * Backing list shared with mAdapter; rows are changed here and announced through
     * mEmptyWrapper.
     */
    private List<XJGoodsInfoDTO.RowsBean> mList;

    /**
     * Page whose result showData expects: 1 means replace the rows, anything higher means append.
     */
    private int pageIndex = 1;


    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_goods_info_list, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));//添加分隔线
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        super.initData();

        // Prefixes the token stored under modulestoken plus code with Bearer and a space; for code
        // M1 the key read is modulestokenM1.
        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken" + code);
        mList = new ArrayList<>();
        mAdapter = new XJGoodsInfoAdapter(mContext, R.layout.item_xj_goods_info_list, mList);
        mEmptyWrapper = new EmptyWrapper<>(mAdapter);
        mEmptyWrapper.setEmptyView(R.layout.custom_no_data);
        // The wrapper, not mAdapter, is attached so the custom_no_data layout can stand in when
        // the list is empty.
        mBinding.recyclerView.setAdapter(mEmptyWrapper);


        initRequest();
    }

    private void initRequest() {
        onRefreshing(mBinding.swipeRefreshLayout);

        // Resetting to 1 makes showData clear the old rows instead of appending, which is what a
        // pull-to-refresh needs.
        pageIndex = 1;
        mPresenter.mQuery.setPageIndex(pageIndex);//当前页
        mPresenter.mQuery.setPageSize(20);//每页显示多少条
        //物品信息  商品列表
        mPresenter.getGoodsInfoList(token);
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v -> finish());
        mBinding.swipeRefreshLayout.setOnRefreshListener(this::initRequest);
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {//当屏幕停止滚动，加载下一页
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                        //获取最后一个完全显示的item position
                        int lastCompletelyVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                        // Fires within the last five items: with 20 items, a fully visible
                        // position of 15 or more starts the next load.
                        if (lastCompletelyVisibleItemPosition >= recyclerView.getAdapter().getItemCount() - 5) {
                            // Loads only while the server reports more rows than are held; the
                            // size check keeps an empty list from paging.
                            if (mList.size() < mPresenter.total && mList.size() > 0) {
                                onRefreshing(mBinding.swipeRefreshLayout);
                                // Next page follows from rows held at 20 per page: 40 rows give
                                // 40/20+1 = 3.
                                pageIndex = mList.size() / 20 + 1;
                                mPresenter.mQuery.setPageIndex(pageIndex);//当前页
                                mPresenter.mQuery.setPageSize(20);//每页显示多少条
                                //物品信息  商品列表
                                mPresenter.getGoodsInfoList(token);
                            } else if (lastCompletelyVisibleItemPosition >= recyclerView.getAdapter().getItemCount() - 1) {
                                // Reached only when no further page is due and the very last item
                                // is fully visible, so merely nearing the end shows no toast.
                                toast("没有更多了");
                            }

                        }

                    }
                }
            }
        });

    }

    @Override
    public void showData(List<XJGoodsInfoDTO.RowsBean> list) {
        // Stops the spinner started by onRefreshing, for first pages and later pages alike.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if (pageIndex == 1) {
            mList.clear();
            mList.addAll(list);
            mEmptyWrapper.notifyDataSetChanged();
        } else {
            mList.addAll(list);
            mEmptyWrapper.notifyDataSetChanged();
        }
    }


}
