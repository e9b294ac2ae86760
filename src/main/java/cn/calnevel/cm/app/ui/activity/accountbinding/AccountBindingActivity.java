/*
 * Lets the user bind an account to a module setting, or remove that binding. On start it loads the
 * setting by id, and showSettings decides from the stored username which layout and button action
 * to show. Binding runs as a chain of calls. The confirm dialog hands the credentials to the
 * presenter and calls postBzhLogin. showBzhLoginData caches the returned token and requests the
 * manage unit. showManageUnit checks the unit type against the module code and only then calls
 * putSettings. showPutResult then either clears the cached module keys (unbind) or closes the
 * screen (bind), and isAlreadyBind and isSetAll carry the state between these callbacks.
 */
package cn.calnevel.cm.app.ui.activity.accountbinding;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.BzhLoginDTO;
import cn.calnevel.cm.app.bean.dto.ManageUnitDTO;
import cn.calnevel.cm.app.bean.v3.SettingsDTO;
import cn.calnevel.cm.databinding.ActivityAccountBindingBinding;
import cn.calnevel.cm.utils.DialogUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.dialog.widget.NormalDialog;

import java.util.List;

@Route(path = "/app/accuntbinding")
public class AccountBindingActivity extends BaseActivity<AccountBindingPresenter> implements AccountBindingContract.IView {

    @Autowired(name = "settingid")
    public String settingId;

    /**
     * Used as the setting id argument of putSettings when the user chooses to bind every module in
     * the category.
     */
    @Autowired(name = "modules")
    public String ids;

    /**
     * Its prefix picks the unit-type rule in showManageUnit, and it is appended to the cache keys
     * for the token, session id and user id.
     */
    @Autowired(name = "modulescode")
    public String code;


    /**
     * Becomes true when the loaded setting has a username, which turns the button into an unbind
     * action and selects the branch taken in showPutResult.
     */
    private boolean isAlreadyBind = false;
    /**
     * Set by the dialog choice and read in showManageUnit, then reset to false after every
     * putSettings, so a later bind defaults to this setting only.
     */
    private boolean isSetAll = false;

