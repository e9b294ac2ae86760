/*
 * Hosts the main screen: a four-tab bottom bar (home, map query, contacts, mine) over four root
 * fragments, where the map and contacts tabs are shown only if the user's module list grants them.
 * Startup reads the user's cached info and module list, may prompt about a weak password, builds
 * the bar from the cache, then asks the presenter for member applications. The presenter answers
 * through showMemberApplications, which requests bottom data, and showModulesResult, which
 * re-caches the modules and rebuilds the bar. RxBus events hide or show the bar, or trigger a
 * module refresh that ends on the settings tab.
 */
package cn.calnevel.cm.app.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.base.MemberApplicationsDTO;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.app.bean.v3.ModulesCacheBean;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.app.event.HideBottomBarEvent;
import cn.calnevel.cm.app.event.RefreshOrgnizationListEvent;
import cn.calnevel.cm.app.map.fragment.map.MapFragment;
import cn.calnevel.cm.app.ui.activity.main.MainContract;
import cn.calnevel.cm.app.ui.activity.main.MainPresenter;
import cn.calnevel.cm.app.ui.fragment.contact.ContactFragment;
import cn.calnevel.cm.app.ui.fragment.home.HomeFragment;
import cn.calnevel.cm.app.ui.fragment.setting.SettingFragment;
import cn.calnevel.cm.common.Rqcs;
import cn.calnevel.cm.databinding.ActivityMainNewBinding;
import cn.calnevel.cm.utils.AcGotoUtils;
import cn.calnevel.cm.utils.DESUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.LogUtils;
import cn.calnevel.cm.utils.SysUtil;
import cn.calnevel.cm.view.bottombar.BottomBar;
import cn.calnevel.cm.view.bottombar.BottomBarTab;
import cn.jpush.android.api.JPluginPlatformInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.utils.ACache;
import com.jiahuaandroid.basetools.utils.ActivityCollector;

import java.util.List;

import me.yokeyword.fragmentation.SupportFragment;

