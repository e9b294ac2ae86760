/*
 * Draws a button with one line of text and an optional small drawable at its right end, and opens
 * a SelectPopupWindow listing its items when tapped. Attributes come from the SelectView styleable
 * at construction, and the text paint is recomputed when text, colour or size change. Touch
 * handling builds the popup lazily, toggles it on each finger lift and swaps the button background
 * between an open and a closed state. Padding is captured in onDraw and re-applied after each
 * background swap. setSelectItems drops the popup so the next tap rebuilds it over the new list.
 */
package cn.calnevel.cm.view.selectbutton;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import cn.calnevel.cm.R;

import java.util.List;

/**
 * 单级下拉对话框和多级下拉对话框
 */
public class SelectButton extends View {
    private String mExampleString; //获取到顶级条目的内容
    private int mExampleColor = Color.RED;
    private float mExampleDimension = 0;
    private Drawable mExampleDrawable;
    /**
     * Read in pixels from the subItemHeight attribute; SelectAdapter uses it as each row's height,
     * so rows are 0 tall unless it is set.
     */
    private float mSubItemHeight = 0;//子条目的高度
    private float mSubItemTop = 0;//子条目的顶部距离
    private TextPaint mTextPaint;
    private float mTextWidth;
    /**
     * Holds only the font-metrics bottom, the distance below the baseline, which onDraw uses to
     * centre the text vertically.
     */
    private float mTextHeight;
    private List<SelectItem> selectItems = null;
    /**
     * Created on the first touch when items exist, and reset to null by setSelectItems.
     */
    private SelectPopupWindow addPopWindow;
    /**
     * Filled in on every onDraw. Until the first draw they are 0, so a padding restore before then
     * applies zero padding.
     */
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;

    /**
     * 增加一个选择状态监听
     */
    public interface OnSelectedListener {
        public abstract void OnClick(SelectItem selectItem);
    }

    /**
     * Only stored here and exposed through its getter.
     */
    private OnSelectedListener onSelectedListener = null;

    public SelectButton(Context context) {
        super(context);
        init(null, 0);
    }

    public SelectButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public SelectButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    /**
     * Every attribute is optional; missing values keep the field defaults of red text, zero size
     * and offsets, and no drawable.
     */
    private void init(AttributeSet attrs, int defStyle) {
        // Load attributes
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.SelectView, defStyle, 0);

        mExampleString = a.getString(R.styleable.SelectView_exampleString);
        // A null string is replaced so measureText and drawText always receive a string.
        if (mExampleString == null) {
            mExampleString = "";
        }
        mExampleColor = a.getColor(R.styleable.SelectView_exampleColor, mExampleColor);

        mExampleDimension = a.getDimension(R.styleable.SelectView_exampleDimension, mExampleDimension);
        mSubItemHeight = a.getDimension(R.styleable.SelectView_subItemHeight, mSubItemHeight);
        mSubItemTop = a.getDimension(R.styleable.SelectView_subItemTop, mSubItemTop);

        if (a.hasValue(R.styleable.SelectView_exampleDrawable)) {
            mExampleDrawable = a.getDrawable(R.styleable.SelectView_exampleDrawable);
            // The callback lets the drawable ask this view to redraw when the drawable changes.
            mExampleDrawable.setCallback(this);
        }

        a.recycle();

        // Set up a default TextPaint object
        mTextPaint = new TextPaint();
        mTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextAlign(Paint.Align.LEFT);