    private ActivityAccountBindingBinding mBinding;
    private String STANDARD = "standard";
    private String PROJECT = "project";
    private String MONITOR = "monitor";
    private NormalDialog dialog;
    private String token;
    private String username;
    private String password;

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_account_binding, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        token = CMApplication.getInstance().
                getContextInfoString("token");

    }

    @Override
    protected void initData() {
        super.initData();
        // String.valueOf sends the text "null" rather than failing when the extra was missing.
        mPresenter.settings(token, String.valueOf(settingId));
    }

    @Override
    protected void initEvents() {
        super.initEvents();

        mBinding.back.setOnClickListener(view -> finish());

        mBinding.btnBind.setOnClickListener(view -> {

            if (isAlreadyBind) {
                // Unbinding writes empty username and password values to this setting only and
                // skips the login step.
                mPresenter.putSettings(token, String.valueOf(settingId), new String[]{"username=", "password="});
            } else {
                username = mBinding.edName.getText().toString().trim();
                password = mBinding.edPassWord.getText().toString().trim();

                // Both fields must be non-empty after trimming before the confirm dialog opens.
                if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {

                    showDialog();

                } else {
                    toast("用户名密码不能为空");
                }
            }
        });
    }

    private void showDialog() {
        dialog = new NormalDialog(context);
        dialog.content("是否为该分类下的所有模块都绑定此账号?").contentTextColor(Color.parseColor("#999999"))
                .titleLineColor(Color.parseColor("#37a3f4"))
                .titleTextColor(Color.parseColor("#37a3f4"))
                .title("提示").btnText("是", "否")
                .style(1)
                .titleTextSize(23)
                .show();

        // The first callback (yes) binds all modules and the second (no) binds only this setting.
        // Both otherwise run the same login chain, and the loading dialog shown here is closed by
        // showPutResult, errorBzhLoginData or a rejected unit type.
        dialog.setOnBtnClickL(() -> {

            dialog.dismiss();

            isSetAll = true;

            DialogUtil.showLoading(mContext,"正在绑定账号...");
            mPresenter.setBzhUserName(username);
            mPresenter.setBzhPassWord(password);
            mPresenter.postBzhLogin();

        }, () -> {

            dialog.dismiss();

            isSetAll = false;

            DialogUtil.showLoading(mContext,"正在绑定账号...");
            mPresenter.setBzhUserName(username);
            mPresenter.setBzhPassWord(password);
            mPresenter.postBzhLogin();

        });
    }

    @Override
    public void showSettings(List<SettingsDTO> t) {
        // Only the first entry is inspected, and a null or empty list is treated as unbound.
        if (t != null && !t.isEmpty()) {

            if (!TextUtils.isEmpty(t.get(0).getUsername())) {
                isAlreadyBind = true;
                mBinding.llUnbind.setVisibility(View.GONE);
                mBinding.llBind.setVisibility(View.VISIBLE);
                mBinding.tvName.setText(t.get(0).getUsername());
                mBinding.tvPassword.setText(t.get(0).getPassword());
                mBinding.btnBind.setText("解绑");
            } else {
                isAlreadyBind = false;
                mBinding.llBind.setVisibility(View.GONE);
                mBinding.llUnbind.setVisibility(View.VISIBLE);
            }
        } else {
            isAlreadyBind = false;
            mBinding.llBind.setVisibility(View.GONE);
            mBinding.llUnbind.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showPutResult() {
        DialogUtil.closeLoading();
        // This flag still holds its value from before the request, so true here means an unbind
        // just succeeded.
        if (isAlreadyBind) {

            isAlreadyBind = false;
            toast("解绑成功");
            // Clears the per-module keys; for example, code "standardA" blanks
            // "modulestokenstandardA".
            CMApplication.getInstance().saveContextInfo("modulestoken" + code, "");
            CMApplication.getInstance().saveContextInfo("modulessessionid" + code, "");
            CMApplication.getInstance().saveContextInfo("modulesuserid" + code, "");
            mBinding.edName.setText("");
            mBinding.edPassWord.setText("");
            mBinding.btnBind.setText("绑定");
            mBinding.llUnbind.setVisibility(View.VISIBLE);
            mBinding.llBind.setVisibility(View.GONE);
        } else {
            isAlreadyBind = true;
            toast("绑定成功");
            finish();
        }
    }

    @Override
    public void showBzhLoginData(BzhLoginDTO dto) {

        // The token is stored under both the module-specific key and the shared "bzhToken" key,
        // then passed to the manage-unit request with a "Bearer " prefix.
        CMApplication.getInstance().saveContextInfo("modulestoken" + code, dto.getBearerToken());
        CMApplication.getInstance().saveContextInfo("bzhToken", dto.getBearerToken());
        CMApplication.getInstance().saveContextInfo("modulessessionid" + code, dto.getSessionId());
        CMApplication.getInstance().saveContextInfo("modulesuserid" + code, dto.getUserId());
        mPresenter.manageUnit("Bearer " + dto.getBearerToken());

    }

    @Override
    public void errorBzhLoginData() {

        DialogUtil.closeLoading();

        toast("标准化账号确认错误");
    }

    @Override
    public void showManageUnit(ManageUnitDTO dto) {
        if (dto != null) {
            // Codes starting with "standard" need unit type "县", codes starting with "project"
            // need any other type, and an empty or other code skips the check. For example, code
            // "project1" with type "县" is rejected and the loading dialog closes.
            if (!TextUtils.isEmpty(code) && code.startsWith(STANDARD)) {

                if ("县".equals(dto.getUnitType())) {

                    if (isSetAll) {
                        // ids is passed whole as the setting id argument, and a null ids throws
                        // NullPointerException here.
                        mPresenter.putSettings(token, ids.toString(), new String[]{"username=" + username, "password=" + password});
                    } else {
                        mPresenter.putSettings(token, settingId, new String[]{"username=" + username, "password=" + password});
                    }

                    isSetAll = false;
                } else {

                    DialogUtil.closeLoading();

                    toast("该账号不支持县级管理平台登录");
                }

            } else if (!TextUtils.isEmpty(code) && code.startsWith(PROJECT)) {

                if (!"县".equals(dto.getUnitType())) {

                    if (isSetAll) {
                        mPresenter.putSettings(token, ids.toString(), new String[]{"username=" + username, "password=" + password});
                    } else {
                        mPresenter.putSettings(token, settingId, new String[]{"username=" + username, "password=" + password});
                    }

                    isSetAll = false;
                } else {

                    DialogUtil.closeLoading();

                    toast("该账号不支持标准化平台登录");

                }

            } else {
                    if (isSetAll) {
                        mPresenter.putSettings(token, ids.toString(), new String[]{"username=" + username, "password=" + password});
                    } else {
                        mPresenter.putSettings(token, settingId, new String[]{"username=" + username, "password=" + password});
                    }

                    isSetAll = false;
            }

        } else {
            // A null unit response only shows a toast.
            toast("网络错误，请稍后再试");
        }
    }


}