@Route(path = "/app/main")
public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.IView {

    /**
     * Tab positions; they double as indices into mFragments, so tab order and array order must
     * stay the same.
     */
    public static final int FIRST = 0;
    public static final int SECOND = 1;
    public static final int THIRD = 2;
    public static final int FORTH = 3;

    private SupportFragment[] mFragments = new SupportFragment[4];

    private ActivityMainNewBinding mBinding;
    private long mExitTime;
    private List<String> menuList;
    private String mWeakPassword;
    private InfoDTO info;
    /**
     * Set only by the organisation-change event and consumed once by the next initBottom call,
     * which then selects the settings tab.
     */
    private Boolean isRefresh = false;
    private Boolean hasMap = false;
    private Boolean hasContact = false;
    private ModulesCacheBean modulesCacheBean;
    private JPluginPlatformInterface pHuaweiPushInterface;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_main_new, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

    }

    @Override
    protected void initData() {
        super.initData();
        pHuaweiPushInterface = new JPluginPlatformInterface(mContext);
        String text = "2018-05-02 11:25:17";
        String desText = DESUtil.encode(text);
        LogUtils.e(TAG, desText);
        // Cache keys are the prefix plus the user name, so each account gets its own cached info
        // and modules; showModulesResult writes to the same "modules" key.
        info = (InfoDTO) ACache.get(mContext).getAsObject("info" + CMApplication.getInstance().getContextInfoString("userName"));
        modulesCacheBean = (ModulesCacheBean) ACache.get(mContext).getAsObject("modules" + CMApplication.getInstance().getContextInfoString("userName"));
        // A null cache entry (e.g. first login on this device) skips the prompt.
        if (info != null && info.isWeakPassword()) {
            DialogUtil.dlPassWord(mContext, CMApplication.getInstance().getContextInfoString("token"),
                    CMApplication.getInstance().getContextInfoString("userName"));
        }

        // From the cache, only the group whose code is "main" is scanned; the loop stops after it.
        // Without a cache both flags stay false until showModulesResult runs.
        if (modulesCacheBean != null) for (ModulesDTO modulesBeans : modulesCacheBean.getModules()) {
            if ("main".equals(modulesBeans.getCode())) {
                for (ModulesDTO.ModulesBean bean : modulesBeans.getModules()) {
                    if ("main:map".equals(bean.getCode())) {
                        hasMap = true;
                    }
                    if ("main:telephone".equals(bean.getCode())) {
                        hasContact = true;
                    }
                }
                break;
            }
        }
        initBottom(hasMap, hasContact);
        // Starts the presenter chain: member applications, then bottom data and module results,
        // which call back into this view.
        mPresenter.memberOrgs(CMApplication.getInstance().getContextInfoString("token"));
    }

    @Override
    public void initBottom(boolean getMap, boolean getContact) {
        // Clearing first lets this method run again on every module refresh without adding
        // duplicate tabs.
        mBinding.bottomBar.clearItem();
        mBinding.bottomBar
                .addItem(new BottomBarTab(mContext, null, 0, R.string.icon_shouye, R.string.icon_shouye_xuanzhong, "主页"))
                .addItem(new BottomBarTab(mContext, null, 0, R.string.icon_gongchengchaxun, R.string.icon_gongchengchaxun_xuanzhong, "地图查询"))
                .addItem(new BottomBarTab(mContext, null, 0, R.string.icon_tongxunlu, R.string.icon_tongxunlu_xuanzhong, "通讯录"))
                .addItem(new BottomBarTab(mContext, null, 0, R.string.icon_wode, R.string.icon_wode_xuanzhong, "我的"));

        // A HomeFragment that already exists means the fragments were restored with the activity,
        // so they are looked up rather than created twice; otherwise all four are created and the
        // first is shown.
        SupportFragment firstFragment = findFragment(HomeFragment.class);
        if (firstFragment == null) {
            mFragments[FIRST] = new HomeFragment();
            mFragments[SECOND] = new MapFragment();
            mFragments[THIRD] = new ContactFragment();
            mFragments[FORTH] = new SettingFragment();
            loadMultipleRootFragment(R.id.fl_tab_container, FIRST,
                    mFragments[FIRST],
                    mFragments[SECOND],
                    mFragments[THIRD],
                    mFragments[FORTH]
            );
        } else {
            mFragments[FIRST] = firstFragment;
            mFragments[SECOND] = findFragment(MapFragment.class);
            mFragments[THIRD] = findFragment(ContactFragment.class);
            mFragments[FORTH] = findFragment(SettingFragment.class);

        }
        // The four branches cover every map/contacts combination; e.g. map granted, contacts not,
        // leaves tab 1 visible and tab 2 hidden.
        if (getMap && getContact) {
            mBinding.bottomBar.setTabVisible(SECOND);
            mBinding.bottomBar.setTabVisible(THIRD);
        } else if (getMap && !getContact) {
            mBinding.bottomBar.setTabVisible(SECOND);
            mBinding.bottomBar.setTabInvisible(THIRD);
        } else if (!getMap && getContact) {
            mBinding.bottomBar.setTabInvisible(SECOND);
            mBinding.bottomBar.setTabVisible(THIRD);
        } else if (!getMap && !getContact) {
            mBinding.bottomBar.setTabInvisible(SECOND);
            mBinding.bottomBar.setTabInvisible(THIRD);
        }
        // The flag is cleared before the search so a later plain rebuild does not jump tabs; the
        // loop finds the SettingFragment index (3 with the current array) and returns once it is
        // selected.
        if (isRefresh) {
            isRefresh = false;
            for (int i = 0; i <= FORTH; i++) {
                if (mFragments[i] instanceof SettingFragment) {
                    mBinding.bottomBar.setCurrentTab(i);
                    return;
                }
            }
        }
    }

    @Override
    public void showMemberApplications(MemberApplicationsDTO data) {
        // Both flags are reset to empty first, so an application the user no longer has does not
        // keep an old "Yes" value; each matching code then sets its flag.
        CMApplication.getInstance().saveContextInfo("mapCheck", "");
        CMApplication.getInstance().saveContextInfo("telephoneCheck", "");
        List<String> applications = data.getData();
        for (String s : applications) {
            if (s.equals("main:map")) {
                CMApplication.getInstance().saveContextInfo("mapCheck", "mapYes");
            } else if (s.equals("main:telephone")) {
                CMApplication.getInstance().saveContextInfo("telephoneCheck", "telephoneYes");
            }
        }

        mPresenter.requestBottomData();
    }

    @Override
    public void showModulesResult(List<ModulesDTO> modulesBeans) {
        // Reset before scanning, because these fields may still hold values from the cached
        // modules read in initData.
        hasMap = false;
        hasContact = false;
        ModulesCacheBean modulesCacheBean = new ModulesCacheBean();
        modulesCacheBean.setModules(modulesBeans);
        ACache.get(mContext).put("modules" + CMApplication.getInstance().getContextInfoString("userName"), modulesCacheBean);
        // Unlike the cache read, every module group is scanned here, so a matching code in any
        // group turns its tab on.
        for (ModulesDTO modulesDTO : modulesBeans) {
            for (ModulesDTO.ModulesBean bean : modulesDTO.getModules()) {
                if ("main:map".equals(bean.getCode())) {
                    hasMap = true;
                }
                if ("main:telephone".equals(bean.getCode())) {
                    hasContact = true;
                }
            }
        }
        initBottom(hasMap, hasContact);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.bottomBar.setOnTabSelectedListener(new BottomBar.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int position, int prePosition) {
                // Positions from the bar index straight into mFragments; the selected fragment is
                // shown and the previous one hidden, not replaced.
                showHideFragment(mFragments[position], mFragments[prePosition]);
            }

            @Override
            public void onTabUnselected(int position) {

            }

            @Override
            public void onTabReselected(int position) {

            }
        });
        //隐藏底部导航栏
        RxBus.getDefault().toObserverable(HideBottomBarEvent.class)
                .compose(bindToLifecycle())
                .subscribe(it -> {
                    // Lets child screens hide the bar, e.g. for a full-screen view;
                    // bindToLifecycle ends the subscription with the activity.
                    if (it.isHide()) {
                        mBinding.bottomBar.setVisibility(View.GONE);
                    } else {
                        mBinding.bottomBar.setVisibility(View.VISIBLE);
                    }
                });
        //获取切换地区后的相关信息
        RxBus.getDefault().toObserverable(RefreshOrgnizationListEvent.class)
                .compose(bindToLifecycle())
                .subscribe(it -> {
                    // Marks the rebuild as a refresh so initBottom switches to the settings tab
                    // once the new module list arrives.
                    isRefresh = true;
                    mPresenter.modules(CMApplication.getInstance().getContextInfoString("token"));
                });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of zero ignores auto-repeat events from a held key, so holding back
        // counts as one press.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            exit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void exit() {
        // The first press, or one more than 2000 ms after the last, only shows a toast and records
        // the time; a press at 11,500 ms after one at 10,000 ms (1,500 ms apart) finishes every
        // activity. mExitTime starts at 0, so the first press always shows the toast.
        if ((System.currentTimeMillis() - mExitTime) > 2000) {
            Toast.makeText(mContext, "再按一次返回键退出软件", Toast.LENGTH_SHORT).show();
            mExitTime = System.currentTimeMillis();
        } else {
            ActivityCollector.finishAll();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.e(TAG, String.valueOf(requestCode));
        // After the GPS request returns, the user goes on to the notice screen if GPS is now
        // enabled; otherwise the GPS dialog is shown again.
        if (requestCode == Rqcs.GpsOpe) {
            if (SysUtil.isGpsEnable(context)) {
                AcGotoUtils.toJcfxNotice(context, CMApplication.getInstance().getContextInfoString("userName"));
            } else {
                DialogUtil.showDialogGps(context);
            }
        }
        // This request code is passed on to the push plugin, which needs the result of its own
        // request.
        if (requestCode == 10001) {
            pHuaweiPushInterface.onActivityResult(this, requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes any loading dialog still showing so it does not outlive the activity.
        DialogUtil.closeLoading();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Start and stop are forwarded to the push plugin, which depends on the field set in
        // initData.
        pHuaweiPushInterface.onStart(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        pHuaweiPushInterface.onStop(this);
    }
}
