/*
 * Shows a screen with a back button and a vertical list of four fixed menu labels, opened through
 * the ARouter path in the annotation. loadContentView inflates the views with data binding.
 * initViews gives the list a layout manager, and initData fills the labels and attaches a
 * BzhMenuAdapter. The injected presenter is never called here.
 */
package cn.calnevel.cm.app.ui.activity.bzhemergencymanagement;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.BzhMenuAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityEmergencyManagementBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

/**
 * 应急管理
 *
 */
@Route(path = "/app/bzh/emergencymanagement")
public class EmergencyManagementActivity extends BaseActivity<EmergencyManagementPresenter> implements EmergencyManagementContract.IView {


    @Override
    protected void initInject() {
        getActivityComponent().inject(this);

    }

    private ActivityEmergencyManagementBinding mBinding;
    private BzhMenuAdapter adapter;

    @Override
    protected View loadContentView() {
        // The layout is inflated with no parent. initViews, initData and initEvents all read
        // mBinding, so this method must have run before any of them.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_emergency_management, null, false);

        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);

    }

    private List<String> menuDatas = new ArrayList<>();

    @Override
    protected void initData() {
        // The labels are appended in this order, so the adapter gets them as positions 0 to 3.
        menuDatas.add("应急预案");
        menuDatas.add("物资管理");
        menuDatas.add("工程保护");
        menuDatas.add("培训与演练");
        adapter = new BzhMenuAdapter(menuDatas);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());
    }

}
