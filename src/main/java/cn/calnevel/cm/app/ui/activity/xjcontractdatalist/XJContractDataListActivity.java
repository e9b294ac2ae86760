/*
 * Shows a pull-to-refresh list of contract rows for one year, loaded 20 rows per request through
 * the presenter. initData builds the bearer token and adapter, then calls initRequest, which
 * resets offset to 0 and asks for the first page. When scrolling stops, the next 20 rows are
 * requested while fewer rows are shown than the presenter's total. The offset field is shared by
 * both paths and tells showData whether to replace the list or append to it. The presenter's
 * public mQuery is changed in place before every request.
 */
package cn.calnevel.cm.app.ui.activity.xjcontractdatalist;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJContractAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.XJContractDTO;
import cn.calnevel.cm.databinding.ActivityXjContractListBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/contractdatalist")
public class XJContractDataListActivity extends BaseActivity<XJContractDataListPresenter>
        implements XJContractDataListContract.IView {

    private ActivityXjContractListBinding mBinding;
    private List<XJContractDTO.RowsBean> mList;
    private XJContractAdapter mAdapter;
    private EmptyWrapper mEmptyWrapper;

    /**
     * Filled from the intent extras by the ARouter syringe; code also selects which stored token
     * initData reads.
     */
    @Autowired(name = "year")
    public String year;
    @Autowired(name = "modulescode")
    public String code;
    /**
     * Built once in initData and reused for refresh and next-page requests alike.
     */
    private String token;
    //请求偏移量
    private int offset = 0;

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_contract_list,
                null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        //初始化一个LinearLayoutManager设置为垂直布局排列
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        //为这个RecyclerView加一个分割的线
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        super.initData();
        // The key is "modulestoken" followed by the module code, so code "A1" reads the value
        // stored under "modulestokenA1"; code must therefore be set before initData runs.
        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken" + code);
        mList = new ArrayList<>();
        mAdapter = new XJContractAdapter(mContext, R.layout.item_xj_contract_data_list, mList);
        // The wrapper shows custom_no_data while mList is empty, so change notifications are sent
        // to the wrapper rather than to the inner adapter.
        mEmptyWrapper = new EmptyWrapper<>(mAdapter);
        mEmptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(mEmptyWrapper);
        initRequest();
    }

    /**
     * Year is set only here, so later pages reuse the year from the last refresh. Resetting offset
     * to 0 is what makes showData replace the list instead of appending to it.
     */
    private void initRequest() {
        onRefreshing(mBinding.swipeRefreshLayout);
        //刷新时从第一页重新加载
        offset = 0;
        mPresenter.mQuery.setOffset(offset);
        mPresenter.mQuery.setLimit(20);
        mPresenter.mQuery.setYear(year);
        mPresenter.getContractList(token);
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v -> finish());
        // A pull gesture re-runs the first-page load, which discards any extra pages already
        // shown.
        mBinding.swipeRefreshLayout.setOnRefreshListener(this::initRequest);
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //newState状态值有三个：
                //静止，没有滚动：SCROLL_STATE_IDLE = 0
                //正在被外部拖拽,一般为用户正在用手指滚动：SCROLL_STATE_DRAGGING = 1
                //自动滚动：SCROLL_STATE_SETTLING = 2
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        // Loads more only when some rows are shown, fewer than the server total,
                        // and no spinner is active; the spinner check stops a second request while
                        // one is running. Example: total 45, offset 20, 40 rows shown gives offset
                        // 40 and fetches the last 5 rows.
                        if (mList.size() < mPresenter.total && mList.size() > 0
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            onRefreshing(mBinding.swipeRefreshLayout);
                            offset += 20;
                            mPresenter.mQuery.setOffset(offset);
                            mPresenter.mQuery.setLimit(20);
                            mPresenter.getContractList(token);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void showData(List<XJContractDTO.RowsBean> list) {
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // Offset 0 means the response answers initRequest, so the old rows are dropped; any other
        // offset adds a further page below them.
        if (offset == 0) {
            mList.clear();
            mList.addAll(list);
            mEmptyWrapper.notifyDataSetChanged();
        } else {
            mList.addAll(list);
            mEmptyWrapper.notifyDataSetChanged();
        }

    }
}
