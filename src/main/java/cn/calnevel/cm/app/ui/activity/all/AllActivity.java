/*
 * Shows the user's application modules as a horizontal row of favorites above a vertical list of
 * module groups, each holding its entries. On start it draws only from a per-user ACache entry; a
 * swipe refresh or a HomeMenuEvent asks the presenter for modules, and showModulesResult writes
 * them back to that cache and redraws through loadModulesByCache, so both paths share one
 * conversion. Tapping an entry opens a web page, jumps to a native screen, or, for modules AllUtil
 * marks as needing their own login, fetches settings, then logs in with stored credentials or
 * shows a login dialog, and stores the session before navigating. A second path, starting at
 * showApplications, rebuilds the lists from separate applications, favorite and member calls and
 * mirrors them into LitePal tables.
 */
package cn.calnevel.cm.app.ui.activity.all;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.base.utils.ACache;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.AllAdapter;
import cn.calnevel.cm.app.adapter.AllTopAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.base.ApplicationsDTO;
import cn.calnevel.cm.app.bean.base.MemberApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.BzhLoginDTO;
import cn.calnevel.cm.app.bean.dto.FavoriteApplicationsDTO;
import cn.calnevel.cm.app.bean.litepal.AllData;
import cn.calnevel.cm.app.bean.litepal.AllDataChild;
import cn.calnevel.cm.app.bean.litepal.FavoriteData;
import cn.calnevel.cm.app.bean.v3.ModulesCacheBean;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.app.bean.v3.SettingsDTO;
import cn.calnevel.cm.app.event.HomeMenuEvent;
import cn.calnevel.cm.common.Rqcs;
import cn.calnevel.cm.common.Sqls;
import cn.calnevel.cm.databinding.ActivityAllBinding;
import cn.calnevel.cm.utils.AcGotoUtils;
import cn.calnevel.cm.utils.AllUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.LogUtils;
import cn.calnevel.cm.utils.ScreenUtils;
import cn.calnevel.cm.utils.SysUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.litepal.crud.DataSupport;

@Route(path = "/app/all")
public class AllActivity extends BaseActivity<AllPresenter> implements AllContract.IView {
    /**
     * Set in loadContentView and used by every later callback, so it is null until the base class
     * asks for the content view.
     */
    private ActivityAllBinding mBinding = null;
    /**
     * Backing list of allTopAdapter; it is always refilled in place, never reassigned, so the
     * adapter keeps seeing the same list.
     */
    private List<FavoriteData> favoriteDataList = new ArrayList<>();
    private AllTopAdapter allTopAdapter;
    private AllAdapter allAdapter;

    private List<String> allDataMenuList = new ArrayList<>();
    /**
     * Group headers built by showApplications; showMemberApplications appends children to them.
     */
    private List<AllData> allDatas = new ArrayList<>();
    /**
     * Flat list of every child attached in showMemberApplications, saved to LitePal as one batch.
     */
    private List<AllDataChild> allDataChildList = new ArrayList<>();
    /**
     * Code to DTO index filled in showApplications and read by the favorite and member callbacks;
     * entries are only added, never removed.
     */
    private Map<String, ApplicationsDTO> map = new HashMap<>();

    /**
     * Backing list of allAdapter, holding only groups that have at least one child.
     */
    private List<AllData> newAllDatas = new ArrayList<>();
    /**
     * Code of the module being entered; set on tap and read again when the asynchronous settings
     * and login replies arrive, so a second tap before they arrive replaces it.
     */
    private String mCode = "";
    /**
     * settingId of the first server of mCode, as found by getSettingId.
     */
    private String settingId = "";
    /**
     * Reused builder, emptied at the start of every getSettingIds call.
     */
    private StringBuilder settingIds = new StringBuilder();
    /**
     * Sibling modules of the group that contains mCode, stored by getSettingId for getSettingIds.
     */
    private List<ModulesDTO.ModulesBean> modulesBean = new ArrayList<>();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    /**
     * Module tree from the last cache read; stays null until loadModulesByCache finds an entry.
     */
    private List<ModulesDTO> modules;

