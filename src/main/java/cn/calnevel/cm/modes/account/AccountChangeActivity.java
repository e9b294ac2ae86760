/*
 * Add-or-edit screen for one sub-account, opened from AccountActivity with the token, sub-system
 * id, bound flag and current credentials. The save button is enabled only while both fields are
 * non-empty. Pressing it first logs in with the typed credentials and, only if that works, asks
 * AccountChangeController to edit the account if it is already bound or add it if not. The unbind
 * button, visible only when bound, asks the controller to delete the account. The controller
 * reports success by setting RESULT_OK and finishing this activity.
 */
package cn.calnevel.cm.modes.account;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.LoginBean;
import cn.calnevel.cm.databinding.ActivityAccountChangeBinding;
import cn.calnevel.cm.net.LoginModule;

import io.reactivex.disposables.Disposable;

public class AccountChangeActivity extends BaseActivity {
    private ActivityAccountChangeBinding binding;
    private AccountChangeController controller;
    private String token = "";
    private String subsysId = "";
    private String username = "";
    private String password = "";
    /**
     * Decides both the layout mode in initView and which controller call follows a successful
     * login.
     */
    private boolean isBindind = false;

    @Override
    public void initParms(Bundle parms) {
        token = parms.getString("token");
        subsysId = parms.getString("id");
        isBindind = parms.getBoolean("isbind");
        username = parms.getString("username");
        password = parms.getString("password");
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_account_change);
        // The controller's constructor throws unless its argument is an AccountChangeActivity.
        controller = new AccountChangeController(context);
        if (isBindind) {
            binding.unbind.setVisibility(View.VISIBLE);
            binding.editUsername.setText(username);
            binding.editPassword.setText(password);
            binding.title.setText("编辑子账号");
        } else {
            // INVISIBLE hides the button but keeps its space in the layout.
            binding.unbind.setVisibility(View.INVISIBLE);
            binding.title.setText("添加子账号");
        }
    }

    @Override
    public void initData() {
        // Sets the initial button state; a null or empty username or password leaves save
        // disabled.
        freshBtn();
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> finish());
        binding.editUsername.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The watchers keep username and password equal to the field text, so login always
                // sends what is shown.
                username = s.toString();
                freshBtn();
            }
        });
        binding.editPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                password = s.toString();
                freshBtn();
            }
        });
        binding.btnSave.setOnClickListener(v -> {
            // The credentials are checked by a real login before any request goes to the account
            // service.
            login(username, password);
        });
        binding.unbind.setOnClickListener(v -> controller.getDeleteAccount(token, subsysId));
    }

    public void login(String userName, String passWord) {
        LoginModule.getInstance().login(userName, passWord, new LoginModule.LoginCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(LoginBean data) {
                if (data != null) {
                    // Overwrites the saved "bzhToken" with this login's token before the add or
                    // edit request runs.
                    CMApplication.getInstance().saveContextInfo("bzhToken", data.getBearerToken());


                    if (isBindind) {
                        controller.postEditAccount(token, subsysId, username, password);
                    } else {
                        controller.postAddAccount(token, subsysId, username, password);
                    }


                }

            }

            @Override
            public void onError(String error) {
                showToast("标准化账号密码错误，");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Both fields must be non-empty, and null counts as empty; otherwise the button is greyed out
     * and disabled.
     */
    private void freshBtn() {
        if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
            binding.btnSave.setBackgroundResource(R.drawable.bg_btn_blue);
            binding.btnSave.setEnabled(true);
            binding.btnSave.setClickable(true);
        } else {
            binding.btnSave.setBackgroundResource(R.drawable.bg_account_btn_unenable);
            binding.btnSave.setEnabled(false);
            binding.btnSave.setClickable(false);
        }
    }
}
