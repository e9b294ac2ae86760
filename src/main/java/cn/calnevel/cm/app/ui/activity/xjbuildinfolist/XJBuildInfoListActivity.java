/*
 * Shows a paged list of build info rows for one year and build type. initData builds a bearer
 * token from the module token stored for code, sets up an adapter wrapped in an EmptyWrapper, and
 * requests the first page. Pull-to-refresh requests from offset 0 again, and each stop of a scroll
 * requests the next 20 rows while fewer than the presenter's total are loaded. Before each call
 * the activity writes paging values straight into the presenter's mQuery, and showData uses the
 * current offset to decide whether to replace the rows or append to them.
 */
package cn.calnevel.cm.app.ui.activity.xjbuildinfolist;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJBuildInfoListAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.BuildInfoDTO;
import cn.calnevel.cm.databinding.ActivityXjBuildInfoListBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/buildinfodatalist")
public class XJBuildInfoListActivity extends BaseActivity<XJBuildInfoListPresenter> implements XJBuildInfoListContract.IView {
    private ActivityXjBuildInfoListBinding mBinding;

    @Autowired(name = "year")
    public String year;
    @Autowired(name = "buildtype")
    public String buildType;
    @Autowired(name = "modulescode")
    public String code;
    /**
     * Start index of the page requested most recently; when it is 0 the next showData replaces the
     * list, and any other value makes it append.
     */
    private int offset = 0;

    private String token;
    private List<BuildInfoDTO.RowsBean> mList;
    private XJBuildInfoListAdapter mAdapter;
    private EmptyWrapper mEmptyWrapper;

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_build_info_list, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(manager);
        //add divider
        DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        mBinding.recyclerView.addItemDecoration(itemDecoration);

        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        super.initData();

        // The stored token is looked up under "modulestoken" plus code, so code must already hold
        // its intent extra before initData runs.
        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken" + code);
        mList = new ArrayList<>();
        mAdapter = new XJBuildInfoListAdapter(mContext, R.layout.item_xj_build_info_data_list, mList);
        // The wrapper shows custom_no_data while mList is empty, so later changes are reported to
        // mEmptyWrapper rather than to mAdapter.
        mEmptyWrapper = new EmptyWrapper(mAdapter);
        mEmptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(mEmptyWrapper);
        initRequest();
    }

    // loads the first page again
    private void initRequest() {
        // Setting offset back to 0 here is what makes the response replace the rows instead of
        // appending them. year is set only on this path, and later page requests reuse it from
        // mQuery.
        offset = 0;
        onRefreshing(mBinding.swipeRefreshLayout);
        mPresenter.mQuery.setYear(year);
        mPresenter.mQuery.setOffset(offset);
        mPresenter.mQuery.setLimit(20);
        mPresenter.mQuery.setBuildType(buildType);
        mPresenter.getBuildInfoList(token);
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(view -> finish());
        mBinding.swipeRefreshLayout.setOnRefreshListener(this::initRequest);
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                        // Example with total 45: pages load at offsets 0, 20 and 40, giving 20, 40
                        // and then 45 rows, and 45 is not below 45, so paging stops. The
                        // isRefreshing check stops a second request from starting while one shows
                        // as loading.
                        if (mList.size() < mPresenter.total && mList.size() > 0
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            onRefreshing(mBinding.swipeRefreshLayout);
                            offset += 20;
                            mPresenter.mQuery.setOffset(offset);
                            mPresenter.mQuery.setLimit(20);
                            mPresenter.mQuery.setBuildType(buildType);
                            mPresenter.getBuildInfoList(token);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void showData(List<BuildInfoDTO.RowsBean> list) {
        onRefreshFinish(mBinding.swipeRefreshLayout);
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
