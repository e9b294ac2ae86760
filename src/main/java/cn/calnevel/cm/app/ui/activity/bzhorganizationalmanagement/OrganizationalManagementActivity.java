/*
 * Shows a vertical list of two fixed menu labels. loadContentView inflates the binding, initViews
 * gives the RecyclerView a vertical LinearLayoutManager, and initData fills menuDatas and attaches
 * a BzhMenuAdapter built over that list. The back view finishes the activity, and the presenter
 * comes from the activity component in initInject.
 */
package cn.calnevel.cm.app.ui.activity.bzhorganizationalmanagement;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.BzhMenuAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityOrganizationManagementBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/organizationalmanagement")
public class OrganizationalManagementActivity extends BaseActivity<OrganizationalManagementPresenter> implements OrganizationalManagementContract.IView {
    private ActivityOrganizationManagementBinding mBinding;
    private BzhMenuAdapter adapter;
    private List<String> menuDatas = new ArrayList<>();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_organization_management, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(manager);
    }

    @Override
    protected void initData() {
        // Labels are appended to the existing list, so each call to initData adds both of them
        // again.
        menuDatas.add("工程样貌");
        menuDatas.add("管理制度");
        // The adapter is created only after both labels are in the list, so it starts with both
        // entries.
        adapter = new BzhMenuAdapter(menuDatas);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());
    }
}
