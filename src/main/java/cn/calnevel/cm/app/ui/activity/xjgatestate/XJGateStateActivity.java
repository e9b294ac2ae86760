/*
 * Shows a vertical list of gates supplied by the screen that opened this one, with no network
 * request of its own. initViews sets up the list layout, divider and title from gateName. initData
 * builds the adapter over mList and fills it from the dispatch-state entry stored in
 * mGateListBundle. initEvents makes the back button close the screen. gateName and mGateListBundle
 * must already hold values when initViews and initData read them.
 */
package cn.calnevel.cm.app.ui.activity.xjgatestate;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJGateStateAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.XJGcDispatchStateDTO;
import cn.calnevel.cm.databinding.ActivityXjDispatchStateListBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/xj/gatestate")
public class XJGateStateActivity extends BaseActivity<XJGateStatePresenter> implements XJGateStateContract.IView {

    private ActivityXjDispatchStateListBinding mBinding;

    @Autowired(name = "gatename")
    public String gateName;

    @Autowired(name = "gatedetaillist")
    public Bundle mGateListBundle;

    /**
     * Rows shown in the list, filled once in initData from the gates of the entry in
     * mGateListBundle.
     */
    private List<XJGcDispatchStateDTO.MangerDispatchInfoBean.GcDisPatchStatesBean.GatesBean> mList;
    private XJGateStateAdapter mAdapter;

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_dispatch_state_list, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        LinearLayoutManager layout = new LinearLayoutManager(context);
        layout.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layout);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context,DividerItemDecoration.VERTICAL));
        // The title comes from the intent's gate name; a null name leaves the title empty.
        mBinding.tvTile.setText(gateName);
    }

    @Override
    protected void initData() {
        super.initData();
        mList = new ArrayList<>();
        mAdapter = new XJGateStateAdapter(mContext, R.layout.item_xj_gate_state_list, mList);
        mBinding.recyclerView.setAdapter(mAdapter);
        // Expects the bundle to hold a serialized dispatch-state entry under "gateList"; the cast
        // fails if another type is stored under that key.
        XJGcDispatchStateDTO.MangerDispatchInfoBean.GcDisPatchStatesBean mBean = (XJGcDispatchStateDTO.MangerDispatchInfoBean.GcDisPatchStatesBean) mGateListBundle.getSerializable("gateList");
        mList.clear();
        mList.addAll(mBean.getGates());
        // Redraws the list once its rows have been replaced.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(view -> finish());
    }
}
