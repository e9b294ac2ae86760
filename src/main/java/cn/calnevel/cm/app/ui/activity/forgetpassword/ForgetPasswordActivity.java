/*
 * Drives a two-step password reset screen: step one takes a phone number and a verification code,
 * step two takes a new password and its confirmation. Text watchers push each typed value into the
 * presenter as it changes, and buttons start the presenter's three requests, whose results come
 * back through showSafeValueData, showCheckSafeData and showChangeData. The calls depend on order:
 * a successful code response stores the key that the check call sends, and a successful check
 * response stores the value that the change call sends. A 60-second countdown keeps the code
 * button disabled between requests and is disposed on a failed response or on destroy.
 */
package cn.calnevel.cm.app.ui.activity.forgetpassword;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.RegisterDTO;
import cn.calnevel.cm.databinding.ActivityForgetPasswordBinding;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.WidgetUtil;

import com.alibaba.android.arouter.facade.annotation.Route;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

@Route(path = "/app/forgetpassword")
public class ForgetPasswordActivity extends BaseActivity<ForgetPasswordPresenter> implements ForgetPasswordContract.IView {
    /**
     * Binding inflated in loadContentView; every view access in this class goes through it, so it
     * must be set before initViews and initEvents run.
     */
    private ActivityForgetPasswordBinding mBinding;
    /**
     * Local copy of the phone text, used only for the check before a code request; it starts empty
     * so equals works before any typing.
     */
    private String userNanme = "";
    private String password = "";
    /**
     * Confirmation text; while it is empty, the password watcher does not judge whether the two
     * fields match.
     */
    private String password2 = "";
    /**
     * Countdown subscription, null until the first code request, and disposed on a failed code
     * response and in onDestroy.
     */
    private Disposable mdDisposable;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Inflated without a parent and with attachToRoot false, because the root view is handed
        // back to the caller rather than attached here.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_forget_password, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The screen always opens on step one; step two is shown only after a successful check in
        // showCheckSafeData.
        mBinding.stepOne.setVisibility(View.VISIBLE);
        mBinding.stepTwo.setVisibility(View.GONE);
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> {
            finish();
        });

        mBinding.edUserName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The presenter copies the username into both the code request and the final
                // change request.
                userNanme = s.toString();
                mPresenter.setUsername(s.toString());
            }
        });
        mBinding.btnGetValue.setOnClickListener(v -> {
            // Checked locally before any request: an empty value or one that WidgetUtil.isMobile
            // rejects only shows a dialog.
            if (userNanme.equals("") || WidgetUtil.isMobile(userNanme) == false) {
                DialogUtil.showMessage(context, "请输入正确的手机号");
            } else {
                // The request is sent and the countdown started at once, without waiting for the
                // response; showSafeValueData cancels the countdown if the server rejects the
                // request.
                mPresenter.postSafeValue();

                checkNum();
                // Stays disabled until the countdown completes or a failed response turns it back
                // on, so only one countdown runs at a time.
                mBinding.btnGetValue.setEnabled(false);
                mBinding.btnGetValue.setTextColor(ContextCompat.getColor(context, R.color.grey));

            }

        });
        mBinding.edSafeValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stored as the typed code in the presenter's check query.
                mPresenter.setSafeValue(s.toString());
            }
        });
        mBinding.btnStepOne.setOnClickListener(v -> {
            // No local check here; the server checks the code against the key stored from the code
            // response, so a code must have been requested first.
            mPresenter.postCheckSafe();
        });
        mBinding.edPassWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                password = s.toString();
                // Six or more characters show the success icon; a shorter password hides the icon
                // instead of marking it red, so the red mark appears only on submit.
                if (password.length() >= 6) {
                    mBinding.passwordCheck.setVisibility(View.VISIBLE);
                    mBinding.passwordCheck.setText(R.string.icon_chengong_round);
                    mBinding.passwordCheck.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));
                } else {
                    mBinding.passwordCheck.setVisibility(View.GONE);
                }
                // Editing the first password re-checks a confirmation that is already filled in,
                // e.g. confirmation "abcdef" with the password changed to "abcdeg" turns the
                // confirmation icon red.
                if (!password2.equals("")) {
                    if (!password.equals(password2)) {
                        mBinding.password2Check.setVisibility(View.VISIBLE);
                        mBinding.password2Check.setText(R.string.icon_shanchu_round);
                        mBinding.password2Check.setTextColor(ContextCompat.getColor(context, R.color.red));
                    } else {
                        mBinding.password2Check.setVisibility(View.VISIBLE);
                        mBinding.password2Check.setText(R.string.icon_chengong_round);
                        mBinding.password2Check.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));
                    }
                }

            }
        });
        mBinding.edPassWord2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                password2 = s.toString();
                // Clearing the confirmation hides its icon and skips the comparison, so an empty
                // field is not marked as a mismatch.
                if (password2.length() == 0) {
                    mBinding.password2Check.setVisibility(View.GONE);
                    return;
                }
                if (!password.equals(password2)) {
                    mBinding.password2Check.setVisibility(View.VISIBLE);
                    mBinding.password2Check.setText(R.string.icon_shanchu_round);
                    mBinding.password2Check.setTextColor(ContextCompat.getColor(context, R.color.red));
                } else {
                    mBinding.password2Check.setVisibility(View.VISIBLE);
                    mBinding.password2Check.setText(R.string.icon_chengong_round);
                    mBinding.password2Check.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));
                }
            }
        });
        mBinding.btnStepTwo.setOnClickListener(v -> {
            // Submit rules: at least 6 characters, and both fields equal. Either failure marks
            // both icons red and sends nothing, e.g. "abc12" (5 characters) stops here.
            if (password.length() < 6) {
                DialogUtil.showMessage(context, "密码长度必须大于6");
                mBinding.passwordCheck.setVisibility(View.VISIBLE);
                mBinding.passwordCheck.setText(R.string.icon_shanchu_round);
                mBinding.passwordCheck.setTextColor(ContextCompat.getColor(context, R.color.red));
                mBinding.password2Check.setVisibility(View.VISIBLE);
                mBinding.password2Check.setText(R.string.icon_shanchu_round);
                mBinding.password2Check.setTextColor(ContextCompat.getColor(context, R.color.red));
                return;
            }
            if (!password.equals(password2)) {
                DialogUtil.showMessage(context, "确认密码不一致");
                mBinding.passwordCheck.setVisibility(View.VISIBLE);
                mBinding.passwordCheck.setText(R.string.icon_shanchu_round);
                mBinding.passwordCheck.setTextColor(ContextCompat.getColor(context, R.color.red));
                mBinding.password2Check.setVisibility(View.VISIBLE);
                mBinding.password2Check.setText(R.string.icon_shanchu_round);
                mBinding.password2Check.setTextColor(ContextCompat.getColor(context, R.color.red));
                return;
            }
            // The password reaches the presenter only after it passes both checks; the username
            // and check key were stored in earlier steps.
            mPresenter.setPassword(password);
            mPresenter.postChange();
        });
    }

    private void checkNum() {
        // Emits 0 to 60 once a second starting at once, so the label reads 60s down to 0s.
        // observeOn moves each tick to the main thread because the interval ticks on a background
        // scheduler and views must be touched on the main thread.
        mdDisposable = Flowable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)// 在0秒开始，间隔为1秒
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> mBinding.btnGetValue.setText("(" + (60 - aLong) + "s)"))// 处理每次发出的事件，这里返回一个进度，即0~60，一共发出61个事件
                .doOnComplete(() -> {
                    mBinding.btnGetValue.setText("获取验证码");
                    mBinding.btnGetValue.setEnabled(true);
                    mBinding.btnGetValue.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));
                })// 当事件全部发送完毕（即aLong为60），恢复获取验证码按钮
                .subscribe();
    }

    @Override
    public void showSafeValueData(RegisterDTO dto) {
        // Code 200 means success, and the response message is stored as the key the check call
        // sends. Any other code cancels the countdown, resets the button by hand and shows the
        // server message.
        if (dto.getCode() == 200) {
            mPresenter.setSafeKey(dto.getMessage());
        } else {
            // Disposing stops the countdown, so its completion cannot reset the button a second
            // time.
            if (mdDisposable != null) {
                mdDisposable.dispose();
            }
            mBinding.btnGetValue.setText("获取验证码");
            mBinding.btnGetValue.setEnabled(true);
            mBinding.btnGetValue.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));
            DialogUtil.showMessage(context, dto.getMessage());
        }
    }

    @Override
    public void showCheckSafeData(RegisterDTO dto) {
        // On success, the message becomes the value the change request sends, and step one is
        // hidden so the code step cannot be repeated.
        if (dto.getCode() == 200) {
            mPresenter.setCheckKey(dto.getMessage());
            mBinding.stepOne.setVisibility(View.GONE);
            mBinding.stepTwo.setVisibility(View.VISIBLE);
        } else {
            DialogUtil.showMessage(context, dto.getMessage());
        }
    }

    @Override
    public void showChangeData(RegisterDTO dto) {
        // Only success closes the screen; on failure the user stays on step two and can submit
        // again.
        if (dto.getCode() == 200) {
            toast(dto.getMessage());
            this.finish();
        } else {
            DialogUtil.showMessage(context, dto.getMessage());

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so it no longer updates the binding's views after the activity is
        // destroyed.
        if (mdDisposable != null) {
            mdDisposable.dispose();
        }
    }
}
