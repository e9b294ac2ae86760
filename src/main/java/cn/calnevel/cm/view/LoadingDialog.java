/*
 * Builds a dialog whose content is made in code: a rounded, translucent box with a spinner above a
 * message, on a transparent window with no title. Only Builder can create one: set the message,
 * then call create.
 */
package cn.calnevel.cm.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.calnevel.cm.R;

/**
 * A small modal box with a spinner and a message (the TextView with id R.id.message).
 */
public class LoadingDialog extends Dialog {

    /**
     * Private, so dialogs come only from Builder.create, which supplies the content.
     */
    private LoadingDialog(Activity activity) {
        super(activity);
    }

    public static class Builder {
        private final Activity mActivity;
        private String mMessage;

        public Builder(Activity activity) {
            mActivity = activity;
        }

        public Builder setMessage(String message) {
            mMessage = message;
            return this;
        }

        public LoadingDialog create() {
            LoadingDialog dialog = new LoadingDialog(mActivity);
            // 16 dp in pixels. At density 3 that is 48, giving 96 px of side padding, 48 px top
            // and bottom, and a 24 px corner radius.
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, mActivity.getResources().getDisplayMetrics());
            LinearLayout box = new LinearLayout(mActivity);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER);
            box.setPadding(pad * 2, pad, pad * 2, pad);
            GradientDrawable background = new GradientDrawable();
            // Alpha CC over black gives a translucent dark box.
            background.setColor(Color.parseColor("#CC000000"));
            background.setCornerRadius(pad / 2f);
            box.setBackground(background);

            box.addView(new ProgressBar(mActivity));
            TextView message = new TextView(mActivity);
            // The fixed id lets code find the message view later through findViewById to change
            // its text.
            message.setId(R.id.message);
            message.setTextColor(Color.WHITE);
            message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            message.setPadding(0, pad / 2, 0, 0);
            // A null message shows as empty text.
            message.setText(mMessage);
            box.addView(message);

            // Must come before setContentView, since window features cannot be requested once
            // content is added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(box);
            if (dialog.getWindow() != null) {
                // A transparent window background hides the default dialog frame, so only the
                // rounded box shows.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            return dialog;
        }
    }
}
