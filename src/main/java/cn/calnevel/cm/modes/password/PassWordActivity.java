/*
 * Runs a two-step password reset in one screen: step one sends a verification code to the typed
 * phone number and checks the code the user enters, and step two takes a new password twice and
 * submits it. Text watchers copy each input into a string field as it changes, and the buttons
 * read those fields. The requests must run in order: a successful PostSafeValue stores its
 * response content in contextSafe, PostCheckSafe sends that value with the typed code and on
 * success stores its content in contextCheck, and PostChange sends the phone number, contextCheck
 * and the new password. The step views are swapped only inside PostCheckSafe's success branch, and
 * a successful PostChange closes the activity.
 */
package cn.calnevel.cm.modes.password;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.Register;
import cn.calnevel.cm.databinding.ActivityPassWordBinding;
import cn.calnevel.cm.net.DayuModule;

import io.reactivex.disposables.Disposable;

public class PassWordActivity extends BaseActivity {
    /**
     * Kept equal to the phone field's full text by its watcher; it is read by the send button and
     * again by PostChange, so editing the number after step one changes what step two submits.
     */
    private String strPhone = "";
    private String strMessage = "";

    private String password = "";
    private String password2 = "";

    /**
     * Holds the content of the last successful PostSafeValue response; it stays empty until a send
     * succeeds and is then passed to PostCheckSafe with the typed code.
     */
    private String contextSafe = "";
    /**
     * Holds the content of a successful PostCheckSafe response; it is empty until then and is sent
     * with the new password in PostChange.
     */
    private String contextCheck = "";

    private ActivityPassWordBinding binding;
    private PassWordViewModel viewModel;

    private int count;

    /**
     * A new timer replaces this reference on every send-button press; PostSafeValue's error path
     * uses it to stop and reset the countdown.
     */
    private CountDownTimerUtils countDownTimerUtils;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        viewModel = new PassWordViewModel();
        binding = DataBindingUtil.setContentView(context, R.layout.activity_pass_word);
        // Binds the view model so the layout can show its countdown label.
        binding.setItem(viewModel);

        // Same label that onFinish restores, so the button reads alike before the first countdown
        // and after each one.
        viewModel.setNum("点击获取\n验证码");

        // The screen opens on step one; only a successful code check in PostCheckSafe shows step
        // two.
        binding.stepOne.setVisibility(View.VISIBLE);
        binding.stepTwo.setVisibility(View.GONE);

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> finish());

        binding.edPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                strPhone = s.toString();
            }
        });

        binding.btnMessage.setOnClickListener(v -> {
            // 60000 ms with a 1000 ms interval gives a countdown of about sixty ticks; the timer
            // is built even when the number is empty but started only when it is not.
            countDownTimerUtils = new CountDownTimerUtils(60000, 1000);
            // Only an empty number is rejected here; any other text is sent as typed.
            if (!strPhone.equals("")) {
                // Starting the countdown before the request locks the button at once; if the
                // request fails, PostSafeValue's onError resets it.
                countDownTimerUtils.start();
                PostSafeValue(strPhone);
            } else {
                showToast("手机号码不可为空");
            }
        });

        binding.edMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                strMessage = s.toString();
            }
        });

        binding.btnStepOne.setOnClickListener(v -> {
            // An empty code is ignored without a message; otherwise the code goes out with
            // whatever contextSafe holds at that moment.
            if (!strMessage.equals("")) {
                PostCheckSafe(contextSafe, strMessage);
            }
        });

        binding.edPassWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                password = s.toString();
                // This mismatch hint is set on the confirm field only when the first field changes
                // and a confirmation is already typed; the step-two button makes the final
                // comparison.
                if (!password2.equals("") && !password.equals(password2)) {
                    binding.edPassWord2.setError("确认密码不一致");
                }
            }
        });

        binding.edPassWord2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                password2 = s.toString();
            }
        });

        binding.btnStepTwo.setOnClickListener(v -> {
            // Checked in order: first password empty, confirmation empty, then mismatch; only when
            // all pass is the change request sent.
            if (password.equals("")) {
                showToast("密码不可为空");
            } else if (password2.equals("")) {
                showToast("密码不可为空");
            } else if (!password.equals(password2)) {
                showToast("确认密码不一致");
            } else {
                PostChange(strPhone,contextCheck,password);
            }
        });
    }


    /**
     * Inner class, so each tick can reach the activity's binding, view model and context.
     */
    class CountDownTimerUtils extends CountDownTimer {
        public CountDownTimerUtils(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Disables the send button on every tick so a second request cannot start
            // mid-countdown.
            binding.btnMessage.setClickable(false);
            // Integer division floors the seconds: 45999 ms left gives 45, so the label counts
            // down 59, 58 and so on to 0 or 1 depending on tick timing.
            viewModel.setNum(millisUntilFinished / 1000
                    + "秒后\n可重新发送");
            binding.tvNum.setTextColor(ContextCompat.getColor(context, R.color.grey));

        }

        @Override
        public void onFinish() {
            // Restores the idle label, re-enables the button and switches the text colour back
            // from grey.
            viewModel.setNum("点击获取\n验证码");
            binding.btnMessage.setClickable(true);
            binding.tvNum.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));
        }
    }

    public void PostSafeValue(String UserName) {
        DayuModule.getInstance().PostSafeValue(UserName,new DayuModule.RegisterCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(Register data) {
                if (data != null) {
                    // A "success" type means the content is a value to keep; any other type means
                    // the content is a message to show.
                    if (data.getType().equals("success")) {
                        contextSafe = data.getContent();
                        showToast("验证码已发送");
                    } else {
                        showToast(data.getContent());
                    }
                }
            }

            @Override
            public void onError(String errorMsg) {
                if (countDownTimerUtils != null) {
                    // cancel() stops further ticks but does not run onFinish, so onFinish is
                    // called directly to unlock the button and restore its label.
                    countDownTimerUtils.cancel();
                    countDownTimerUtils.onFinish();
                }
                showToast(errorMsg);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void PostCheckSafe(String contextSafe, String ValueSafe) {
        DayuModule.getInstance().PostCheckSafe(contextSafe, ValueSafe,new DayuModule.RegisterCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(Register data) {
                if (data != null) {
                    if (data.getType().equals("success")) {
                        // Stores the value that PostChange needs, then hides step one and shows
                        // step two.
                        contextCheck = data.getContent();
                        binding.stepOne.setVisibility(View.GONE);
                        binding.stepTwo.setVisibility(View.VISIBLE);
                    } else {
                        showToast(data.getContent());
                    }
                }
            }

            @Override
            public void onError(String errorMsg) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void PostChange(String UserName,String contextCheck, String Password) {
        DayuModule.getInstance().PostChange(UserName,contextCheck, Password,new DayuModule.RegisterCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(Register data) {
                if (data != null) {
                    // On success the activity closes; any other type shows a fixed failure text
                    // instead of the server's content.
                    if (data.getType().equals("success")) {
                        showToast("修改密码成功");
                        finish();
                    } else {
                        showToast("修改失败");
                    }
                }
            }

            @Override
            public void onError(String errorMsg) {
                showToast(errorMsg);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
