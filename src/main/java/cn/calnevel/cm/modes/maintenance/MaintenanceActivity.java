/*
 * Shows the maintenance menu: a vertical RecyclerView of four MenuData entries and a back control
 * that closes the screen. The BaseActivity init hooks share the binding field, so initView has to
 * run before initData and initListener, which both use it.
 */
package cn.calnevel.cm.modes.maintenance;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.base.MenuAdapter;
import cn.calnevel.cm.bean.MenuData;
import cn.calnevel.cm.databinding.ActivityMaintenanceBinding;

import java.util.ArrayList;
import java.util.List;

public class MaintenanceActivity extends BaseActivity {

    private MenuAdapter adapter;
    private ActivityMaintenanceBinding binding;
    /**
     * Filled only by initData and never cleared, so each extra call of initData appends the same
     * four entries again.
     */
    private List<MenuData> menuDatas = new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_maintenance);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    public void initData() {

        // Each entry passes the same string as both MenuData arguments, and the order of the add
        // calls is the order the list receives them.
        menuDatas.add(new MenuData("维养任务", "维养任务"));
        menuDatas.add(new MenuData("合同管理", "合同管理"));
        menuDatas.add(new MenuData("年度资金", "年度资金"));
        menuDatas.add(new MenuData("工程隐患", "工程隐患"));

        adapter = new MenuAdapter(context, menuDatas);
        binding.recyclerView.setAdapter(adapter);

    }

    @Override
    public void initListener() {

        binding.back.setOnClickListener(view->{finish();});
    }
}
