/*
 * Checks the two typed passwords on the device, then has the presenter update the member's info
 * and, on the returned info, caches it and closes. loadContentView sets mBinding, and initViews
 * and initEvents then read that binding, so it must run before them. A tap on submit runs
 * changePassword, which fills in the presenter and calls modifyInfo. The reply is handled in
 * showResult.
 */
package cn.calnevel.cm.app.ui.activity.changepassword;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.utils.ACache;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.RegisterDTO;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.databinding.ActivityChangePasswordBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 修改密码: the new password, typed twice, is saved as the member's "password" field. Opened from
 * the "我的" tab and from the weak password dialog, with the user's "token".
 */
@Route(path = "/app/changepassword")
public class ChangePasswordActivity extends BaseActivity<ChangePasswordPresenter> implements ChangePasswordContract.IView {

    @Autowired(name = "token")
    public String token;

    private ActivityChangePasswordBinding mBinding;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_change_password, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.tvTitle.setText("修改密码");
        mBinding.edPassWord.setHint("新密码(至少6位)");
        mBinding.edPassWord2.setHint("确认新密码");
        mBinding.edPassWord.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mBinding.edPassWord2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mBinding.btnSubmit.setText("确定");
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());
        mBinding.btnSubmit.setOnClickListener(v -> changePassword());
    }

    /**
     * Checks run in a fixed order: both fields non-empty, then the first at least 6 characters,
     * then equality. For example, "12345" twice stops at the length check, and "123456" with
     * "123457" stops at the mismatch. Loading is shown only when all three pass.
     */
    private void changePassword() {
        String password = String.valueOf(mBinding.edPassWord.getText());
        String password2 = String.valueOf(mBinding.edPassWord2.getText());
        if (TextUtils.isEmpty(password) || TextUtils.isEmpty(password2)) {
            toast("密码不能为空");
            return;
        }
        if (password.length() < 6) {
            toast("密码至少6位");
            return;
        }
        if (!password.equals(password2)) {
            toast("两次输入的密码不一致");
            return;
        }
        showLoading();
        // The token from the intent wins. When it is null or empty, the "token" stored in the
        // application's context info is used instead.
        mPresenter.setToken(TextUtils.isEmpty(token) ? CMApplication.getInstance().getContextInfoString("token") : token);
        // The request updates one named field. Here the field is "password" and the value is the
        // new password.
        mPresenter.setField("password");
        mPresenter.setValue(password);
        mPresenter.modifyInfo();
    }

    /**
     * Does nothing, because nothing on this screen uses reset data. The method is present only
     * because the view contract declares it.
     */
    @Override
    public void showResetData(RegisterDTO data) {
    }

    @Override
    public void showResult(InfoDTO result) {
        hideLoading();
        // The returned info is cached under "info" plus the current userName. For user "zhang" the
        // key is "infozhang".
        ACache.get(mContext).put("info" + CMApplication.getInstance().getContextInfoString("userName"), result);
        toast("修改成功");
        finish();
    }
}
