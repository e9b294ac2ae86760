/*
 * Shows the engineering management menu: a vertical RecyclerView filled by MenuAdapter with two
 * fixed entries, each MenuData built with the same string for both arguments. initView must run
 * before initData, which sets the adapter on the RecyclerView from the binding. The back button
 * closes the screen.
 */
package cn.calnevel.cm.modes.engmanagement;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.base.MenuAdapter;
import cn.calnevel.cm.bean.MenuData;
import cn.calnevel.cm.databinding.ActivityEngManagementBinding;

import java.util.ArrayList;
import java.util.List;

public class EngManagementActivity extends BaseActivity {

    private ActivityEngManagementBinding binding;
    private MenuAdapter adapter;
    private List<MenuData> menuDatas = new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_eng_management);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    public void initData() {

        // menuDatas is a field that this method appends to, so calling initData a second time
        // would list each entry twice.
        menuDatas.add(new MenuData("注册备案", "注册备案"));
        menuDatas.add(new MenuData("安全鉴定", "安全鉴定"));

        adapter = new MenuAdapter(context, menuDatas);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener((v) -> finish());
    }
}
