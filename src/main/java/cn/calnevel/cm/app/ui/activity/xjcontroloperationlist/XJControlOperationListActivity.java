/*
 * Shows a paged list of control operation rows for one module. initData builds a bearer token from
 * the stored module token, wraps the adapter in an empty-view wrapper and asks the presenter for
 * the first 20 rows at offset 0. The presenter answers through showControlOperationDataListData.
 * Pull-to-refresh sets offset back to 0, and an idle scroll near the end adds 20 to offset and
 * requests the next page. The offset field is shared by these paths and decides whether a response
 * replaces or extends rowsBeans.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroloperationlist;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJControlOperationAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.ControlOperationDataListDTO;
import cn.calnevel.cm.databinding.ActivityXjControlOperationListBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe：动作执行
 */
@Route(path = "/app/xj/controloperationlist")
public class XJControlOperationListActivity extends BaseActivity<XJControlOperationListPresenter> implements XJControlOperationListContract.IView {

    private ActivityXjControlOperationListBinding mBinding;
    private String token;
    private XJControlOperationAdapter adapter;
    /**
     * The same list instance is handed to the adapter, so it is changed in place and the wrapper
     * is notified rather than given a new list.
     */
    private List<ControlOperationDataListDTO.RowsBean> rowsBeans = new ArrayList<>();
    private EmptyWrapper emptyWrapper;
    @Autowired(name = "modulescode")
    public String code;
    @Autowired(name = "controlType")
    public int controlType;
    @Autowired(name = "controlName")
    public String controlName;
    /**
     * Row offset of the last page requested; it is moved before the response arrives, and
     * showControlOperationDataListData reads it to choose between replacing and appending.
     */
    private int offset = 0;

    @Override
    protected void initInject() {
        // Fills mPresenter, which initData and the listeners call.
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_control_operation_list, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        // The stored token is looked up by module code; a null code gives the key suffix "null".
        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken" + code);
        mBinding.tvTile.setText(controlName);
        adapter = new XJControlOperationAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        onRefreshing(mBinding.swipeRefreshLayout);
        // Limit and control type are set once here and kept in the presenter's query for later
        // calls; only offset changes after this.
        mPresenter.setLimit(20);
        mPresenter.setOffset(offset);
        mPresenter.setControlType(controlType);
        mPresenter.getControlOperationDataList(token);
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            offset = 0;
            mPresenter.setOffset(offset);
            mPresenter.getControlOperationDataList(token);
        });

        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //停止滚动时
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    //获取最后一个完全显示的ItemPosition
                    if (layoutManager instanceof LinearLayoutManager) {
                        int lastVisiblePosition = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                        // Loads once the last fully visible position is within 5 of the adapter
                        // count; with 20 items that is position 15 or later.
                        if (lastVisiblePosition >= recyclerView.getAdapter().getItemCount() - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // A full previous page means more rows may exist: after a first page
                            // of 20, 0 + 20 <= 20 asks for offset 20; if that page brings 7 rows,
                            // 40 > 27 stops further loads.
                            if (offset + 20 <= rowsBeans.size()) {
                                onRefreshing(mBinding.swipeRefreshLayout);
                                offset = offset + 20;
                                mPresenter.setOffset(offset);
                                mPresenter.getControlOperationDataList(token);
                            } else {
                                // The end-of-list toast shows only when the very last item is
                                // fully in view.
                                if (lastVisiblePosition >= recyclerView.getAdapter().getItemCount() - 1) {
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
    public void showControlOperationDataListData(ControlOperationDataListDTO controlOperationDataListDTO) {
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // A response with null rows only hides the spinner and leaves the list as it was.
        if (controlOperationDataListDTO.getRows() != null) {
            // Offset 0 means a first load or a refresh, so old rows are dropped before the new
            // page is added.
            if (offset == 0) {
                rowsBeans.clear();
                rowsBeans.addAll(controlOperationDataListDTO.getRows());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(controlOperationDataListDTO.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }
}
