/*
 * Inflates a data-bound layout once in the constructor and wraps its root view in a match-parent
 * PopupWindow. The same view and binding are reused by every window built later. Showing picks the
 * screen position by API level, then resets the window's background, focus and outside-touch
 * behaviour after it is already visible.
 */
package cn.calnevel.cm.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import cn.calnevel.cm.R;
import cn.calnevel.cm.databinding.LayoutPopQrcodeBinding;

/**
 * Full-screen popup whose Done button closes it. closePop nulls the window; showAsDropDown builds
 * it again, so a closed instance can be shown again.
 */
public class PopQrCode {
    private Activity context;
    private PopupWindow popupWindow;
    private View view;

    private boolean OutsideTouchable = false;
    private OnItemClickListener mOnItemClickListener;

    private LayoutPopQrcodeBinding mBinding;
    public String TAG = PopQrCode.class.getSimpleName();

    @SuppressLint("ClickableViewAccessibility")
    public PopQrCode(Activity context) {
        this.context = context;

        // Inflated with no parent, so the root can be handed to PopupWindow as its content view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_pop_qrcode, null, false);
        view = mBinding.getRoot();

        //设置点击事件
        mBinding.tvBtnDone.setOnClickListener(view -> {
            closePop();
        });

        // The window is focusable when built here; showAsDropDown sets focus to false once it is
        // shown.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        //点击外部消失
        if (OutsideTouchable) {
            view.setOnTouchListener((view, event) -> {
                closePop();
                return false;
            });
        }
    }

    /**
     * 设置按钮监听
     *
     * @param onItemClickListener 按钮点击监听
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick();
    }

    /**
     * 显示弹出框
     *
     * @param parent 依附
     */
    public void showAsDropDown(View parent) {
        // After closePop the window is null, so it is rebuilt here around the same inflated view.
        if (popupWindow == null) {
            popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
        }
        //显示位置
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From API 24 the window is placed against the activity's decor view at x 0, and the
            // anchor's screen location goes unused.
            popupWindow.showAtLocation(this.context.getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, popupWindow.getHeight());
        } else {
            // Before API 24 the window is placed at the anchor's screen position, with y moved up
            // by the window height.
            popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, location[0], location[1] - popupWindow.getHeight());
        }
        // After showing, the background becomes a fully transparent color, the window stops taking
        // focus and outside touches are allowed; update applies these to the visible window.
        ColorDrawable dw = new ColorDrawable(0x00000000);
        //设置弹出窗体的背景
        popupWindow.setBackgroundDrawable(dw);
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(true);
        popupWindow.update();
    }

    public void closePop() {
        // Only a showing window is dismissed and dropped, so calling this twice or before showing
        // does nothing.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }
}
