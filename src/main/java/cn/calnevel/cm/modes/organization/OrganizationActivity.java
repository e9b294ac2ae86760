/*
 * Shows a two-entry menu in a vertical list, with a back button that closes the screen. The
 * binding is created in initView, and initData and initListener both use it, so initView has to
 * run before them.
 */
package cn.calnevel.cm.modes.organization;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.base.MenuAdapter;
import cn.calnevel.cm.bean.MenuData;
import cn.calnevel.cm.databinding.ActivityOrganizationBinding;

import java.util.ArrayList;
import java.util.List;

public class OrganizationActivity extends BaseActivity {

    private ActivityOrganizationBinding binding;
    private MenuAdapter adapter;
    private List<MenuData> menuDatas = new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_organization);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    public void initData() {
        // The list is only ever appended to, so running initData a second time would show each
        // entry twice. Each entry passes the same text for both MenuData arguments.
        menuDatas.add(new MenuData("工程面貌", "工程面貌"));
        menuDatas.add(new MenuData("管理制度", "管理制度"));
        // The adapter is built on the activity's own menuDatas list, not a copy of it.
        adapter = new MenuAdapter(context, menuDatas);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(view -> finish());
    }
}
