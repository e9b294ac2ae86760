/*
 * Shows a paged, pull-to-refresh list of hidden-danger records for one status and one gcId, both
 * taken from routing extras. initData builds the token, puts the adapter behind an EmptyWrapper
 * and loads the first page. initEvents handles refreshing and loading further pages as the user
 * scrolls near the end. The activity's offset and the presenter's query offset are kept equal by
 * calling setOffset before every getDangerList, and showDangerListData uses offset to decide
 * whether a response replaces or extends rowsBeans.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJProjectHiddenDangerListAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.DangerListDTO;
import cn.calnevel.cm.databinding.ActivityXjProjectHiddenDangerListBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/xj/projecthiddendangerlist")
public class XJProjectHiddenDangerListActivity extends BaseActivity<XJProjectHiddenDangerListPresenter> implements XJProjectHiddenDangerListContract.IView {
    private ActivityXjProjectHiddenDangerListBinding mBinding;
    private XJProjectHiddenDangerListAdapter adapter;
    private String token;
    @Autowired(name = "hiddenstatus")
    public String status;
    @Autowired(name = "hiddenname")
    public String name;
    @Autowired(name = "hiddengcid")
    public String gcId;
    @Autowired(name = "modulescode")
    public String code;
    /**
     * This same list object is handed to the adapter in initData. It must never be reassigned,
     * only cleared and appended to, and each change must be followed by notifyDataSetChanged on
     * the wrapper.
     */
    private List<DangerListDTO.RowsBean> rowsBeans = new ArrayList<>();
    private EmptyWrapper emptyWrapper;
    /**
     * Offset of the last page requested. A value of 0 means the next response replaces the list;
     * any other value means it is appended.
     */
    private int offset = 0;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_project_hidden_danger_list, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // name must already hold its routing extra when this runs. If it is null, setText shows an
        // empty title.
        mBinding.tvTile.setText(name);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);//设置方向为纵向
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        // The token is the module token stored under "modulestoken" plus code, prefixed with
        // "Bearer ". For example, code "A1" reads the key "modulestokenA1".
        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken" + code);
        adapter = new XJProjectHiddenDangerListAdapter(rowsBeans);
        // The wrapper shows the custom_no_data layout when there are no rows. Every change
        // notification in this class goes to the wrapper, not to the inner adapter.
        emptyWrapper = new EmptyWrapper<>(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        // The refresh indicator is shown before the first request and cleared in
        // showDangerListData.
        onRefreshing(mBinding.swipeRefreshLayout);
        // The page size of 20 must match the step of 20 in the scroll listener, or pages would be
        // skipped or repeated.
        mPresenter.setLimit(20);
        mPresenter.setOffset(offset);
        mPresenter.setOrder("desc");
        mPresenter.setSort("createTime");
        mPresenter.setQuestionStatus(status);
        mPresenter.setGcId(gcId);
        mPresenter.getDangerList(token);
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Refresh restarts at offset 0 so that the response replaces the list instead of being
            // appended to it.
            offset = 0;
            mPresenter.setOffset(offset);
            mPresenter.getDangerList(token);
        });
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The check runs only when scrolling stops, and the isRefreshing test below blocks
                // a new page request while a load is still shown.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        //获取最后一个可见view的位置
                        int lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                        //接近列表底部时加载更多
                        if (lastVisibleItemPosition >= recyclerView.getAdapter().getItemCount() - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            //判断是否可能还有更多数据
                            if (offset + 20 <= rowsBeans.size()) {
                                // A further page is requested only when the pages so far could all
                                // have been full. After a first page of 20 rows, offset 0 gives 0
                                // + 20 <= 20, so offset becomes 20. If that page brings 15 rows,
                                // 20 + 20 <= 35 fails and no more requests follow.
                                onRefreshing(mBinding.swipeRefreshLayout);
                                offset = offset + 20;
                                mPresenter.setOffset(offset);
                                mPresenter.getDangerList(token);
                            } else if (lastVisibleItemPosition >= recyclerView.getAdapter().getItemCount() - 1) {
                                // Reached only when no further page is expected and the last item
                                // is fully visible, so the toast does not appear merely for being
                                // near the end.
                                toast("没有更多了");
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void showDangerListData(DangerListDTO dto) {
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // The total comes from the response and is shown even when rows is null.
        mBinding.message.setText("共有" + String.valueOf(dto.getTotal()) + "条数据");
        if (dto.getRows() != null) {
            // offset still holds the value sent with this request, because it was set just before
            // getDangerList. A response with null rows changes neither the list nor the adapter.
            if (offset == 0) {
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
