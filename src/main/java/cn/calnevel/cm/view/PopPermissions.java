/*
 * Shows a full-screen permissions notice in a PopupWindow built from a data-bound layout, and
 * closes it when its done button is tapped. The constructor inflates the layout and creates the
 * window, and showAsDropDown displays it over the activity. closePop dismisses the window and
 * drops it, and showAsDropDown rebuilds it on the next show. The item-click listener is only
 * stored.
 */
package cn.calnevel.cm.view;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import cn.calnevel.cm.R;
import cn.calnevel.cm.databinding.LayoutPermissionsBinding;

public class PopPermissions {
    private Activity context;
    private LayoutPermissionsBinding mBinding;
    private PopupWindow popupWindow;
    private View view;
    private boolean OutsideTouchable = false;

    public PopPermissions(Activity context) {
        this.context = context;

        // Inflated with no parent, so the root takes its size from the PopupWindow rather than
        // from a container.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_permissions, null, false);
        view = mBinding.getRoot();
        mBinding.tvBtnDone.setOnClickListener(v -> {
            closePop();
        });
        //设置ContentView
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        if (OutsideTouchable) {
            view.setOnTouchListener((v, event) -> {
                closePop();
                return false;
            });
        }
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }


    /**
     * closePop nulls the window, so a show after closing builds a fresh one here.
     */
    public void showAsDropDown(View anchor) {
        if (popupWindow == null) {
            popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, true);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // On Android N and later the window is placed on the decor view at x 0; before N it uses
        // the anchor's screen position. getHeight returns the MATCH_PARENT value (-1) given at
        // construction, so y is -1 on N and later, and one pixel below the anchor's top before N.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            popupWindow.showAtLocation(context.getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, popupWindow.getHeight());
        } else {
            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, location[0], location[1] - popupWindow.getHeight());
        }
        // The transparent background and the non-focusable, non-outside-touchable flags are set
        // after the window is already showing, so update() is needed to apply them to the live
        // window.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.update();
    }

    /**
     * Dismisses only a showing window and then nulls the field; while nothing is showing, further
     * calls do nothing.
     */
    public void closePop() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }


    public interface OnItemClickListener {
        void onItemClick();
    }

    public String TAG = PopUpload.class.getSimpleName();
}
