/*
 * Confirmation dialog that cannot be cancelled. onCreateView styles the window, inflates or reuses
 * the bound layout, shows the "Title" argument as its heading and wires two buttons. Each button
 * calls its optional callback, cancle or done, with the clicked view, and then dismisses the
 * dialog.
 */
package cn.calnevel.cm.modes.matrix.notice.dialog;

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
import cn.calnevel.cm.databinding.DialogRiskrescueBinding;

/**
 * @Description: 风险转移的对话框
 */
public class RiskRescueDialog extends DialogFragment {
    private View view = null;
    private DialogRiskrescueBinding binding;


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
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.dialog_riskrescue, container, false);
            view = binding.getRoot();
        } else if (view != null) {
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }
        // Back presses and taps outside do not close the dialog, so only the two buttons can close
        // it.
        setCancelable(false);
        // Requires a "Title" string in the arguments. A missing arguments bundle throws
        // NullPointerException here.
        binding.tvTile.setText(getArguments().getString("Title"));
        initListener();
        return view;
    }

    public void initListener() {
        binding.btnCancle.setOnClickListener(v -> {
            // Each callback is optional: with none set the button still closes the dialog. A
            // callback runs before dismiss.
            if (cancle != null) {
                cancle.Onclick(v);
            }
            dismiss();
        });

        binding.btnDo.setOnClickListener(v -> {
            if (done != null) {
                done.Onclick(v);
            }
            dismiss();

        });


    }

    private cancle cancle;
    private done done;

    /**
     * The listeners read these fields only when a button is clicked, so the setters may be called
     * any time before then.
     */
    public void setCancle(cancle cancel) {
        this.cancle = cancel;
    }

    public void setDone(done done) {
        this.done = done;
    }

    public interface done {
        void Onclick(View view);
    }

    public interface cancle {
        void Onclick(View view);

    }


}
