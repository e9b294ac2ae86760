/*
 * Asks for the number of people transferred and shows the "Title" argument in tvCount. Both
 * buttons report to one optional callback, which receives the pressed view and the field's text.
 * Cancel always reports and closes, while confirm closes only when the text is not blank. The
 * views are found by id on the plain inflated root, which is inflated once and reused.
 */
package cn.calnevel.cm.view.fragmentdialog;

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
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cn.calnevel.cm.R;

/**
 * @Description: 人员转移对话框. The click callback gets the pressed button (R.id.btn_cancle or
 * R.id.btn_do) and the number entered.
 */
public class TransferDialog extends DialogFragment {
    private View view = null;
    /**
     * Looked up again on every onCreateView, always from the same reused root.
     */
    private EditText editName;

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
            view = inflater.inflate(R.layout.dialog_fragment_transfer, container, false);
        } else {
            // Detached from any earlier parent so that the reused root can be added again.
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }
        // Only the two buttons close the dialog.
        setCancelable(false);
        editName = view.findViewById(R.id.editName);
        ((TextView) view.findViewById(R.id.tvCount)).setText(getArguments().getString("Title"));
        initListener();
        return view;
    }

    public void initListener() {
        // Cancel passes the text as it stands, possibly empty, so the callback must tell the
        // buttons apart by the view's id.
        view.findViewById(R.id.btn_cancle).setOnClickListener(v -> {
            if (click != null) {
                click.Onclick(v, editName.getText().toString());
            }
            dismiss();
        });

        view.findViewById(R.id.btn_do).setOnClickListener(v -> {
            String count = editName.getText().toString();
            // A blank entry shows a long toast and keeps the dialog open. The text is passed on
            // untrimmed and unparsed, so " 12" arrives as " 12".
            if (TextUtils.isEmpty(count.trim())) {
                Toast.makeText(getActivity(), "请填写已转移人数", Toast.LENGTH_LONG).show();
            } else {
                if (click != null) {
                    click.Onclick(v, count);
                }
                dismiss();
            }
        });
    }

    public interface click {
        void Onclick(View view, String count);
    }

    /**
     * Null until setClick is called; until then, both buttons skip the call but still close as
     * described above.
     */
    private click click;

    public void setClick(TransferDialog.click click) {
        this.click = click;
    }
}
