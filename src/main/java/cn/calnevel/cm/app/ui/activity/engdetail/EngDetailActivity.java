/*
 * Shows the property lists of one project, chosen by gcid, in a refreshable list with two tabs.
 * initData builds the adapter around a shared backing list, starts the refresh indicator and asks
 * the presenter to load. The presenter calls back showProDetailInfo or showEorr, which stop the
 * indicator and either refill or empty the list. The last loaded response is kept so the two
 * bottom buttons can switch between its main and sub-main lists without a new request. type
 * records the shown tab so that refreshes keep it.
 */
package cn.calnevel.cm.app.ui.activity.engdetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.EngDetailAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.MProDetailDto;
import cn.calnevel.cm.databinding.ActivityEngDetailBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/engdetail")
public class EngDetailActivity extends BaseActivity<EngDetailPresenter> implements EngDetailConstract.View
{
    private ActivityEngDetailBinding mBinding;
    @Autowired(name = "gcid")
    public String gcid;
    @Autowired(name = "gcName")
    public String gcnm;
    /**
     * This backing list is shared with the adapter, so it is always cleared and refilled in place
     * and never replaced.
     */
    private List<MProDetailDto.DataBean.ListBean> list;
    private EngDetailAdapter adapter;
    /**
     * Holds the last successful response and is null until the first load, so tab clicks do
     * nothing before then.
     */
    private MProDetailDto mProDetailDto;
    /**
     * Selected tab: 1 is the main property list and 2 is the sub-main list. It starts at 1 to
     * match the styles set in initViews.
     */
    private int type = 1;
    private EmptyWrapper emptyWrapper;

    @Override
    protected void initInject()
    {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView()
    {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_eng_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState)
    {
        super.initViews(savedInstanceState);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recycleview.setLayoutManager(manager);
        mBinding.recycleview.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
        mBinding.tvLeft.setTextColor(0xFFFFFFFF);
        mBinding.tvRight.setTextColor(0xFF579BFE);
        mBinding.bottomLeft.setBackgroundResource(R.drawable.shape_corner_bg_l);
        mBinding.bottomRight.setBackgroundResource(R.drawable.shape_corner_bg_w_r);
    }

    @Override
    protected void initData()
    {
        super.initData();
        mBinding.tvTile.setText(gcnm);
        list = new ArrayList<>();
        adapter = new EngDetailAdapter(list);
        // Wraps the adapter so the custom_no_data layout appears whenever the list is empty, which
        // is why change notifications go to the wrapper.
        emptyWrapper = new EmptyWrapper<>(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recycleview.setAdapter(emptyWrapper);
        // Puts the layout into its refreshing state before the first request; showProDetailInfo or
        // showEorr ends it through onRefreshFinish.
        onRefreshing(mBinding.swipeRefreshLayout);
        mPresenter.getProjectDetailInfo(gcid);
    }

    @Override
    protected void initEvents()
    {
        super.initEvents();
        mBinding.rBack.setOnClickListener((view) -> finish());
        // Pull-to-refresh reloads the same gcid, and the current tab survives because
        // showProDetailInfo reads type.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> mPresenter.getProjectDetailInfo(gcid));
        mBinding.bottomLeft.setOnClickListener((view -> {
            freshBtn(1);
        }));
        mBinding.bottomRight.setOnClickListener((view -> {
            freshBtn(2);
        }));
    }

    /**
     * 切换按钮
     */
    private void freshBtn(int i)
    {
        // Clicking the tab already shown does nothing; for example, with type 1, freshBtn(1)
        // returns without touching the list.
        if (type != i)
        {
            // With no response loaded the click is ignored and type stays unchanged, so the button
            // styles keep matching the data.
            if (mProDetailDto != null)
                switch (i)
                {
                    case 1:
                        list.clear();
                        mBinding.tvLeft.setTextColor(0xFFFFFFFF);
                        mBinding.tvRight.setTextColor(0xFF579BFE);
                        mBinding.bottomLeft.setBackgroundResource(R.drawable.shape_corner_bg_l);
                        mBinding.bottomRight.setBackgroundResource(R.drawable.shape_corner_bg_w_r);
                        list.addAll(mProDetailDto.getData().getMainPropertyList());
                        emptyWrapper.notifyDataSetChanged();
                        type = 1;
                        break;
                    case 2:
                        list.clear();
                        mBinding.tvLeft.setTextColor(0xFF579BFE);
                        mBinding.tvRight.setTextColor(0xFFFFFFFF);
                        mBinding.bottomLeft.setBackgroundResource(R.drawable.shape_corner_bg_w_l);
                        mBinding.bottomRight.setBackgroundResource(R.drawable.shape_corner_bg_r);
                        list.addAll(mProDetailDto.getData().getSubMainPropertyList());
                        emptyWrapper.notifyDataSetChanged();
                        type = 2;
                        break;
                }
        }
    }

    @Override
    public void showProDetailInfo(MProDetailDto dto)
    {
        // Stored before the list is filled so later tab switches reuse this response.
        mProDetailDto = dto;
        onRefreshFinish(mBinding.swipeRefreshLayout);
        list.clear();
        // Chooses the list for the current tab, so a refresh while tab 2 is shown refills with the
        // sub-main list.
        if (type == 1)
            list.addAll(dto.getData().getMainPropertyList());
        else
            list.addAll(dto.getData().getSubMainPropertyList());
        emptyWrapper.notifyDataSetChanged();
    }

    @Override
    public void showEorr(Throwable e)
    {
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // Old rows are dropped so the empty view appears. mProDetailDto is not cleared, so a later
        // tab switch refills from the last successful response.
        list.clear();
        emptyWrapper.notifyDataSetChanged();
    }
}
