/*
 * Shows the user's saved shortcut strip above a grouped grid of all function tiles, and opens the
 * editing screen on request. initView sets up the binding and layouts, initData fills both lists,
 * and initListener wires the clicks. This order matters: initListener uses allAdapter, which is
 * only created in initData. The top strip comes from stored AllDataMenu rows for the current user
 * and company. The grouped list is built from AllUtil.getAllData(). A long-press on a tile or a
 * tap on tv2 replaces this screen with ChangeAllActivity.
 */
package cn.calnevel.cm.modes.all;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.common.Rqcs;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.app.bean.litepal.AllData;
import cn.calnevel.cm.databean.AllDataMenu;
import cn.calnevel.cm.databinding.ActivityAllBinding;
import cn.calnevel.cm.utils.AcGotoUtils;
import cn.calnevel.cm.utils.AllUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.LogUtils;
import cn.calnevel.cm.utils.SysUtil;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

public class AllActivity extends BaseActivity {
    private List<AllDataMenu> allDataMenuList;
    private NewAllAdapter allAdapter;
    private AllTopAdapter allTopAdapter;
    /**
     * Only the groups that have at least one child, in the order AllUtil.getAllData() returns
     * them; NewAllAdapter renders from this same list.
     */
    private List<AllData> allDatas=new ArrayList<>();
    private ActivityAllBinding binding=null;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding= DataBindingUtil.setContentView(AllActivity.this, R.layout.activity_all);
        // The saved shortcuts scroll sideways in one row; the groups below scroll vertically with
        // a grey divider between them.
        binding.topRecyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        DividerItemDecoration dividerItemDecoration=new DividerItemDecoration(this,DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(context,R.drawable.bg_divider_grey));
        binding.recyclerView.addItemDecoration(dividerItemDecoration);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
    }

    @Override
    public void initData() {
        allDataMenuList=new ArrayList<>();
        // Only menu rows whose userName and companyName match the values held by the application
        // context, so each account and company keeps its own strip.
        allDataMenuList= DataSupport.where("userName = ? and companyName = ?", CMApplication.getInstance().getContextInfoString("userName"),CMApplication.getInstance().getContextInfoString("companyName")).find(AllDataMenu.class);
        allTopAdapter=new AllTopAdapter(context,allDataMenuList);
        binding.topRecyclerView.setAdapter(allTopAdapter);
        LogUtils.e(TAG, JSONObject.toJSONString(AllUtil.getAllData()));
        for (AllData data:AllUtil.getAllData()){
            // A group with an empty child list would show only a heading, so it is skipped.
            if (data.getChild().size()>0){
                allDatas.add(data);
            }
        }
        allAdapter=new NewAllAdapter(context,allDatas);
        binding.recyclerView.setAdapter(allAdapter);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> finish());
        // NewAllAdapter passes this callback down to every child grid, where a long-press fires
        // it.
        allAdapter.setAllClick(() -> {
            Intent intent=new Intent(this,ChangeAllActivity.class);
            startActivity(intent);
            // Finishing means the editor replaces this screen rather than stacking on top of it.
            finish();
        });
        binding.tv2.setOnClickListener(v -> {
            Intent intent=new Intent(this,ChangeAllActivity.class);
            startActivity(intent);
            finish();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // back from the GPS prompt: continue only if GPS is now on
        if (requestCode == Rqcs.GpsOpe) {
            // Re-checks the GPS state after the prompt returns; while GPS is still off, the GPS
            // dialog is shown again.
            if (SysUtil.isGpsEnable(context)) {
                AcGotoUtils.goMaxtri(context);
            }else {
                DialogUtil.showDialogGps(context);
            }
        }
    }
}
