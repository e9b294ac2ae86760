/*
 * Lets the user pick which app modules are favourites: it reads the user's cached module tree,
 * shows the current favourites in a four-column grid at the top and every visible module, grouped,
 * in a list below, then sends the chosen codes to the server. Both adapters receive the same
 * favoriteDataList instance, so a tap in either list changes that one list and both views are
 * refreshed. The click listeners in initEvents are set on the adapters built in initData, so that
 * method must have run first. Saving goes through ChangeAllPresenter.set, and the reply arrives in
 * showSetResult, which posts a HomeMenuEvent on RxBus and closes the screen.
 */
package cn.calnevel.cm.app.ui.activity.changeall;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.base.utils.ACache;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.ChangeAllAdapter;
import cn.calnevel.cm.app.adapter.ChangeAllTopAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.base.ApplicationsDTO;
import cn.calnevel.cm.app.bean.base.MemberApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.FavoriteApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.SetFavoriteApplicationsDTO;
import cn.calnevel.cm.app.bean.litepal.AllData;
import cn.calnevel.cm.app.bean.litepal.AllDataChild;
import cn.calnevel.cm.app.bean.litepal.FavoriteData;
import cn.calnevel.cm.app.bean.v3.ModulesCacheBean;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.app.event.HomeMenuEvent;
import cn.calnevel.cm.common.Sqls;
import cn.calnevel.cm.databinding.ActivityChangeAllBinding;
import cn.calnevel.cm.utils.AllUtil;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/app/changeall")
public class ChangeAllActivity extends BaseActivity<ChangeAllPresenter> implements ChangeAllContract.IView {
    /**
     * Current favourites; this one instance is passed to both adapters in initData, and later code
     * only changes its contents.
     */
    private List<FavoriteData> favoriteDataList = new ArrayList<>();
    private List<AllData> allDatas =new ArrayList<>();
    /**
     * Scratch list rebuilt from the codes in favoriteDataList on every save.
     */
    private List<String> favoriteApplications = new ArrayList<>();
    private Map<String, ApplicationsDTO> map=new HashMap<>();
    /**
     * Groups shown in the lower list; the instance passed to allAdapter is refilled with clear and
     * addAll rather than replaced.
     */
    private List<AllData> newAllDatas =new ArrayList<>();
    private ModulesCacheBean modulesCacheBean;
    private ActivityChangeAllBinding mBinding;
    private ChangeAllTopAdapter allTopAdapter;
    private ChangeAllAdapter allAdapter;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_change_all, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The favourites grid has four columns, and the module list below is vertical with grey
        // dividers between rows.
        mBinding.topRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        DividerItemDecoration decoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(context, R.drawable.bg_divider_grey));
        mBinding.recyclerView.addItemDecoration(decoration);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void initData() {
        allTopAdapter = new ChangeAllTopAdapter(favoriteDataList);
        mBinding.topRecyclerView.setAdapter(allTopAdapter);

        allAdapter = new ChangeAllAdapter(context,newAllDatas, favoriteDataList);
        mBinding.recyclerView.setAdapter(allAdapter);

        // Fills both lists synchronously from the local cache; no network request is made at this
        // point.
        loadModulesByCache();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> ChangeAllActivity.this.finish());
        // Collects the selected codes in display order and joins them: codes a and b give "[a, b]"
        // from toString and "a, b" once the brackets are stripped, so the separator is a comma
        // plus a space, and an empty selection sends an empty string.
        mBinding.yesToChange.setOnClickListener(v->{
            favoriteApplications.clear();
            for (FavoriteData favoriteData : favoriteDataList) {
                favoriteApplications.add(favoriteData.getCode());
            }

            mPresenter.set(CMApplication.getInstance().getContextInfoString("token"),favoriteApplications.toString().replace("[", "").replace("]", ""));
        });
        // Tapping a favourite removes that exact object from the shared list, and both adapters
        // refresh because allAdapter was also given favoriteDataList.
        allTopAdapter.setChangeAllTopClick((position, favoriteData) -> {
            favoriteDataList.remove(favoriteData);
            allTopAdapter.notifyDataSetChanged();
            allAdapter.notifyDataSetChanged();
        });
        allAdapter.setChangeAllTopClick((position,Name, favoriteData) -> {
            // Caps favourites at 11: with 10 selected, a tap adds the eleventh; with 11 selected,
            // the toast saying the count may not exceed 11 appears and nothing changes.
            if(favoriteDataList.size()>=11){
                toast("数量不可超过11个");
            }else {
                favoriteDataList.add(favoriteData);
                allTopAdapter.notifyDataSetChanged();
                allAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void showApplications(List<ApplicationsDTO> data) {
    }

    @Override
    public void showMemberApplications(MemberApplicationsDTO data) {
        // Attaches each owned code found in map as a child of every group whose code is a prefix
        // of the application's code, so group "ab" receives application "ab01"; codes that have no
        // map entry are skipped.
        for (String datum : data.getData()) {
            if(map.get(datum)!=null){
                for (AllData allData : allDatas) {
                    if(map.get(datum).getCode().startsWith(allData.getCode())){
                        allData.addChild(AllUtil.changeAllDataChild(map.get(datum)));
                    }
                }
            }
        }
        // Only groups that received at least one child are kept for display.
        newAllDatas.clear();
        for (AllData allData : allDatas) {
            if(allData.getChild().size()>0){
                newAllDatas.add(allData);
            }
        }
        allAdapter.notifyDataSetChanged();
    }

    @Override
    public void showFavoriteData(List<FavoriteData> favoriteData) {
        // Replaces the contents of the shared list, then asks the presenter for the full module
        // tree, which comes back through showAllData.
        favoriteDataList.clear();
        favoriteDataList.addAll(favoriteData);
        allTopAdapter.notifyDataSetChanged();
        mPresenter.getAllData();
    }

    @Override
    public void showAllData(List<AllData> allDatas) {
        // The parameter shadows the allDatas field, which stays untouched; only the list held by
        // the adapter is refilled.
        newAllDatas.clear();
        newAllDatas.addAll(allDatas);
        allAdapter.notifyDataSetChanged();
        LogUtils.e(TAG,JSONObject.toJSONString(allDatas));
    }

    @Override
    public void showFavoriteApplicationsData(FavoriteApplicationsDTO body) {

    }

    @Override
    public void showSetFavoriteApplicationsData(SetFavoriteApplicationsDTO data) {
        // A code of 0 counts as success: the user's stored favourites are deleted, and one new
        // FavoriteData per selected entry is saved with the current userName, so storage follows
        // the on-screen order. Both outcomes close the screen.
        if (data.getCode() == 0) {
            Sqls.deleteUsernameFavoriteData();
            for (FavoriteData favoriteData : favoriteDataList) {
                FavoriteData data1=new FavoriteData();
                data1.setCode(favoriteData.getCode());
                data1.setName(favoriteData.getName());
                data1.setUsername(CMApplication.getInstance().getContextInfoString("userName"));
                data1.save();
            }
            toast("修改成功");
            RxBus.getDefault().post(new HomeMenuEvent());
            ChangeAllActivity.this.finish();
        } else {
            toast("修改失败");
            ChangeAllActivity.this.finish();
        }
    }

    @Override
    public void showSetResult(String s) {
        // Any emitted response counts as success; the HomeMenuEvent lets RxBus subscribers react
        // to the changed favourites.
        toast("修改成功");
        RxBus.getDefault().post(new HomeMenuEvent());
        ChangeAllActivity.this.finish();
    }

    private void loadModulesByCache() {
        // Reads the module tree cached under "modules" followed by the current userName.
        modulesCacheBean = (ModulesCacheBean) ACache.get(mContext).getAsObject("modules" + CMApplication.getInstance().getContextInfoString("userName"));
        List<ModulesDTO> modulesDTOS = modulesCacheBean.getModules();

        // These locals shadow the fields of the same names, and their results reach the fields
        // only through showFavoriteData and showAllData.
        List<FavoriteData> favoriteDataList = new ArrayList<>();
        List<AllData> allDatas = new ArrayList<>();
        // Builds one group per top-level module except "main". A child is added only when isOnAPP
        // is true, and it also becomes a favourite only when isFavorite is true. For example,
        // three modules with two on-app, one of them a favourite, give one group with two children
        // and one FavoriteData.
        for (ModulesDTO modulesDTO : modulesDTOS) {
            if ("main".equals(modulesDTO.getCode())) {
                continue;
            }
            AllData allData = new AllData();
            allData.setCode(modulesDTO.getCode());
            allData.setName(modulesDTO.getName());
            List<AllDataChild> allDataChildren = new ArrayList<>();

            for (ModulesDTO.ModulesBean modulesBean : modulesDTO.getModules()) {
                if (modulesBean.isOnAPP()) { //是否在APP上显示
                    AllDataChild allDataChild = new AllDataChild();
                    allDataChild.setCode(modulesBean.getCode());
                    allDataChild.setName(modulesBean.getName());
                    allDataChildren.add(allDataChild);
                    if (modulesBean.isFavorite()) { //是否是常用模块
                        FavoriteData favoriteData = new FavoriteData();
                        favoriteData.setCode(modulesBean.getCode());
                        favoriteData.setName(modulesBean.getName());
                        favoriteDataList.add(favoriteData);
                    }
                }
            }
            // A group with no on-app child is dropped.
            if (allDataChildren.size() > 0) {
                allData.setChild(allDataChildren);
                allDatas.add(allData);
            }
        }
        // Order matters here: showFavoriteData triggers the presenter's getAllData, which fills
        // the lower list from AllUtil.getAllData. The next call then replaces that with the groups
        // built here, so the cache-derived list is what stays shown.
        showFavoriteData(favoriteDataList);
        showAllData(allDatas);
    }


}
