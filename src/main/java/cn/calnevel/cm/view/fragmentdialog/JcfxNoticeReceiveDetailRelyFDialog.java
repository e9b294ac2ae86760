/*
 * Shows a full-width, centred input dialog with cancel and confirm buttons. Confirm turns away
 * blank text with a toast, and otherwise closes the dialog, posts the text on the default RxBus
 * and clears the field. Unlike the three-button dialog, it stays cancelable and reads its
 * arguments only when they are present.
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

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.event.JcfxNoticeReceiveDetailRelyEvent;
import cn.calnevel.cm.databinding.DialogFragmentJcfxNoticeReceiveDetailRelyBinding;

/**
 * @Description: 转发指令时输入下级指示的对话框, the text goes to the host as a
 * JcfxNoticeReceiveDetailRelyEvent.
 */
public class JcfxNoticeReceiveDetailRelyFDialog extends DialogFragment {
    /**
     * Kept across onCreateView calls, so the same field and any text left in it survive a second
     * call.
     */
    private View view = null;
    private DialogFragmentJcfxNoticeReceiveDetailRelyBinding binding;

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
            binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_jcfx_notice_receive_detail_rely, container, false);
            view = binding.getRoot();
        } else {
            // Detached from any earlier parent so that the reused root can be added again.
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }
        // The hint names the level the instruction is written for; without one the field has none.
        Bundle bundle = getArguments();
        if (bundle != null) {
            binding.editContent.setHint(bundle.getString("hinddescription"));
        }
        initListener();
        return view;
    }

    /**
     * Cancel only dismisses and posts nothing, so the typed text stays in the field for the next
     * showing.
     */
    public void initListener() {
        binding.btnCancle.setOnClickListener(v -> dismiss());

        binding.btnDo.setOnClickListener(v -> {
            String content = binding.editContent.getText().toString();
            // Whitespace-only input counts as empty, but the posted text is the untrimmed
            // original: "  a " is sent as "  a ".
            if (TextUtils.isEmpty(content.trim())) {
                Toast.makeText(getActivity(), "请输入指示内容", Toast.LENGTH_SHORT).show();
            } else {
                // The field is cleared after the post so the reused field opens empty next time.
                // setText does not change the string already posted, since Java strings are
                // immutable.
                dismiss();
                RxBus.getDefault().post(new JcfxNoticeReceiveDetailRelyEvent(content));
                binding.editContent.setText("");
            }
        });
    }
}