        // Update TextPaint and text measurements from attributes
        invalidateTextPaintAndMeasurements();
    }

    /**
     * Must run after any change to text, colour or size so that drawing uses the current paint.
     */
    private void invalidateTextPaintAndMeasurements() {
        mTextPaint.setTextSize(mExampleDimension);
        mTextPaint.setColor(mExampleColor);
        mTextWidth = mTextPaint.measureText(mExampleString);

        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        mTextHeight = fontMetrics.bottom;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Padding is cached on every draw so the touch handler can restore it after background
        // swaps.
        paddingLeft = getPaddingLeft();
        paddingTop = getPaddingTop();
        paddingRight = getPaddingRight();
        paddingBottom = getPaddingBottom();

        int contentWidth = getWidth() - paddingLeft - paddingRight;
        // The baseline sits at paddingTop plus half of contentHeight plus the font bottom. With
        // 100 px of content, no top padding and a bottom of 8, the text is drawn at y 54.
        int contentHeight = getHeight() - paddingTop - paddingBottom;

        // Draw the text.
        canvas.drawText(mExampleString,
                paddingLeft,
                paddingTop +
                        (contentHeight + mTextHeight) / 2,
                mTextPaint);

        // Draw the example drawable at the right end, vertically centered.
        if (mExampleDrawable != null) {
            // mExampleWidth, a sixth of the view height, sets the box's vertical size, and
            // mExampleHeight, twice that, sets its horizontal size. For a 60 px view the box is 20
            // wide and 10 tall, with its top at 25 and its right edge at the right padding.
            int mExampleWidth = getHeight() / 6;
            int mExampleHeight = mExampleWidth * 2;
            int exampleDrawLeft = getWidth() - paddingRight - mExampleHeight;
            int exampleDrawTop = (getHeight() - mExampleWidth) / 2;
            mExampleDrawable.setBounds(exampleDrawLeft, exampleDrawTop,
                    exampleDrawLeft + mExampleHeight, exampleDrawTop + mExampleWidth);
            mExampleDrawable.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without items the view ignores touches and returns false.
        boolean result = false;
        if (selectItems != null) {
            if (addPopWindow == null) {
                // The popup is built once and reused across taps. Its dismiss listener restores
                // the closed background and padding whenever it closes.
                addPopWindow = new SelectPopupWindow(this.getContext(), this.selectItems, SelectButton.this);
                addPopWindow.setOnDismissListener(() -> {
                    SelectButton.this.setBackgroundResource(R.drawable.select_view_001);
                    SelectButton.this.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
                });
            }
            // Only ACTION_UP acts: it opens the popup when hidden and dismisses it otherwise.
            // Padding is set again after setBackgroundResource because a new background can
            // replace the view's padding with its own.
            if (event.getAction() == MotionEvent.ACTION_UP && !addPopWindow.isShowing()) {
                addPopWindow.showAsDropDown(SelectButton.this, 0, 0);
                this.setBackgroundResource(R.drawable.select_view_002);
                this.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                addPopWindow.dismiss();
                this.setBackgroundResource(R.drawable.select_view_001);
                this.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            }
            postInvalidate();
            // Returning true for ACTION_DOWN keeps this view receiving the gesture, so the later
            // ACTION_UP reaches this handler.
            result = super.onTouchEvent(event) || event.getAction() == MotionEvent.ACTION_DOWN;
        }
        return result;
    }

    /**
     * Gets the example string attribute value.
     *
     * @return The example string attribute value.
     */
    public String getExampleString() {
        return mExampleString;
    }

    /**
     * Sets the view's example string attribute value. In the example view, this string
     * is the text to draw.
     *
     * @param exampleString The example string attribute value to use.
     */
    public void setExampleString(String exampleString) {
        mExampleString = exampleString;
        invalidateTextPaintAndMeasurements();
        // Text changes redraw at once, while setExampleColor and setExampleDimension only update
        // the paint and take effect on the next redraw.
        postInvalidate();
    }

    /**
     * Gets the example color attribute value.
     *
     * @return The example color attribute value.
     */
    public int getExampleColor() {
        return mExampleColor;
    }

    /**
     * Sets the view's example color attribute value. In the example view, this color
     * is the font color.
     *
     * @param exampleColor The example color attribute value to use.
     */
    public void setExampleColor(int exampleColor) {
        mExampleColor = exampleColor;
        invalidateTextPaintAndMeasurements();
    }

    /**
     * Gets the example dimension attribute value.
     *
     * @return The example dimension attribute value.
     */
    public float getExampleDimension() {
        return mExampleDimension;
    }

    /**
     * Sets the view's example dimension attribute value. In the example view, this dimension
     * is the font size.
     *
     * @param exampleDimension The example dimension attribute value to use.
     */
    public void setExampleDimension(float exampleDimension) {
        mExampleDimension = exampleDimension;
        invalidateTextPaintAndMeasurements();
    }

    /**
     * Gets the example drawable attribute value.
     *
     * @return The example drawable attribute value.
     */
    public Drawable getExampleDrawable() {
        return mExampleDrawable;
    }

    /**
     * Sets the view's example drawable attribute value. In the example view, this drawable is
     * drawn at the right end of the view.
     *
     * @param exampleDrawable The example drawable attribute value to use.
     */
    public void setExampleDrawable(Drawable exampleDrawable) {
        // Sets no callback and requests no redraw, unlike a drawable from attributes; it appears
        // on the next draw.
        mExampleDrawable = exampleDrawable;
    }

    public List<SelectItem> getSelectItems() {
        return selectItems;
    }

    /**
     * Clearing the popup makes the next tap build a new one over the new list. A popup that is
     * already showing is not dismissed here.
     */
    public void setSelectItems(List<SelectItem> selectItems) {
        this.selectItems = selectItems;
        this.addPopWindow = null;
    }

    public float getmSubItemHeight() {
        return mSubItemHeight;
    }

    /**
     * SelectAdapter reads this when building rows, so a change affects only rows built afterwards.
     */
    public void setmSubItemHeight(float mSubItemHeight) {
        this.mSubItemHeight = mSubItemHeight;
    }

    public float getmSubItemTop() {
        return mSubItemTop;
    }

    /**
     * SelectAdapter passes this value through dip2px to set each row's top padding.
     */
    public void setmSubItemTop(float mSubItemTop) {
        this.mSubItemTop = mSubItemTop;
    }

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }

    public OnSelectedListener getOnSelectedListener() {
        return onSelectedListener;
    }
}
