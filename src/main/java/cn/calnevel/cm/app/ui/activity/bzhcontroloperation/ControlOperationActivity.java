/*
 * Shows a back button above a vertical list of five fixed text menu entries. The presenter is
 * injected through the activity component but is never called here, so nothing on this screen is
 * loaded from the network. loadContentView must run before initViews, initData and initEvents,
 * because each of them reads mBinding, which is only assigned there.
 */
package cn.calnevel.cm.app.ui.activity.bzhcontroloperation;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.BzhMenuAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityControlOperationBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/controloperation")
public class ControlOperationActivity extends BaseActivity<ControlOperationPresenter> implements ControlOperationContract.IView {
    private ActivityControlOperationBinding mBinding;
    private List<String> menuDatas = new ArrayList<>();
    private BzhMenuAdapter adapter;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_control_operation, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The list needs a layout manager before it can lay out any rows; a vertical linear one
        // stacks the menu entries one per line.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    protected void initData() {
        // The entries appear in the list in the order they are added here, and the same list is
        // then handed to the adapter.
        menuDatas.add("控运计划");
        menuDatas.add("调度规程");
        menuDatas.add("初期蓄水方案");
        menuDatas.add("放水预警方案");
        menuDatas.add("调度运行");
        adapter = new BzhMenuAdapter(menuDatas);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initEvents() {
        // The back button only closes this activity.
        mBinding.back.setOnClickListener(v -> finish());
    }


}
