/*
 * Builds a menu screen that lists two fixed entries through the shared MenuAdapter in a vertical
 * RecyclerView, and closes when the back button is pressed.
 */
package cn.calnevel.cm.modes.engcheck;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.base.MenuAdapter;
import cn.calnevel.cm.bean.MenuData;
import cn.calnevel.cm.databinding.ActivityEngCheckBinding;

import java.util.ArrayList;
import java.util.List;

public class EngCheckActivity extends BaseActivity{

    private ActivityEngCheckBinding binding;
    private MenuAdapter adapter;
    private List<MenuData> menuDatas = new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_eng_check);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    public void initData() {
        // The field list is not cleared first, so each call to initData appends another pair of
        // entries.
        menuDatas.add(new MenuData("经常检查","经常检查"));
        menuDatas.add(new MenuData("安全检查","安全检查"));
        adapter = new MenuAdapter(context, menuDatas);
        // The adapter is attached after the entries are added, so the first layout already shows
        // both rows.
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(view -> finish());
    }
}
