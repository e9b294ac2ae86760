/*
 * Shows a fixed vertical menu with two check entries, built on the device with no presenter call.
 * loadContentView inflates the binding, and initViews and initData then use it to set a linear
 * layout and a BzhMenuAdapter over the two labels. initEvents wires the back button to close the
 * screen. The presenter is still injected, but this screen never calls it.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringcheck;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.BzhMenuAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityEngineeringCheckBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/engineeringcheck")
public class EngineeringCheckActivity extends BaseActivity<EngineeringCheckPresenter> implements EngineeringCheckContract.IView {

    private ActivityEngineeringCheckBinding mBinding;
    private List<String> menuDatas = new ArrayList<>();
    private BzhMenuAdapter adapter;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_engineering_check, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void initData() {
        // initData appends to a field list, so each run adds the two labels again; the menu stays
        // correct only if it runs once per instance.
        menuDatas.add("经常检查");
        menuDatas.add("安全检查");

        adapter = new BzhMenuAdapter(menuDatas);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());
    }
}
