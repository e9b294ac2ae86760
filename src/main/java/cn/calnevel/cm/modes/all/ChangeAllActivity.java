/*
 * Editing screen for the user's shortcut strip. A four-column grid at the top shows the saved
 * entries, and the grouped list of all tiles appears below. Both adapters share allDataMenuList.
 * Each tap deletes or saves an AllDataMenu row straight away and then mutates that shared list, so
 * the storage and the screen stay in step. Because every change is already persisted, the confirm
 * button and the back button both just finish. As in AllActivity, initData must run before
 * initListener, which registers callbacks on the adapters it creates.
 */
package cn.calnevel.cm.modes.all;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.app.bean.litepal.AllData;
import cn.calnevel.cm.databean.AllDataMenu;
import cn.calnevel.cm.databinding.ActivityChangeAllBinding;
import cn.calnevel.cm.utils.AllUtil;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

public class ChangeAllActivity extends BaseActivity {
    private List<AllDataMenu> allDataMenuList;
    private ChangeAllTopAdapter allTopAdapter;
    private NewChangeAllAdapter allAdapter;
    private List<AllData> allDatas=new ArrayList<>();

    private ActivityChangeAllBinding binding;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding= DataBindingUtil.setContentView(ChangeAllActivity.this, R.layout.activity_change_all);
        // Four columns per row, so the 11-entry cap below fills at most three rows.
        binding.topRecyclerView.setLayoutManager(new GridLayoutManager(this,4));
        DividerItemDecoration dividerItemDecoration=new DividerItemDecoration(this,DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(context,R.drawable.bg_divider_grey));
        binding.recyclerView.addItemDecoration(dividerItemDecoration);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
    }

    @Override
    public void initData() {
        // Logs every stored menu row, regardless of user or company, before the filtered query.
        LogUtils.e(TAG,JSONObject.toJSONString(DataSupport.findAll(AllDataMenu.class)));
        allDataMenuList=new ArrayList<>();
        // Filtered by the current userName and companyName, the same query AllActivity uses, so
        // both screens show the same entries.
        allDataMenuList= DataSupport.where("userName = ? and companyName = ?", CMApplication.getInstance().getContextInfoString("userName"),CMApplication.getInstance().getContextInfoString("companyName")).find(AllDataMenu.class);
        allTopAdapter=new ChangeAllTopAdapter(context,allDataMenuList);
        binding.topRecyclerView.setAdapter(allTopAdapter);
        for (AllData data:AllUtil.getAllData()){
            if (data.getChild().size()>0){
                allDatas.add(data);
            }
        }
        // The lower adapter gets the same allDataMenuList instance, so additions and removals made
        // here reach it without another query.
        allAdapter=new NewChangeAllAdapter(context,allDatas,allDataMenuList);
        binding.recyclerView.setAdapter(allAdapter);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> finish());
        // Edits are saved as they happen, so confirming needs no extra write.
        binding.yesToChange.setOnClickListener(v -> finish());
        allTopAdapter.setChangeAllTopClick(new ChangeAllTopClick() {
            @Override
            public void onItemClick(int pos,String code) {
                // The stored row and the in-memory entry are both taken by position, so pos
                // must still match the list.
                allDataMenuList.get(pos).delete();
                allDataMenuList.remove(pos);
                // Both adapters read the shared list, so both are refreshed after removing an
                // entry.
                allTopAdapter.notifyDataSetChanged();
                allAdapter.notifyDataSetChanged();
                LogUtils.e(TAG,JSONObject.toJSONString(allDataMenuList));
            }

            @Override
            public void onItemPlusClick(int pos,String title, String img) {

            }
        });
        allAdapter.setChangeAllTopClick(new ChangeAllTopClick() {
            @Override
            public void onItemClick(int pos,String code) {

            }

            @Override
            public void onItemPlusClick(int pos, String title, String img) {
                // The cap is 11 entries: with 10 saved, one more is added to make 11; with 11, the
                // toast shows and nothing is saved.
                if (allDataMenuList.size()>=11){
                    showToast("数量不可超过11个");
                    LogUtils.e(TAG,JSONObject.toJSONString(allDataMenuList));
                }else {
                    AllDataMenu allDataMenu=new AllDataMenu();
                    allDataMenu.setName(title);
                    // The img argument is stored as the code, and AllUtil later turns that code
                    // into the icon glyph and colour.
                    allDataMenu.setCode(img);
                    allDataMenu.setUserName(CMApplication.getInstance().getContextInfoString("userName"));
                    allDataMenu.setCompanyName(CMApplication.getInstance().getContextInfoString("companyName"));
                    // The row is saved before it is added to the list, so a later delete on this
                    // same object acts on a stored record.
                    allDataMenu.save();
                    allDataMenuList.add(allDataMenu);
                    allTopAdapter.notifyDataSetChanged();
                    allAdapter.notifyDataSetChanged();
                    LogUtils.e(TAG,JSONObject.toJSONString(allDataMenuList));
                }
            }
        });
    }
}
