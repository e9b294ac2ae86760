/*
 * Shows an untitled dialog that fills the width and is centred; its layout is inflated once and
 * reused on later onCreateView calls. A button tap checks that the entered name has non-blank
 * text, then sends userId, adcdId and the name to the notice service on an IO thread and handles
 * the answer on the main thread. On success the field is cleared, the dialog dismissed and the
 * listener given the result; on failure the error is shown as a toast and the button turns back on
 * for another try.
 */
package cn.calnevel.cm.view.fragmentdialog;

import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePostResult;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.databinding.DialogEventBinding;
import cn.calnevel.cm.net.api.JcfxNoticeApi;
import cn.calnevel.cm.utils.DataUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * @Description: 新建事件对话框. The arguments carry "userId" and "adcdId"; a saved event is handed
 * to the addEvent listener.
 */
public class JcfxNoticeAddEventDialog extends DialogFragment {
    /**
     * Cached root view, reused so a later onCreateView returns the same view and binding instead
     * of inflating again.
     */
    private View view = null;
    private DialogEventBinding binding;
    private String userId;
    private String adcdId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Called before the fragment puts this view into the dialog, since a window feature cannot
        // be requested after content is set.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        lp.windowAnimations = R.style.CustomDialogAnimation;
        window.setAttributes(lp);
        // A ColorDrawable with no colour is transparent, so only the layout's own background
        // shows.
        window.setBackgroundDrawable(new ColorDrawable());
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.dialog_event, container, false);
            view = binding.getRoot();
        } else {
            // A reused view may still be attached to its old container; it is detached so that
            // returning it does not hand back a view that already has a parent.
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }
        // The arguments are read again on every creation, so userId and adcdId follow the bundle
        // set before the dialog is shown.
        Bundle bundle = getArguments();
        userId = bundle.getString("userId");
        adcdId = bundle.getString("adcdId");
        // Set on every creation, replacing the listener on the reused button.
        initListener();
        return view;
    }

    public void initListener() {
        binding.popBtn.setOnClickListener(v -> {
            String eventName = binding.popEd.getText().toString();
            // Names made only of whitespace are rejected, but the untrimmed text is what gets
            // sent.
            if (TextUtils.isEmpty(eventName.trim())) {
                Toast.makeText(getActivity(), "请填写详细的事件名称", Toast.LENGTH_SHORT).show();
            } else {
                postAddEvent(eventName);
            }
        });
    }

    private void setBtnClick(boolean isClick) {
        binding.popBtn.setClickable(isClick);
        binding.popBtn.setEnabled(isClick);
    }

    /**
     * The button stays off until the request answers, so one tap saves one event.
     */
    private void postAddEvent(String eventName) {
        // Turned off before the request is built, so a second tap cannot start another request
        // while this one is pending.
        setBtnClick(false);
        ClientManager.getClient(JcfxParms.NOTICE_BASEURL)
                .create(JcfxNoticeApi.class)
                .addEvent(userId, adcdId, eventName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JcfxNoticePostResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(JcfxNoticePostResult entity) {
                        // Re-enabled before dismissing, so a reused view comes back with a working
                        // button.
                        setBtnClick(true);
                        binding.popEd.setText("");
                        // The dialog is dismissed before the listener is called.
                        dismiss();
                        if (addEvent != null) {
                            addEvent.onAdd(entity);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        setBtnClick(true);
                        // getActivity is null once the fragment is detached, and then the error is
                        // not shown.
                        if (getActivity() != null) {
                            DataUtil.toastError(getActivity(), e);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private AddEvent addEvent;

    public void addEvent(AddEvent addEvent) {
        this.addEvent = addEvent;
    }

    public interface AddEvent {
        void onAdd(JcfxNoticePostResult entity);
    }
}