    @Override
    protected View loadContentView() {
        // Inflated without a parent and not attached; the root is returned to BaseActivity to
        // become the content view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_all, null, false);
        return mBinding.getRoot();
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.topRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Nested scrolling is switched off on the vertical list, so it does not take part in
        // nested scrolling with its parent.
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        //设置颜色
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        // Both adapters are bound to the field lists here, so later updates only mutate those
        // lists and call notifyDataSetChanged.
        allTopAdapter = new AllTopAdapter(favoriteDataList);
        mBinding.topRecyclerView.setAdapter(allTopAdapter);
        allAdapter = new AllAdapter(context, newAllDatas);
        mBinding.recyclerView.setAdapter(allAdapter);
        try {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.all_more);
            //首先获取位图的宽
            int bw = bitmap.getWidth();
            //获取位图的高
            int bh = bitmap.getHeight();
            // Scales the banner to full screen width while keeping the bitmap's aspect ratio; for
            // example a 750x200 bitmap on a 1080 pixel wide screen gives 1080 * 200 / 750 = 288.
            // Multiplying before dividing keeps integer precision.
            int height = ScreenUtils.getScreenWidth(this) * bh / bw;
            // 获得控件现在的布局参数
            ViewGroup.LayoutParams params = mBinding.imgMore.getLayoutParams();
            // 修改高度
            params.height = height;
        } catch (Exception exception) {
            // Any failure, such as decodeResource returning null, leaves the layout height as it
            // was.
            exception.printStackTrace();
        }
        // Only the cache is read at start; the server is queried on swipe refresh or on a
        // HomeMenuEvent.
        loadModulesByCache();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initEvents() {

        mBinding.back.setOnClickListener(view -> {
            AllActivity.this.finish();
        });

        // The header text and the adapter's own "all" callback open the same route.
        mBinding.tv2.setOnClickListener(v -> ARouter.getInstance().build("/app/changeall").navigation());


        allAdapter.setAllClick(() -> {
            ARouter.getInstance().build("/app/changeall").navigation();
        });

        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // The spinner is stopped later by hideLoading or by showMemberApplications.
            mPresenter.modules(CMApplication.getInstance().getContextInfoString("token"));
        });

        allAdapter.setAllMenuClick(allDataChild -> {
            // appType picks the action: "webapp" opens a web page, "nativeapp" a native screen,
            // and anything else only shows a toast.
            if (allDataChild.getAppType().equals("webapp")) {
                AllUtil.toAppNewWaterSite(context, allDataChild.getName(), allDataChild.getUrl());
            } else if (allDataChild.getAppType().equals("nativeapp")) {
                // Modules accepted by checkBzh or checkXj need their own login: the code is
                // remembered, its settingId looked up, and settings requested; the flow continues
                // in showSettings.
                if (AllUtil.checkBzh(allDataChild.getCode()) || AllUtil.checkXj(allDataChild.getCode())) {
                    //标准化模块
                    DialogUtil.showLoading(mContext, "正在进入模块...");
                    mCode = allDataChild.getCode();
                    settingId = getSettingId(mCode);
                    mPresenter.settings(CMApplication.getInstance().getContextInfoString("token"), settingId);
                } else {
                    // Other native modules are opened directly by code.
                    AllUtil.toWhere(mContext, allDataChild.getCode());
                }
            } else {
                toast("正在建设");
            }
        });

        mBinding.imgMore.setOnClickListener(v -> {
            // The store page receives the current token as a query parameter of its URL.
            ARouter.getInstance().build("/app/newwatersite")
                    .withString("webname", "商店")
                    .withString("weburl", "http://static.vendor.example/site/55/last/index.html#/shop?token=" + CMApplication.getInstance().getContextInfoString("token"))
                    .navigation();
        });

        //接受刷新
        RxBus.getDefault()
                .toObserverable(HomeMenuEvent.class)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    // The event triggers the same modules reload as a swipe; bindUntilEvent
                    // disposes the subscription on DESTROY, and results are observed on the main
                    // thread.
                    mPresenter.modules(CMApplication.getInstance().getContextInfoString("token"));
                });
    }

    @Override
    public void showFavoriteData(List<FavoriteData> dataList) {
        // Contents are replaced in place so allTopAdapter keeps the same list reference.
        favoriteDataList.clear();
        favoriteDataList.addAll(dataList);
        allTopAdapter.notifyDataSetChanged();
    }

    @Override
    public void showFavoriteApplicationsData(FavoriteApplicationsDTO dto) {
        favoriteDataList.clear();
        // Each favorite code is resolved through map, so this reply is only useful after
        // showApplications has filled map; that method sends this request only after doing so.
        for (String codeStr : dto.getData()) {
            favoriteDataList.add(AllUtil.changeFavorite(map.get(codeStr)));
        }
        allTopAdapter.notifyDataSetChanged();

        // This user's stored favorites are deleted before saving, so rows from an earlier save are
        // not kept beside the new ones.
        Sqls.deleteUsernameFavoriteData();
        DataSupport.saveAll(favoriteDataList);
    }

    @Override
    public void showApplications(List<ApplicationsDTO> data) {
        allDatas.clear();
        //整合数据
        for (ApplicationsDTO menu : data) {
            map.put(menu.getCode(), menu);
        }

        for (ApplicationsDTO menu : data) {
            // Only codes without ':' and not starting with "main" become group headers; codes
            // containing ':' are attached later as children by prefix.
            if (!menu.getCode().contains(":") && !menu.getCode().startsWith("main")) {
                allDatas.add(AllUtil.changeAllData(menu));
            }

        }

        Sqls.deleteUsernameAllData();
        DataSupport.saveAll(allDatas);
        // Both requests are sent only once map and allDatas are ready, because their replies read
        // them.
        mPresenter.getFavoriteApplications(CMApplication.getInstance().getContextInfoString("token"));
        mPresenter.getMemberApplications(CMApplication.getInstance().getContextInfoString("token"));
    }

    @Override
    public void showMemberApplications(MemberApplicationsDTO dto) {
        allDataChildList.clear();
        newAllDatas.clear();
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // Every member code is attached to each group whose code is a prefix of it; for example
        // "abc:list" goes under "abc", and also under "ab" if such a group exists, in which case
        // it is added twice to the flat list.
        for (String codeStr : dto.getData()) {
            if (map.get(codeStr) != null) {
                for (AllData title : allDatas) {
                    //code对应上
                    if (map.get(codeStr).getCode().startsWith(title.getCode())) {
                        title.addChild(AllUtil.changeAllDataChild(map.get(codeStr)));
                        allDataChildList.add(AllUtil.changeAllDataChild(map.get(codeStr)));
                    }
                }
            }
        }

        // Groups left without children are not shown.
        for (AllData title : allDatas) {
            if (title.getChild().size() > 0) {
                newAllDatas.add(title);
            }
        }
        // Replaces this user's stored children with the new flat list.
        Sqls.deleteUsernameAllDataChild();
        DataSupport.saveAll(allDataChildList);

        allAdapter.notifyDataSetChanged();
    }

    @Override
    public void showAllData(List<AllData> datas) {
        newAllDatas.clear();
        newAllDatas.addAll(datas);
        allAdapter.notifyDataSetChanged();

        // Logs the shown list as JSON.
        LogUtils.e(TAG, JSONObject.toJSONString(datas));
    }

    @Override
    public void showBzhLoginData(BzhLoginDTO loginDTO, String code) {
        DialogUtil.closeLoading();
        // The session is stored under the bzh keys before navigating to the code passed back with
        // the reply.
        CMApplication.getInstance().saveContextInfo("bzhToken", loginDTO.getBearerToken());
        CMApplication.getInstance().saveContextInfo("bzhSessionId", loginDTO.getSessionId());
        CMApplication.getInstance().saveContextInfo("bzhUserId", loginDTO.getUserId());
        AllUtil.toWhere(mContext, code);
    }

    @Override
    public void errorBzhLoginData() {
        DialogUtil.closeLoading();
        toast("标准化模块进入失败");
    }

    @Override
    public void showXjLoginData(BzhLoginDTO loginDTO, String code) {
        DialogUtil.closeLoading();
        // Same as the bzh reply, but under the xj keys.
        CMApplication.getInstance().saveContextInfo("xjToken", loginDTO.getBearerToken());
        CMApplication.getInstance().saveContextInfo("xjSessionId", loginDTO.getSessionId());
        CMApplication.getInstance().saveContextInfo("xjUserId", loginDTO.getUserId());
        AllUtil.toWhere(mContext, code);
    }

    @Override
    public void errorXjLoginData() {
        DialogUtil.closeLoading();
        toast("县级管理平台模块进入失败");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the GPS request code is handled: if GPS is now on, the notice screen opens for the
        // current user name; otherwise the GPS dialog is shown again.
        if (requestCode == Rqcs.GpsOpe) {
            if (SysUtil.isGpsEnable(context)) {
                AcGotoUtils.toJcfxNotice(context, CMApplication.getInstance().getContextInfoString("userName"));
            } else {
                DialogUtil.showDialogGps(context);
            }
        }
    }

    @Override
    public void hideLoading() {
        // Only stops the swipe refresh spinner.
        onRefreshFinish(mBinding.swipeRefreshLayout);
    }

    private ModulesCacheBean modulesCacheBean;

    private void loadModulesByCache() {
        // The key is "modules" plus the user name, so each user has a separate cache; with no
        // entry the method returns and the lists stay as they are.
        modulesCacheBean = (ModulesCacheBean) ACache.get(mContext).
                getAsObject("modules" + CMApplication.getInstance().getContextInfoString("userName"));
        if (modulesCacheBean == null) {
            return;
        }
        modules = modulesCacheBean.getModules();
        // This local list hides the field; showFavoriteData copies it into the field list.
        List<FavoriteData> favoriteDataList = new ArrayList<>();
        List<AllData> data = new ArrayList<>();
        for (ModulesDTO modulesDTO : modules) {
            // The "main" group is never listed.
            if (!"main".equals(modulesDTO.getCode())) {
                AllData allData = new AllData();
                allData.setCode(modulesDTO.getCode());
                allData.setName(modulesDTO.getName());
                List<AllDataChild> childList = new ArrayList<>();

                for (ModulesDTO.ModulesBean child : modulesDTO.getModules()) {
                    // Only children flagged onAPP are shown, and only those can become favorites.
                    if (child.isOnAPP()) {
                        AllDataChild allDataChild = new AllDataChild();
                        allDataChild.setCode(child.getCode());
                        allDataChild.setName(child.getName());
                        allDataChild.setAppType(child.getAppType());
                        allDataChild.setUrl(child.getUrl());
                        childList.add(allDataChild);

                        if (child.isFavorite()) {
                            FavoriteData favoriteData = new FavoriteData();
                            favoriteData.setCode(child.getCode());
                            favoriteData.setName(child.getName());
                            favoriteData.setAppType(child.getAppType());
                            favoriteData.setUrl(child.getUrl());
                            favoriteDataList.add(favoriteData);
                        }
                    }
                }
                // A group with no visible child is dropped.
                if (childList.size() > 0) {
                    allData.setChild(childList);
                    data.add(allData);
                }
            }

        }

        // Both the favorite row and the grouped list are redrawn from the cache.
        showFavoriteData(favoriteDataList);
        showAllData(data);

    }

    @Override
    public void showModulesResult(List<ModulesDTO> data) {
        ModulesCacheBean cacheBean = new ModulesCacheBean();
        cacheBean.setModules(data);
        // Stored under the same per-user key that loadModulesByCache reads, then redrawn through
        // that method.
        ACache.get(mContext).put("modules" + CMApplication.getInstance().getContextInfoString("userName"), cacheBean);
        loadModulesByCache();
    }

    @Override
    public void showSettings(List<SettingsDTO> data) {

        // Only the first setting is used; when it has both a username and a password, the login is
        // sent automatically and answered by showLoginData or errorLoginData.
        if (!TextUtils.isEmpty(data.get(0).getUsername()) && !TextUtils.isEmpty(data.get(0).getPassword())) {
            mPresenter.postLogin(data.get(0).getUsername(), data.get(0).getPassword());
        } else {
            // no stored credentials: let the user log in manually
            DialogUtil.closeLoading();
            // The sibling settingIds are built first, because the login dialog receives them with
            // mCode and settingId.
            getSettingIds();
            DialogUtil.showLogin(mContext, mCode, settingId, settingIds.toString());
        }

    }

    @Override
    public void showLoginData(BzhLoginDTO loginDTO) {
        DialogUtil.closeLoading();
        // The session is stored under keys suffixed with mCode, so each module keeps its own
        // token, session id and user id.
        CMApplication.getInstance().saveContextInfo("modulestoken" + mCode, loginDTO.getBearerToken());
        CMApplication.getInstance().saveContextInfo("modulessessionid" + mCode, loginDTO.getSessionId());
        CMApplication.getInstance().saveContextInfo("modulesuserid" + mCode, loginDTO.getUserId());

        // bzh modules also mirror the session, and the user name, into the shared bzh keys.
        if (AllUtil.checkBzh(mCode)) {
            //标准化模块
            CMApplication.getInstance().saveContextInfo("bzhToken", loginDTO.getBearerToken());
            CMApplication.getInstance().saveContextInfo("bzhSessionId", loginDTO.getSessionId());
            CMApplication.getInstance().saveContextInfo("bzhUserId", loginDTO.getUserId());
            CMApplication.getInstance().saveContextInfo("bzhUserName", loginDTO.getUserName());
        }

        // Navigation happens only after the session values are stored.
        AllUtil.toWhere(mContext, mCode);
    }

    @Override
    public void errorLoginData() {
        // Closes the loading dialog and shows a toast.
        DialogUtil.closeLoading();
        toast("网络繁忙请稍后再试");
    }

    // Remembers the module group of the matching code and returns its first server settingId
    private String getSettingId(String code) {
        // Scans every group's modules; on the first match, that group's list is kept for
        // getSettingIds. With no match the result is an empty string and modulesBean stays as
        // before.
        for (ModulesDTO modulesDTO : modules) {
            for (ModulesDTO.ModulesBean bean : modulesDTO.getModules()) {
                if (code.equals(bean.getCode())) {
                    modulesBean = modulesDTO.getModules();
                    return String.valueOf(bean.getSuffixServers().get(0).getSettingId());
                }
            }
        }
        return "";
    }

    // Comma separated settingIds of the modules in the remembered group that have a server
    private void getSettingIds() {
        // Cleared first so repeated dialogs do not pile up ids; for example modules with ids 4,
        // none and 9 give "4,9".
        settingIds.setLength(0);
        for (int i = 0; i < modulesBean.size(); i++) {
            // Modules without a server are skipped.
            if (modulesBean.get(i).getSuffixServers() == null || modulesBean.get(i).getSuffixServers().size() == 0) {
                continue;
            }
            // The comma is written only between entries, never before the first one.
            if (settingIds.length() > 0) {
                settingIds.append(",");
            }
            settingIds.append(modulesBean.get(i).getSuffixServers().get(0).getSettingId());
        }
    }

}
