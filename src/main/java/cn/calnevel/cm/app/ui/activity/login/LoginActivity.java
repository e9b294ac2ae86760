/*
 * Drives the login screen: it restores the saved credentials, can log in automatically, and walks
 * the presenter through chains of requests in which each view callback starts the next request.
 * One chain stores the login info and sub-accounts, then fetches all applications, the member's
 * applications and the favourites into LitePal tables. The other chain stores the token, then
 * fetches user info and modules into ACache. Both chains end in goMain, which sets the auto-login
 * flag and leaves the screen. checkLoginBtn(true) locks the buttons while a request runs, and
 * every failure path unlocks them with checkLoginBtn(false).
 */
package cn.calnevel.cm.app.ui.activity.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import cn.calnevel.base.utils.ACache;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.base.ApplicationsDTO;
import cn.calnevel.cm.app.bean.base.MemberApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.FavoriteApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.LoginInfoDTO;
import cn.calnevel.cm.app.bean.litepal.AllData;
import cn.calnevel.cm.app.bean.litepal.AllDataChild;
import cn.calnevel.cm.app.bean.litepal.FavoriteData;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.app.bean.v3.LoginDTO;
import cn.calnevel.cm.app.bean.v3.ModulesCacheBean;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.common.ContextValue;
import cn.calnevel.cm.common.Sqls;
import cn.calnevel.cm.databinding.ActivityLoginBinding;
import cn.calnevel.cm.utils.AllUtil;
import cn.calnevel.cm.utils.LogUtils;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.litepal.crud.DataSupport;

/**
 * 登录页
 */
