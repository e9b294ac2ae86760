/*
 * Dialog that asks for an event name and submits it. onCreateView styles the window and inflates
 * or reuses the bound layout. initView then reads userName and adcd from the arguments and casts
 * the host to NAddLevelActivity, and initListener wires the text field and the submit button. With
 * non-empty text the button calls postAddEvent, which disables the button, sends the request on
 * the IO scheduler and handles the PostBean on the main thread. On success the dialog closes and
 * the host's freshData runs. The subscription is kept so that onDestroy can dispose of it.
 */
package cn.calnevel.cm.modes.matrix.notice.dialog;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import cn.calnevel.cm.R;
import cn.calnevel.cm.databinding.DialogEventBinding;
import cn.calnevel.cm.modes.matrix.notice.activity.NAddLevelActivity;
import cn.calnevel.cm.modes.matrix.notice.bean.PostBean;
import cn.calnevel.cm.net.RetrofitSingleton;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * @Description: 新增事件对话框
 */
public class AddEventDialog extends DialogFragment {
    private View view = null;
    private DialogEventBinding binding;
    private NAddLevelActivity activity;
    private String userName;
    private String adcd;


    /**
     * On each call the window is set to full width and content height, centred, with the custom
     * animation. A plain ColorDrawable background replaces the default frame.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        lp.windowAnimations = R.style.CustomDialogAnimation;
        window.setAttributes(lp);
        window.setBackgroundDrawable(new ColorDrawable());
        // The layout is inflated once and cached. On later calls the cached view is first detached
        // from its old parent, because a view that still has a parent cannot be added to a new
        // container.
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.dialog_event, container, false);
            view = binding.getRoot();
        } else if (view != null) {
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }
        // initView must run first, because it fills userName, adcd and activity, which the click
        // handler and postAddEvent read.
        initView();
        initListener();
        return view;
    }


    /**
     * Requires an arguments bundle and a NAddLevelActivity host. Without a bundle, getString
     * throws NullPointerException; any other host type throws ClassCastException.
     */
    public void initView() {
        Bundle bundle = getArguments();
        userName = bundle.getString("userName");
        adcd = bundle.getString("adcd");

        activity = (NAddLevelActivity) getActivity();
    }

    public void initListener() {
        binding.popEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // strEditText holds the field's latest text and is read only by the editor-action
                // listener; the submit button reads the field directly.
                strEditText = s.toString();
            }
        });

        binding.popEd.setOnEditorActionListener((v, actionId, event) -> {
            // Blank or whitespace-only text shows a prompt toast for any action. For example, "  "
            // trims to "" and lands in the else branch.
            if (strEditText != null && !strEditText.trim().equals("")) {
                // Only the Send action or an Enter key event hides the soft keyboard. Nothing is
                // submitted from here.
                if (actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    //隐藏软键盘
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);


                }
            } else {

                Toast.makeText(getActivity(), "请输入详细的事件名称", Toast.LENGTH_LONG).show();
            }
            // Returning false leaves the action unconsumed, so the default handling still runs.
            return false;
        });

        binding.popBtn.setOnClickListener(v -> {
            String eventName = binding.popEd.getText().toString();

            // TextUtils.isEmpty does not trim, so a name made only of spaces passes this check and
            // is sent.
            if (TextUtils.isEmpty(eventName)){
                Toast.makeText(activity, "请填写详细的事件名称", Toast.LENGTH_SHORT).show();
            }else {
                postAddEvent(userName, adcd, eventName);
            }

        });
    }

    /**
     * Changes both clickable and enabled so that taps are ignored while a request is in flight.
     */
    private void setBtnClick(boolean isClick) {
        binding.popBtn.setClickable(isClick);
        binding.popBtn.setEnabled(isClick);
    }


    private void postAddEvent(String userName, String adcd, String eventName) {
        // The button is disabled before sending and enabled again in onNext and onError. This
        // blocks a second submission while one is pending.
        setBtnClick(false);

        // The request runs on Schedulers.io and the callbacks arrive on the Android main thread,
        // so the toast, dismiss and freshData calls below run on the UI thread.
        RetrofitSingleton.getMatrixApi().postAddEvent(userName, adcd, eventName).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PostBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so that onDestroy can cancel a request that is still running when
                        // the dialog goes away.
                        disposable = d;
                        LogUtils.e(activity.getPackageName(), "onStart");
                    }

                    @Override
                    public void onNext(PostBean data) {
                        LogUtils.e(activity.getPackageName(), JSONObject.toJSONString(data));
                        // isIsSuccess picks the branch. True closes the dialog and asks the host
                        // to reload through freshData. False keeps the dialog open and shows the
                        // server's error message.
                        if (data.isIsSuccess()) {
                            dismiss();
                            setBtnClick(true);
                            activity.freshData();

                        } else {
                            setBtnClick(true);
                            Toast.makeText(activity, data.getErrorMsg(), Toast.LENGTH_SHORT).show();

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On an error the button is enabled again and the error is logged; no
                        // toast is shown.
                        setBtnClick(true);

                        LogUtils.e(activity.getPackageName(), e.toString());

                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(activity.getPackageName(), "onCompleted");
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Disposing before super.onDestroy stops later callbacks from calling dismiss or using
        // activity. A null disposable means no request was ever started.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Null until the first submission reaches onSubscribe.
     */
    private Disposable disposable;

    private String strEditText;

}
