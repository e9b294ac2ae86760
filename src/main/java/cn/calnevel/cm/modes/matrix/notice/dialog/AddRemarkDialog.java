/*
 * Dialog that collects a remark and hands it to a Copy callback the caller supplies. onCreateView
 * styles the window and inflates or reuses the bound layout, then initListener wires the text
 * field and the send button. Pressing the button with non-empty text dismisses the dialog, passes
 * the text to copy.toCopy and clears the field.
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
import cn.calnevel.cm.databinding.DialogRemarkBinding;

/**
 * @Description: “输入附言” 对话框界面
 */
public class AddRemarkDialog extends DialogFragment {
    private View view = null;
    private DialogRemarkBinding binding;
    private String strEditText;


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
        // The layout is inflated once and cached. On later calls the cached view is detached from
        // any old parent before it is returned.
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.dialog_remark, container, false);
            view = binding.getRoot();
        } else if (view != null) {
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }

        initListener();
        return view;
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

                strEditText = s.toString();
            }
        });

        //点软键盘发送
        binding.popEd.setOnEditorActionListener((v, actionId, event) -> {
            // With non-blank text, Send or Enter only hides the soft keyboard. Blank text does
            // nothing here, and no remark is sent from this listener.
            if (strEditText != null && !strEditText.trim().equals("")) {
                if (actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    //隐藏软键盘
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

                }
            }
            // Returning false lets the default handling of the action continue.
            return false;
        });

        binding.popBtn.setOnClickListener(v -> {

            // Empty text shows a toast and keeps the dialog open. Text made only of spaces is not
            // empty and goes through.
            if (TextUtils.isEmpty(binding.popEd.getText().toString())){
                Toast.makeText(getActivity(), "附言为空,请填写后再抄送...", Toast.LENGTH_LONG).show();

            }else {
                // The field is read for the callback and then cleared, so the cached view starts
                // empty when the dialog is shown again.
                dismiss();
                // setCopy must be called before the button is pressed. copy is used without a null
                // check, so a missing callback throws NullPointerException.
                copy.toCopy(binding.popEd.getText().toString());
                binding.popEd.setText("");

            }
        });

    }


    private Copy copy;

    public void setCopy(Copy copy) {
        this.copy = copy;

    }

    /**
     * Receives the remark text. When called from the send button the text is never empty.
     */
    public interface Copy {
        void toCopy(String remark);
    }
}
