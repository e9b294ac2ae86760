/*
 * Shows a fixed vertical menu screen reached through a route path. The layout is inflated with
 * data binding, and the list gets a vertical linear layout manager. Two constant labels are then
 * handed to a BzhMenuAdapter. The injected presenter is not called by this class, and the back
 * button only closes the screen.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.BzhMenuAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityEngineeringManagementBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

@Route(path ="/app/bzh/engineeringmanagement")

public class EngineeringManagementActivity extends BaseActivity<EngineeringManagementPresenter> implements EngineeringManagementContract.IView {

    private ActivityEngineeringManagementBinding mBinding;
    private BzhMenuAdapter adapter;

    /**
     * Labels are added here in initData before the adapter is built around this same list, so the
     * adapter reads them directly.
     */
    private List<String> menuDatas=new ArrayList<>();


    @Override
    protected void initInject() {

        getActivityComponent().inject(this);

    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_engineering_management, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The layout manager is set before initData attaches the adapter, because a RecyclerView
        // lays out no rows without one.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        mBinding.recyclerView.setLayoutManager(linearLayoutManager);

    }

    @Override
    protected void initData() {

        menuDatas.add("注册备案");
        menuDatas.add("安全鉴定");

        adapter=new BzhMenuAdapter(menuDatas);

        mBinding.recyclerView.setAdapter(adapter);

    }

    @Override
    protected void initEvents() {

        mBinding.back.setOnClickListener((v) -> {

            this.finish();

        });

    }

}
