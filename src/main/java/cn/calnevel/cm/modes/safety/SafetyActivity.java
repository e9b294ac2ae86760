/*
 * Shows a fixed back-closable menu of three observation entries in a vertical list, handing the
 * entries to MenuAdapter to render.
 */
package cn.calnevel.cm.modes.safety;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.base.MenuAdapter;
import cn.calnevel.cm.bean.MenuData;
import cn.calnevel.cm.databinding.ActivitySafetyBinding;

import java.util.ArrayList;
import java.util.List;

public class SafetyActivity extends BaseActivity {
    private ActivitySafetyBinding binding;
    /**
     * Filled once in initData; entries added to it are what the adapter receives at construction.
     */
    private List<MenuData> menuDatas = new ArrayList<>();
    private MenuAdapter adapter;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        // initData uses binding.recyclerView, so it depends on this method having run first.
        binding = DataBindingUtil.setContentView(context, R.layout.activity_safety);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    public void initData() {
        // Each entry is built from the same string for both constructor arguments.
        menuDatas.add(new MenuData("工程观测", "工程观测"));
        menuDatas.add(new MenuData("工程观测点", "工程观测点"));
        menuDatas.add(new MenuData("观测记录", "观测记录"));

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
