/*
 * Dialog that cannot be cancelled and asks for a count. It shows the "Title" argument in tvCount,
 * keeps the edit field's latest text in count, and reports it through the click callback. The
 * confirm button needs a non-empty count before it calls back and closes. The cancel button calls
 * back with whatever count holds and always closes.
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
import cn.calnevel.cm.databinding.DialogTransferBinding;

public class TransferDialog extends DialogFragment {
    private View view = null;
    private DialogTransferBinding binding;
    /**
     * count is null until the user first types. Both buttons pass it to the callback.
     */
    private String count;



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
            binding = DataBindingUtil.inflate(inflater, R.layout.dialog_transfer, container, false);
            view = binding.getRoot();
        } else if (view != null) {
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }
        // Back presses and taps outside are ignored, so the dialog closes only through its
        // buttons.
        setCancelable(false);

        binding.tvCount.setText(getArguments().getString("Title"));
        initListener();
        return view;
    }

    public void initListener() {
        binding.editName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // count is updated after every edit, so the buttons see the current text without
                // reading the field.
                count = s.toString();
            }
        });


        binding.editName.setOnEditorActionListener((v, actionId, event) -> {
            if (count != null && !count.trim().equals("")) {
                // With non-blank text, Send or Enter only hides the soft keyboard. The count is
                // reported only by the buttons.
                if (actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    //隐藏软键盘
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);


                }
            } else {

                Toast.makeText(getActivity(), "", Toast.LENGTH_LONG).show();
            }
            // Returning false lets the default handling of the action continue.
            return false;
        });


        // Cancel does no validation: the callback gets count as it is, which may be null or empty,
        // and the dialog closes either way.
        binding.tvBtncancle.setOnClickListener(v -> {
            if (click != null) {
                click.Onclick(v,count);
            }
            dismiss();
        });

        binding.tvBtndo.setOnClickListener(v -> {
                // TextUtils.isEmpty treats both null and "" as empty, so the toast appears if the
                // user never typed or cleared the field. Text such as "3" passes and is handed to
                // the callback, and then the dialog closes.
                if (TextUtils.isEmpty(count)){
                    Toast.makeText(getActivity(), "请填写已转移人数", Toast.LENGTH_LONG).show();
                }else {

                    if (click != null) {
                        click.Onclick(v,count);
                    }
                    dismiss();
                }

        });

    }


    /**
     * One callback serves both buttons. The View argument tells the receiver which button was
     * pressed.
     */
    public interface click {

        void Onclick(View view,String count);

    }

    private click click;

    /**
     * Optional. Without a callback, both buttons still close the dialog once their checks pass.
     */
    public void setClick(TransferDialog.click click) {
        this.click = click;
    }
}
