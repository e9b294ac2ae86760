/*
 * Audit dialog for a maintenance task: a spinner picks 通过 or 不通过, an edit text holds the opinion,
 * and the button sends both with the task id through StandardizationModule.PostAudit. The id comes
 * from the "id" argument. The host must be MaintenanceTaskDetailActivity, whose closeDialog is
 * called after a server reply. The inflated view is kept in a field and reused when the dialog is
 * shown again.
 */
package cn.calnevel.cm.modes.maintenance.weiyangrenwu.taskdetail;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.Editable;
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
import cn.calnevel.cm.databinding.DialogMaintenanceTaskDetailBinding;
import cn.calnevel.cm.net.StandardizationModule;

import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class MaintenanceTaskDetailDialog extends DialogFragment {
    /**
     * Cached root view; reused on later onCreateView calls, so the binding and any typed text
     * carry over.
     */
    private View view = null;

    private DialogMaintenanceTaskDetailBinding binding;

    private String id;
    /**
     * 1 when the spinner text is 通过, 0 for anything else.
     */
    private int isOk;

    /**
     * Updated on every text change; it stays null until the user types, so an untouched field
     * posts a null opinion.
     */
    private String strEditText;

    private MaintenanceTaskDetailActivity activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The title feature has to be requested before the content view is attached, so it is done
        // here before the view is returned.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        lp.windowAnimations = R.style.CustomDialogAnimation;
        window.setAttributes(lp);
        // A ColorDrawable with no color set is transparent, so only the layout's own background
        // shows.
        window.setBackgroundDrawable(new ColorDrawable());

        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.dialog_maintenance_task_detail, container, false);
            view = binding.getRoot();

        } else if (view != null) {
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }
        // Runs on every call, including when the view is reused, so the listeners are set again on
        // the same widgets.
        initView();
        initListener();
        return view;
    }

    public void initView() {

        String[] dataset = new String[]{"通过", "不通过"};
        List<String> dataset_list = new LinkedList<>(Arrays.asList(dataset));
        binding.niceSpinner.attachDataSource(dataset_list);

        id = getArguments().getString("id");

        // The cast requires the host to be MaintenanceTaskDetailActivity; any other host throws
        // ClassCastException.
        activity = (MaintenanceTaskDetailActivity) getActivity();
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

        // A blank opinion only shows a toast. With text, the send action or Enter hides the
        // keyboard. Nothing is posted here.
        binding.popEd.setOnEditorActionListener((v, actionId, event) -> {

            if (strEditText != null && !strEditText.trim().equals("")) {
                if (actionId == EditorInfo.IME_ACTION_SEND
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {

                    // 当按了发送按键之后，自动让输入法收缩到没有的状态
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            } else {
                Toast.makeText(getActivity(), "请输入字段", Toast.LENGTH_LONG).show();
            }
            // Returning false lets the framework go on with its default handling of the action.
            return false;
        });

        binding.popBtn.setOnClickListener(v -> {

            // Any text other than 通过, including 不通过, maps to 0.
            if (String.valueOf(binding.niceSpinner.getText()).equals("通过")) {
                isOk = 1;
            } else {
                isOk = 0;
            }
            // Posts even when strEditText is null or blank; the editor check above does not block
            // this button.
            PostAudit(id, strEditText, isOk);
        });
    }

    /**
     * 审核
     */
    public void PostAudit(String Id, String Opinion, int IsOk) {
        StandardizationModule.getInstance().PostAudit(Id, Opinion, IsOk, new StandardizationModule.AuditCallBack() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean Bool) {
                if (Bool) {
                    Toast.makeText(activity, "审核成功", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(activity, "审核失败", Toast.LENGTH_LONG).show();
                }
                // The activity is closed with RESULT_OK whether the server returned true or false,
                // so the list reloads either way. The dialog is dismissed only while it is still
                // added: the user may have closed it or the screen before the response arrived.
                if (isAdded()) dismiss();
                activity.closeDialog();
            }

            @Override
            public void onError(String err) {
                // On error only the dialog closes, if it is still added. The detail screen stays
                // open and the list is not reloaded.
                Toast.makeText(activity, "审核失败", Toast.LENGTH_LONG).show();
                if (isAdded()) dismiss();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
