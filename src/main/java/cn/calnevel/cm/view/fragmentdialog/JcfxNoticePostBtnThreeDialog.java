/*
 * Shows an untitled, full-width, centred dialog whose heading comes from the "Title" argument and
 * whose middle button is labelled from "doName". Each of its three buttons runs its own optional
 * callback and then dismisses. Callbacks are set with setSign, setDone and setCancle before a
 * button is pressed. The root view is inflated once and reused if onCreateView runs again.
 */
package cn.calnevel.cm.view.fragmentdialog;

import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import cn.calnevel.cm.R;
import cn.calnevel.cm.databinding.DialogFragmentJcfxNoticeBtnThreeBinding;

/**
 * @Description: 履职对话框: 签到, the duty named by "doName", or cancel.
 */
public class JcfxNoticePostBtnThreeDialog extends DialogFragment {
    /**
     * Kept across onCreateView calls so that a second call reuses the same root and binding
     * instead of inflating again.
     */
    private View view = null;
    private DialogFragmentJcfxNoticeBtnThreeBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Requested here because onCreateView runs before the fragment's view is put into the
        // dialog, and a window feature cannot be requested once content has been added.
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
            binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_jcfx_notice_btn_three, container, false);
            view = binding.getRoot();
        } else {
            // A reused root may still be attached from the earlier run, so it is detached before
            // being returned to be added again.
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }
        // Only the three buttons close the dialog.
        setCancelable(false);
        // getArguments() must not be null here, and both keys are read again on every call.
        binding.tvTile.setText(getArguments().getString("Title"));
        binding.btnDo.setText(getArguments().getString("doName"));
        initListener();
        return view;
    }

    /**
     * Each button calls its callback before dismiss(), so the callback runs while the dialog is
     * still showing. With no callback set, the button only closes the dialog.
     */
    public void initListener() {
        binding.btnSign.setOnClickListener(v -> {
            if (sign != null) {
                sign.Onclick(v);
            }
            dismiss();
        });

        binding.btnDo.setOnClickListener(v -> {
            if (done != null) {
                done.Onclick(v);
            }
            dismiss();
        });

        binding.btnCancle.setOnClickListener(v -> {
            if (cancle != null) {
                cancle.Onclick(v);
            }
            dismiss();
        });
    }

    private sign sign;
    private done done;
    private cancle cancle;

    public void setSign(sign sign) {
        this.sign = sign;
    }

    public void setDone(done done) {
        this.done = done;
    }

    public void setCancle(cancle cancle) {
        this.cancle = cancle;
    }

    public interface sign {
        void Onclick(View view);
    }

    public interface done {
        void Onclick(View view);
    }

    public interface cancle {
        void Onclick(View view);
    }
}
