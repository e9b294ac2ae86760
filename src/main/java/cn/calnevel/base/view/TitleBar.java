/*
 * FrameLayout whose init builds three children: a left TextView at the start, a single-line title
 * centered in the whole bar, and a horizontal LinearLayout at the end for actions. The setters
 * write straight to these children, addAction appends an ImageView to the end row, and
 * setImmersive turns the status bar height into top padding.
 */
package cn.calnevel.base.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Title bar: a back button on the left, the title in the middle and action buttons on the right.
 */
public class TitleBar extends FrameLayout {

    private TextView mLeftText;
    private TextView mTitleText;
    private LinearLayout mRightLayout;
    private boolean mImmersive;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Matches the 48dp rows below; immersive padding adds the status bar height on top of it.
        setMinimumHeight(dp(48));
        mLeftText = new TextView(context);
        mLeftText.setGravity(Gravity.CENTER_VERTICAL);
        mLeftText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mLeftText.setPadding(dp(12), 0, dp(12), 0);
        // The back button is a TextView, so setLeftImageResource shows its image as a start
        // compound drawable beside any text.
        addView(mLeftText, new LayoutParams(LayoutParams.WRAP_CONTENT, dp(48), Gravity.START | Gravity.CENTER_VERTICAL));

        mTitleText = new TextView(context);
        mTitleText.setGravity(Gravity.CENTER);
        mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mTitleText.setTextColor(Color.BLACK);
        mTitleText.setSingleLine(true);
        // Centered on the whole bar, not on the space between the sides.
        addView(mTitleText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        mRightLayout = new LinearLayout(context);
        mRightLayout.setOrientation(LinearLayout.HORIZONTAL);
        mRightLayout.setGravity(Gravity.CENTER_VERTICAL);
        // Actions are appended inside this end-aligned row, so each new one lands right of the
        // ones before.
        addView(mRightLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, dp(48), Gravity.END | Gravity.CENTER_VERTICAL));
    }

    /**
     * true leaves room for a see-through status bar above the bar's content.
     */
    public void setImmersive(boolean immersive) {
        mImmersive = immersive;
        // The top padding is replaced, not added to, so false resets it to 0, and the other sides
        // are kept.
        int top = immersive ? statusBarHeight() : 0;
        setPadding(getPaddingLeft(), top, getPaddingRight(), getPaddingBottom());
    }

    public void setLeftImageResource(int resId) {
        // 0 clears the image.
        mLeftText.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    public void setLeftTextColor(int color) {
        mLeftText.setTextColor(color);
    }

    public void setLeftClickListener(View.OnClickListener listener) {
        mLeftText.setOnClickListener(listener);
    }

    public void setTitle(CharSequence title) {
        mTitleText.setText(title);
    }

    public void setTitleColor(int color) {
        mTitleText.setTextColor(color);
    }

    /**
     * Adds the action as a button at the right end and returns that button (an ImageView).
     */
    public View addAction(Action action) {
        ImageView view = new ImageView(getContext());
        view.setImageResource(action.getDrawable());
        view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        view.setPadding(dp(12), dp(12), dp(12), dp(12));
        view.setOnClickListener(action::performAction);
        // 48dp with 12dp padding on each side leaves 24dp for the image, which CENTER_INSIDE
        // shrinks to fit if it is larger.
        mRightLayout.addView(view, new LinearLayout.LayoutParams(dp(48), dp(48)));
        return view;
    }

    private int statusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // 0 when the platform has no status_bar_height dimen.
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }

    private int dp(float value) {
        // The cast truncates: at density 2.625, dp(48) is 126 pixels but dp(12) is 31, not 31.5.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * A button at the right end of the bar.
     */
    public interface Action {
        int getDrawable();

        void performAction(View view);
    }

    /**
     * An action shown as an image.
     */
    public abstract static class ImageAction implements Action {
        /**
         * Resource id handed to setImageResource by addAction.
         */
        private final int mDrawable;

        public ImageAction(int drawable) {
            mDrawable = drawable;
        }

        @Override
        public int getDrawable() {
            return mDrawable;
        }
    }
}
