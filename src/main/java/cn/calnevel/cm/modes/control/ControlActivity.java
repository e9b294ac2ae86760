/*
 * Shows a fixed list of five menu entries in a vertical RecyclerView through MenuAdapter, with a
 * back button that closes the screen. initData uses the binding created in initView, so initView
 * has to run first.
 */
package cn.calnevel.cm.modes.control;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.base.MenuAdapter;
import cn.calnevel.cm.bean.MenuData;
import cn.calnevel.cm.databinding.ActivityControlBinding;

import java.util.ArrayList;
import java.util.List;

public class ControlActivity extends BaseActivity {
    private ActivityControlBinding binding;
    private List<MenuData> menuDatas = new ArrayList<>();
    private MenuAdapter adapter;
    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context,R.layout.activity_control);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    public void initData() {
        // Each entry passes the same string as both MenuData arguments. The order of the add calls
        // is the order the rows appear in.
        menuDatas.add(new MenuData("控运计划","控运计划"));
        menuDatas.add(new MenuData("调度规程","调度规程"));
        menuDatas.add(new MenuData("初期蓄水方案","初期蓄水方案"));
        menuDatas.add(new MenuData("防水预警方案","防水预警方案"));
        menuDatas.add(new MenuData("调度运行","调度运行"));
        adapter = new MenuAdapter(context, menuDatas);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(view -> finish());
    }
}
