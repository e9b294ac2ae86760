/*
 * Shows the emergency module's menu as four fixed entries in a vertical list drawn by MenuAdapter.
 * initView creates the binding and the layout manager. initData needs that binding to attach the
 * adapter.
 */
package cn.calnevel.cm.modes.emergency;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.base.MenuAdapter;
import cn.calnevel.cm.bean.MenuData;
import cn.calnevel.cm.databinding.ActivityEmergencyBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 应急
 */
public class EmergencyActivity extends BaseActivity{

    private ActivityEmergencyBinding binding;

    private MenuAdapter adapter;

    private List<MenuData> menuDatas = new ArrayList<>();

    @Override
    public void initParms(Bundle bundle) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_emergency);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    public void initData() {

        // Each MenuData gets the same text for both of its arguments. The order of the add calls
        // is the order on screen.
        menuDatas.add(new MenuData("应急预案", "应急预案"));
        menuDatas.add(new MenuData("物资管理", "物资管理"));
        menuDatas.add(new MenuData("工程保护", "工程保护"));
        menuDatas.add(new MenuData("培训与演练", "培训与演练"));

        adapter = new MenuAdapter(context, menuDatas);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(view -> {
            finish();
        });
    }
}