@Route(path = "/app/login")
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.IView {

    private ActivityLoginBinding mBinding;
    /**
     * Preferences file "userInfo". It holds the remembered account and password, the AutoLogin
     * flag read in initData and the already_login flag written once the modules have loaded.
     */
    private SharedPreferences sp;
    private SharedPreferences.Editor editor;
    /**
     * Empty until initData loads the remembered values. A manual login overwrites them from the
     * text fields, and goLogin and the push alias read them.
     */
    private String userName = "", passWord = "";
    private boolean isLogin;
    /**
     * Set by showLoginResult and reused by the info and modules requests. The application requests
     * read the token from application context info instead.
     */
    private String token;
    /**
     * Maps each application code to its DTO and is filled by showApplications. Member and
     * favourite codes that are not in it are skipped.
     */
    private Map<String, ApplicationsDTO> map = new HashMap<>();
    /**
     * Top-level entries built in showApplications. showMemberApplications attaches children to
     * them, so they must be filled first.
     */
    private List<AllData> allDatas = new ArrayList<>();
    private List<AllDataChild> allDataChildList = new ArrayList<>();
    private List<FavoriteData> favoriteDataList = new ArrayList<>();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_login, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {

        sp = context.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        userName = sp.getString("USERNAME", "");
        passWord = sp.getString("PASSWORD", "");
        isLogin = sp.getBoolean("AutoLogin", false);
        mBinding.edUserName.setText(userName);
        mBinding.edPassWord.setText(passWord);
        // 判断是否自动登录
        if (isLogin) {
            // Locks the buttons before the automatic login starts, so the user cannot start a
            // second login while it runs.
            checkLoginBtn(true);
            editor = sp.edit();
//			不管登录成功与否都记住本次登录的账号密码
            editor.putString("USERNAME", userName);
            editor.putString("PASSWORD", passWord);
            editor.commit();
            if (!userName.trim().equals("") || !passWord.trim().equals("")) {
                // Shows the refresh spinner. goMain, showError or a failed showLoginInfo stops it.
                onRefreshing(mBinding.swipeRefreshLayout);
                goLogin();
            }
        }
    }

    @Override
    protected void initEvents() {
        mBinding.edUserName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The account's clear button is shown only while the field has text. The focus
                // listener below applies the same rule, so the button also hides when focus leaves
                // the field.
                if (editable.length() > 0) {
                    mBinding.btnDelete.setVisibility(View.VISIBLE);
                } else {
                    mBinding.btnDelete.setVisibility(View.GONE);
                }
            }
        });
        mBinding.edUserName.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus && mBinding.edUserName.getText().length() > 0) {
                mBinding.btnDelete.setVisibility(View.VISIBLE);
            } else {
                mBinding.btnDelete.setVisibility(View.GONE);
            }
        });
        // Clears both fields, not only the account.
        mBinding.btnDelete.setOnClickListener(view -> {
            mBinding.edUserName.setText("");
            mBinding.edPassWord.setText("");
        });
        mBinding.edPassWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    mBinding.btnDeletePassWord.setVisibility(View.VISIBLE);
                } else {
                    mBinding.btnDeletePassWord.setVisibility(View.GONE);
                }
            }
        });
        mBinding.edPassWord.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus && mBinding.edPassWord.getText().length() > 0) {
                mBinding.btnDeletePassWord.setVisibility(View.VISIBLE);
            } else {
                mBinding.btnDeletePassWord.setVisibility(View.GONE);
            }
        });
        mBinding.btnDeletePassWord.setOnClickListener(view -> mBinding.edPassWord.setText(""));
        // Pressing Enter on the password field works like the login button but also shows the
        // spinner. Only ACTION_DOWN runs it, so one key press starts one login.
        mBinding.edPassWord.setOnKeyListener((view, i, keyEvent) -> {
            if (i == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                mBinding.btnDeletePassWord.setVisibility(View.GONE);
                //隐藏输入法
                InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                manager.hideSoftInputFromWindow(context.getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
                checkLoginBtn(true);
                userName = mBinding.edUserName.getText().toString();
                passWord = mBinding.edPassWord.getText().toString();
                // The credentials are saved before they are checked, so even empty values
                // overwrite the remembered ones.
                editor = sp.edit();
                editor.putString("USERNAME", userName);
                editor.putString("PASSWORD", passWord);
                editor.commit();
                if (!userName.equals("") && !passWord.equals("")) {
                    onRefreshing(mBinding.swipeRefreshLayout);
                    goLogin();
                } else {
                    toast("请输入账户名和密码");
                    checkLoginBtn(false);
                }
            }
            // Returning false lets the field go on handling every key, including the Enter that
            // started the login.
            return false;
        });
        mBinding.btnFroget.setOnClickListener(view ->
                ARouter.getInstance().build("/app/forgetpassword").navigation()
        );
        mBinding.btnZC.setOnClickListener(view -> {
            ARouter.getInstance().build("/app/registered").navigation();
        });
        // Same flow as the Enter key, but it does not start the spinner.
        mBinding.btnDL.setOnClickListener(view -> {
            //隐藏输入法
            InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(context.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            mBinding.btnDeletePassWord.setVisibility(View.GONE);
            checkLoginBtn(true);
            userName = mBinding.edUserName.getText().toString();
            passWord = mBinding.edPassWord.getText().toString();
            editor = sp.edit();
//			不管登录成功与否都记住本次登录的账号密码
            editor.putString("USERNAME", userName);
            editor.putString("PASSWORD", passWord);
            editor.commit();
            if (!userName.equals("") && !passWord.equals("")) {
                goLogin();
            } else {
                toast("请输入账户名和密码");
                checkLoginBtn(false);
            }
        });
    }

    /**
     * login() takes no arguments, so the credentials reach the presenter only through these
     * setters, which must run first.
     */
    private void goLogin() {
        mPresenter.setUserName(userName);
        mPresenter.setPassWord(passWord);
        mPresenter.login();
    }



    @Override
    public void showLoginInfo(LoginInfoDTO loginInfoDTO) {
        // Code "0" means success. Any other code shows the server message, stops the spinner and
        // unlocks the buttons.
        if ("0".equals(loginInfoDTO.getCode())) {
            // The push alias and the crash-report user are keyed by the typed account name, not by
            // a value from the response.
            JPushInterface.setAlias(context, 0, userName);
            CrashReport.setUserId(this, userName);
            ContextValue.saveUserData(loginInfoDTO);
            Sqls.saveUserData(loginInfoDTO);
            //保存是否有map权限
            CMApplication.getInstance().saveContextInfo("mapCheck", "");
            CMApplication.getInstance().saveContextInfo("telephoneCheck", "");
            for (String s : loginInfoDTO.getData().getApplications()) {
                if (s.equals("main:map")) {
                    CMApplication.getInstance().saveContextInfo("mapCheck", "mapYes");
                } else if (s.equals("main:telephone")) {
                    CMApplication.getInstance().saveContextInfo("telephoneCheck", "telephoneYes");
                }
            }
            // The sub-account entries are reset to empty and "no" before the loop, so an account
            // without bzh or xjglpt sub-accounts leaves them cleared.
            CMApplication.getInstance().saveContextInfo("bzhUserName","");
            CMApplication.getInstance().saveContextInfo("bzhPassWord","");
            CMApplication.getInstance().saveContextInfo("bzhYes","no");
            CMApplication.getInstance().saveContextInfo("xjUserName","");
            CMApplication.getInstance().saveContextInfo("xjPassWord","");
            CMApplication.getInstance().saveContextInfo("xjYes","no");
            if (loginInfoDTO.getData().getSubAccounts().size() > 0) {
                for (LoginInfoDTO.ContentBean.SubAccountsBean subAccountsBean : loginInfoDTO.getData().getSubAccounts()) {
                    // Only the subsystem names bzh and xjglpt are stored. A later entry with the
                    // same name overwrites an earlier one.
                    if (subAccountsBean.getSubsys().getName().equals("bzh")) {
                        CMApplication.getInstance().saveContextInfo("bzhUserName", subAccountsBean.getUsername());
                        CMApplication.getInstance().saveContextInfo("bzhPassWord", subAccountsBean.getPassword());
                        CMApplication.getInstance().saveContextInfo("bzhYes","yes");
                    }else if (subAccountsBean.getSubsys().getName().equals("xjglpt")) {
                        CMApplication.getInstance().saveContextInfo("xjUserName", subAccountsBean.getUsername());
                        CMApplication.getInstance().saveContextInfo("xjPassWord", subAccountsBean.getPassword());
                        CMApplication.getInstance().saveContextInfo("xjYes","yes");
                    }
                }
            }
            mPresenter.getApplications();
        } else {
            toast(loginInfoDTO.getMessage());
            onRefreshFinish(mBinding.swipeRefreshLayout);
            checkLoginBtn(false);
        }
    }

    @Override
    public void showLoginInfoData() {
        // Goes straight to the main screen without any further requests.
        goMain();
    }

    @Override
    public void showApplications(List<ApplicationsDTO> datas) {
        // Indexes every application by code, then keeps as top-level only codes that have no ':'
        // and do not start with "main". For example, "abc" is kept, while "abc:list" and
        // "main:map" are only indexed. The user's stored rows are deleted before the new list is
        // saved.
        for (ApplicationsDTO applicationsDTO : datas) {
            map.put(applicationsDTO.getCode(), applicationsDTO);
        }
        for (ApplicationsDTO data : datas) {
            if (!data.getCode().contains(":") && !data.getCode().startsWith("main")) {
                allDatas.add(AllUtil.changeAllData(data));
            }

        }
        Sqls.deleteUsernameAllData();
        DataSupport.saveAll(allDatas);
        // Reads the token from application context info, not from the token field.
        mPresenter.getMemberApplications(CMApplication.getInstance().getContextInfoString("token"));
    }

    @Override
    public void showMemberApplications(MemberApplicationsDTO memberApplicationsDTO) {
        // For each member code in the index, adds a child to every top-level entry whose code is a
        // prefix of it; for example, "abc:list" goes under "abc". A code that matches two entries
        // adds two children and two rows to allDataChildList.
        for (String s : memberApplicationsDTO.getData()) {
            if (map.get(s) != null) {
                for (int i = 0; i < allDatas.size(); i++) {
                    if (map.get(s).getCode().startsWith(allDatas.get(i).getCode())) {
                        allDatas.get(i).addChild(AllUtil.changeAllDataChild(map.get(s)));
                        allDataChildList.add(AllUtil.changeAllDataChild(map.get(s)));
                    }
                }
            }
        }
        // As with the top-level data, the user's old child rows are removed before the new ones
        // are saved.
        Sqls.deleteUsernameAllDataChild();
        DataSupport.saveAll(allDataChildList);
        LogUtils.e(TAG,JSONObject.toJSONString(allDatas));
        mPresenter.getFavoriteApplications(CMApplication.getInstance().getContextInfoString("token"));
    }

    @Override
    public void showFavoriteApplicationsData(FavoriteApplicationsDTO favoriteApplicationsDTO) {
        // Favourite codes missing from the index are dropped. The rest replace the user's stored
        // favourites, and the chain then ends in goMain.
        for (String s : favoriteApplicationsDTO.getData()) {
            if (map.get(s) != null) {
                favoriteDataList.add(AllUtil.changeFavorite(map.get(s)));
            }
        }
        Sqls.deleteUsernameFavoriteData();
        DataSupport.saveAll(favoriteDataList);
        goMain();
    }

    @Override
    public void showLoginResult(LoginDTO loginDTO) {
        // Saves the username, token and display name to application context info. The token field
        // keeps a copy for the modules request that follows info.
        this.token = loginDTO.getToken();
        JPushInterface.setAlias(mContext, 0, loginDTO.getUsername());
        CrashReport.setUserId(mContext, loginDTO.getUsername());
        // 保存用户信息
        CMApplication.getInstance().saveContextInfo("userName", loginDTO.getUsername());
        CMApplication.getInstance().saveContextInfo("token", token);
        CMApplication.getInstance().saveContextInfo("name", loginDTO.getName());
        mPresenter.info(token);
    }

    @Override
    public void showLoginErrorResult() {
        // Only unlocks the buttons.
        checkLoginBtn(false);
    }

    @Override
    public void showInfoResult(InfoDTO info) {
        // Caches the info under "info" plus the user name, the key isGoMain reads back. City and
        // weather codes are saved only when the response has an area.
        ACache.get(mContext).put("info" + CMApplication.getInstance().getContextInfoString("userName"), info);
        if (info.getArea() != null) {
            CMApplication.getInstance().saveContextInfo(ContextValue.CITY_CODE, info.getArea().getCode());
            CMApplication.getInstance().saveContextInfo(ContextValue.WEATHER_CODE, info.getArea().getWeatherCode());
        }
        mPresenter.modules(token);
    }

    @Override
    public void showModulesResult(List<ModulesDTO> modulesDTOS) {
        // Sets already_login, then caches the modules list, wrapped in a ModulesCacheBean, under
        // "modules" plus the user name.
        sp.edit().putBoolean("already_login", true).apply();
        ModulesCacheBean modulesCacheBean = new ModulesCacheBean();
        modulesCacheBean.setModules(modulesDTOS);
        ACache.get(mContext).put("modules" + CMApplication.getInstance().getContextInfoString("userName"), modulesCacheBean);
        goMain();
    }

    @Override
    public void isGoMain() {
        // Skips the network when both the info cache and the modules cache exist for the current
        // user name. If either one is missing, nothing happens.
        InfoDTO infoDTO = (InfoDTO) ACache.get(mContext).getAsObject("info" + CMApplication.getInstance().getContextInfoString("userName"));
        ModulesCacheBean modulesCacheBean = (ModulesCacheBean) ACache.get(mContext).getAsObject("modules" + CMApplication.getInstance().getContextInfoString("userName"));

        if (infoDTO != null && modulesCacheBean != null) {
            goMain();
        }
    }

    @Override
    public void showError() {
        // Shared failure path: stops the spinner and unlocks the buttons so the user can try
        // again.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        checkLoginBtn(false);
    }

    private void goMain() {

        // With AutoLogin set, the next initData logs in automatically with the remembered
        // credentials. finish removes this page from the back stack, so Back does not return to
        // it.
        sp.edit().putBoolean("AutoLogin", true).commit();
        ARouter.getInstance().build("/app/main").navigation();
        onRefreshFinish(mBinding.swipeRefreshLayout);
        finish();
    }

    /**
     * 设置登录按钮状态
     */
    private void checkLoginBtn(boolean disable) {
        // true disables the login, register and forgot-password buttons and switches the login
        // background to the disabled drawable; false undoes all four changes.
        if (disable) {
            mBinding.btnDL.setEnabled(false);
            mBinding.btnZC.setEnabled(false);
            mBinding.btnFroget.setEnabled(false);
            mBinding.btnDL.setBackgroundResource(R.drawable.bg_denglu_btn_unenable);
        } else {
            mBinding.btnDL.setEnabled(true);
            mBinding.btnZC.setEnabled(true);
            mBinding.btnFroget.setEnabled(true);
            mBinding.btnDL.setBackgroundResource(R.drawable.bg_denglu_btn_enable);
        }

    }
}
