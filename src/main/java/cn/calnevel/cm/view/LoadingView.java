/*
 * Builds a padded, centred horizontal row that holds a small spinner and a fixed text label.
 * startLoad makes the spinner spin and shows both it and the row; nothing here hides the row
 * again, so callers hide it through its visibility.
 */
package cn.calnevel.cm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * An inline "loading" row: a small spinner and the text 加载中....
 */
public class LoadingView extends LinearLayout {

    private final ProgressBar mProgress;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // 8dp converted to pixels for the screen density; it pads every side of the row and also
        // sets the gap between the spinner and the text.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        setPadding(pad, pad, pad, pad);
        // The third argument picks the platform's small spinner style.
        mProgress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        addView(mProgress);
        TextView text = new TextView(context);
        text.setText("加载中...");
        text.setPadding(pad, 0, 0, 0);
        addView(text);
    }

    /**
     * Shows the row with its spinner turning.
     */
    public void startLoad() {
        mProgress.setIndeterminate(true);
        mProgress.setVisibility(VISIBLE);
        setVisibility(VISIBLE);
    }
}
