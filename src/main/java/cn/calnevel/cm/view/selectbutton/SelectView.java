/*
 * Draws its text with a TextPaint kept in step with the size and colour fields by
 * invalidateTextPaintAndMeasurements. It scales the optional drawable to the view's height on each
 * draw. setExampleString and setExampleDrawable ask for a redraw, but the colour and size setters
 * only update the paint, so those changes show at the next redraw. setExampleString uses
 * postInvalidate, which may be called off the UI thread.
 */
package cn.calnevel.cm.view.selectbutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.view.View;

/**
 * One row of the select menu: its text on the left and, for an entry with sub-entries, a marker
 * on the right (drawn as SelectButton draws its own).
 */
public class SelectView extends View {

    private String mExampleString;
    private int mExampleColor = Color.RED;
    /**
     * The paint starts at size 0, so the text is drawn at that size until setExampleDimension
     * gives another.
     */
    private float mExampleDimension = 0;
    private Drawable mExampleDrawable;
    private final TextPaint mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The font's bottom metric, the distance below the baseline, used to place the text
     * vertically.
     */
    private float mTextHeight;

    public SelectView(Context context) {
        super(context);
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        invalidateTextPaintAndMeasurements();
    }

    private void invalidateTextPaintAndMeasurements() {
        mTextPaint.setTextSize(mExampleDimension);
        mTextPaint.setColor(mExampleColor);
        mTextHeight = mTextPaint.getFontMetrics().bottom;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int paddingRight = getPaddingRight();
        int contentHeight = getHeight() - paddingTop - getPaddingBottom();
        if (mExampleString != null) {
            // The baseline sits at paddingTop + (contentHeight + mTextHeight) / 2. For example, a
            // height of 100 with no padding and a bottom of 5 puts it at 52.5.
            canvas.drawText(mExampleString, paddingLeft, paddingTop + (contentHeight + mTextHeight) / 2, mTextPaint);
        }
        if (mExampleDrawable != null) {
            // The drawable is a sixth of the view's height and twice as wide, right-aligned inside
            // the padding and centred vertically. For example, a height of 60 gives a 20 by 10
            // marker with its top at 25.
            int drawableHeight = getHeight() / 6;
            int drawableWidth = drawableHeight * 2;
            int left = getWidth() - paddingRight - drawableWidth;
            int top = (getHeight() - drawableHeight) / 2;
            mExampleDrawable.setBounds(left, top, left + drawableWidth, top + drawableHeight);
            mExampleDrawable.draw(canvas);
        }
    }

    public void setExampleString(String exampleString) {
        mExampleString = exampleString;
        invalidateTextPaintAndMeasurements();
        postInvalidate();
    }

    public void setExampleColor(int exampleColor) {
        mExampleColor = exampleColor;
        invalidateTextPaintAndMeasurements();
    }

    public void setExampleDimension(float exampleDimension) {
        mExampleDimension = exampleDimension;
        invalidateTextPaintAndMeasurements();
    }

    public void setExampleDrawable(Drawable exampleDrawable) {
        mExampleDrawable = exampleDrawable;
        invalidate();
    }
}
