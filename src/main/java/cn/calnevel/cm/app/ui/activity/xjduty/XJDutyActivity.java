/*
 * Shows a one-day duty list. The screen inflates its layout, sets up a vertical list with dividers
 * and pull-to-refresh, builds a bearer token, and requests the duty rows through the presenter.
 * Each request, the first one and every pull-to-refresh, stamps the presenter's time with the
 * current yyyy.MM.dd date before calling it. showData then replaces the whole list with the
 * result. The list sits inside an empty wrapper, so a no-data layout is registered for when no
 * rows come back.
 */
package cn.calnevel.cm.app.ui.activity.xjduty;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJDutyAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.XJDutyDTO;
import cn.calnevel.cm.databinding.ActivityXjDutyBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/*
 * 值班信息
 */
@Route(path = "/app/xj/duty")
public class XJDutyActivity extends BaseActivity<XJDutyPresenter> implements XJDutyContract.IView {
    /**
     * Filled from the "modulescode" intent extra; it must be set before initData, because it
     * selects which stored module token is read.
     */
    @Autowired(name = "modulescode")
    public String code;
    private ActivityXjDutyBinding mBinding;
    private List<XJDutyDTO> mList;
    private XJDutyAdapter mAdapter;
    private EmptyWrapper mEmptyWrapper;
    private String token;

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_duty, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        super.initData();
        // The stored token is looked up under "modulestoken" plus the module code and sent with a
        // "Bearer " prefix in every request from this screen.
        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken" + code);
        mBinding.tvTile.setText("值班信息：" + getCurrentTime());
        mList = new ArrayList<>();
        mAdapter = new XJDutyAdapter(mContext, R.layout.item_xj_duty, mList);
        mEmptyWrapper = new EmptyWrapper(mAdapter);
        mEmptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(mEmptyWrapper);

        initRequest();
    }

    private void initRequest() {
        // Shows the refresh spinner first; showData calls onRefreshFinish when rows arrive.
        onRefreshing(mBinding.swipeRefreshLayout);
        // The presenter forwards this field as the query date, so it must be set before getXjDuty;
        // recomputing it on each request keeps refreshes on the current day.
        mPresenter.time = getCurrentTime();
        mPresenter.getXjDuty(token);
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v -> finish());
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            initRequest();
        });
    }

    @Override
    public void showData(List<XJDutyDTO> list) {
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // Replaces rather than appends, since this screen has no paging; notifying the wrapper
        // instead of the inner adapter keeps its empty view in step with the list.
        mList.clear();
        mList.addAll(list);
        mEmptyWrapper.notifyDataSetChanged();
    }

    /**
     * 获取当前日期，格式为 yyyy.MM.dd
     */
    private String getCurrentTime() {
        Date date = new Date();
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        String results = format.format(date);
        return results;
    }
}
