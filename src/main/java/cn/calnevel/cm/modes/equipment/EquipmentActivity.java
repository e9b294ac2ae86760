/*
 * Shows a fixed list of five equipment menu entries through MenuAdapter in a vertical
 * RecyclerView. The list is built and attached once in initData, and the back button closes the
 * screen.
 */
package cn.calnevel.cm.modes.equipment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.base.MenuAdapter;
import cn.calnevel.cm.bean.MenuData;
import cn.calnevel.cm.databinding.ActivityEquipmentBinding;

import java.util.ArrayList;
import java.util.List;

public class EquipmentActivity extends BaseActivity {

    private ActivityEquipmentBinding binding;
    private MenuAdapter adapter;
    /**
     * Created when the field is declared, and initData only appends to it; running initData twice
     * would add each entry a second time.
     */
    private List<MenuData> menuDatas=new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_equipment);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    public void initData() {
        // Each MenuData gets the same Chinese label for both constructor arguments.
        menuDatas.add(new MenuData("设备登记","设备登记"));
        menuDatas.add(new MenuData("设备巡检","设备巡检"));
        menuDatas.add(new MenuData("闸门试运行","闸门试运行"));
        menuDatas.add(new MenuData("备用电源试运行","备用电源试运行"));
        menuDatas.add(new MenuData("闸门管理","闸门管理"));

        // The adapter receives the list only after all five entries have been added.
        adapter=new MenuAdapter(context,menuDatas);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(view -> finish());
    }
}
