/*
 * A vertical letter index view. It lays its navigator strings out as equal rows: 16dp per row when
 * measuring, but split evenly over the real height when drawing and hit-testing. It turns touches
 * into listener calls that carry the letter under the finger. mTouchIndex remembers the row last
 * reported, so moving within one row raises no extra call. setNavigators swaps the list and asks
 * for a new measure and draw.
 */
package cn.calnevel.cm.app.ui.fragment.contactlist.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 字母索引条: the navigators stand one under another over the bar's height. Touching it reports
 * the letter under the finger: onTouchingStart and onTouchingLetterChanged on the first touch,
 * onTouchingLetterChanged whenever the finger reaches another letter, onTouchingEnd on release.
 */
public class IndexBar extends View {

    private List<String> mNavigators = new ArrayList<>();
    private OnTouchingLetterChangeListener mListener;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mLetterHeight;
    /**
     * -1 means no touch is in progress. ACTION_DOWN sets it, and UP or CANCEL resets it.
     */
    private int mTouchIndex = -1;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setColor(Color.parseColor("#666666"));
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        mPaint.setTextAlign(Paint.Align.CENTER);
        mLetterHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
    }

    public void setNavigators(List<String> navigators) {
        // The list is kept by reference and must not be null, because onMeasure, onDraw and
        // onTouchEvent call size or isEmpty on it.
        mNavigators = navigators;
        requestLayout();
        invalidate();
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangeListener listener) {
        mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The preferred width is one and a half rows plus the horizontal padding. At density 2,
        // 16dp is 32px, which gives 48px plus padding. resolveSize lets an exact parent spec win.
        int width = resolveSize((int) (mLetterHeight * 1.5f) + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        // The preferred height is one 16dp row per navigator. For example, 27 entries at 32px give
        // 864px plus padding.
        int height = resolveSize((int) (mLetterHeight * mNavigators.size()) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mNavigators.isEmpty()) {
            return;
        }
        float itemHeight = itemHeight();
        // x is the horizontal centre of the content area, because the paint aligns text to its
        // centre.
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        for (int i = 0; i < mNavigators.size(); i++) {
            // For example, with height 864, no padding and 27 rows, itemHeight is 32 and row 2 is
            // centred at 80. The baseline then shifts by the font metrics as in the decoration.
            float center = getPaddingTop() + itemHeight * i + itemHeight / 2;
            canvas.drawText(mNavigators.get(i), x, center - (fm.ascent + fm.descent) / 2, mPaint);
        }
    }

    private float itemHeight() {
        // Both callers return early on an empty list, so the divisor here is never zero.
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) mNavigators.size();
    }

    /**
     * The letter at height y, the first or last one when the finger is beyond the bar.
     */
    private int indexAt(float y) {
        // With itemHeight 32 and no padding: y 70 gives index 2, y -10 truncates to 0, and y 900
        // gives 28, which is clamped to 26 when there are 27 entries.
        int index = (int) ((y - getPaddingTop()) / itemHeight());
        return Math.max(0, Math.min(mNavigators.size() - 1, index));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mNavigators.isEmpty()) {
            return false;
        }
        int index = indexAt(event.getY());
        // The letter is computed for every action, so onTouchingEnd receives the letter under the
        // finger at release.
        String letter = mNavigators.get(index);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mTouchIndex = index;
                if (mListener != null) {
                    mListener.onTouchingStart(letter);
                    mListener.onTouchingLetterChanged(letter);
                }
                // Returning true on ACTION_DOWN keeps the following MOVE and UP events coming to
                // this view.
                return true;
            case MotionEvent.ACTION_MOVE:
                // The listener is notified only when the finger crosses into another row.
                if (index != mTouchIndex) {
                    mTouchIndex = index;
                    if (mListener != null) {
                        mListener.onTouchingLetterChanged(letter);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mTouchIndex = -1;
                if (mListener != null) {
                    mListener.onTouchingEnd(letter);
                }
                return true;
        }
        // Any other action falls through to the default View handling.
        return super.onTouchEvent(event);
    }

    public interface OnTouchingLetterChangeListener {

        void onTouchingLetterChanged(String letter);

        void onTouchingStart(String letter);

        void onTouchingEnd(String letter);
    }
}
