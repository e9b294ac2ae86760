/*
 * Builds one TextView tab per adapter page and keeps the tabs in step with the pager through its
 * page-change callbacks. onPageScrolled records the current position and offset and scrolls the
 * strip to centre that tab. onPageSelected recolours the titles, and the idle scroll state snaps
 * the indicator to the current item. onMeasure gives every tab the same width before the normal
 * measure. onDraw paints the bottom underline, the dividers and an indicator bar placed between
 * the current tab and the next. Tabs appear only after setViewPager; notifyDataSetChanged rebuilds
 * them.
 */
package cn.calnevel.cm.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of tabs for a ViewPager, one per page title, with a line under the current page's tab
 * that follows the swipe, and dividers between tabs. Scrolls sideways when the tabs do not fit.
 */
public class TabPageIndicator extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    /**
     * How tabs are sized and underlined.
     */
    public enum IndicatorMode {
        /**
         * Tabs are not weighted: every tab takes the width of the widest title, widened to share the
         * row when they all fit; the line spans the whole tab.
         */
        MODE_NOWEIGHT_EXPAND_SAME
    }

    /**
     * The scroll view's only child; it holds the tabs in adapter order, so a child's index equals
     * its page position.
     */
    private final LinearLayout mTabsLayout;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager mViewPager;
    private IndicatorMode mIndicatorMode = IndicatorMode.MODE_NOWEIGHT_EXPAND_SAME;
    /**
     * The page the indicator starts from and how far, from 0 to 1, it has moved toward the next
     * page; the page callbacks write both and onDraw reads them.
     */
    private int mCurrentPosition;
    private float mCurrentOffset;

    private int mIndicatorColor = Color.parseColor("#1E88E5");
    private int mIndicatorHeight;
    private int mUnderlineColor = Color.parseColor("#1A000000");
    private int mUnderlineHeight;
    private int mDividerColor = Color.parseColor("#1A000000");
    private int mDividerPadding;
    private int mDividerWidth;
    private int mTextColor = Color.parseColor("#666666");
    private int mTextColorSelected = Color.parseColor("#1E88E5");
    private float mTextSize;
    private int mTabPadding;

    public TabPageIndicator(Context context) {
        this(context, null);
    }

    public TabPageIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPageIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Makes sure onDraw runs for this container, since the strip's lines are painted there and
        // not by the child views.
        setHorizontalScrollBarEnabled(false);
        setWillNotDraw(false);
        mIndicatorHeight = dp(2);
        mUnderlineHeight = dp(1);
        mDividerPadding = dp(12);
        // Half a dp, rounded down, but never below 1px: at density 1.5, dp(1) is 1 and 1/2 is 0,
        // so the width becomes 1.
        mDividerWidth = Math.max(1, dp(1) / 2);
        mTabPadding = dp(12);
        // Stored in pixels; updateTabStyles applies it with the pixel unit, so the 14sp default is
        // scaled only once.
        mTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        mTabsLayout = new LinearLayout(context);
        mTabsLayout.setOrientation(LinearLayout.HORIZONTAL);
        // A wrap-content width lets the row grow wider than the view, which is what lets the
        // scroll view scroll it.
        addView(mTabsLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager viewPager) {
        // Detaching from the previous pager stops its scrolling from still moving this strip.
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(this);
        }
        mViewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        notifyDataSetChanged();
    }

    /**
     * Rebuilds the tabs from the pager adapter's page titles.
     */
    public void notifyDataSetChanged() {
        // The tabs are always removed first, so with no pager or no adapter the strip ends up
        // empty.
        mTabsLayout.removeAllViews();
        PagerAdapter adapter = mViewPager == null ? null : mViewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            // A null title is shown as an empty tab.
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            tab.setPadding(mTabPadding, 0, mTabPadding, 0);
            // Each listener captures its own position; a tap moves the pager, and the pager's
            // callbacks then update the indicator and the colours.
            tab.setOnClickListener(v -> mViewPager.setCurrentItem(position));
            mTabsLayout.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
        }
        // The offset is reset so the indicator starts exactly under the current tab and not
        // partway through an old scroll.
        mCurrentPosition = mViewPager.getCurrentItem();
        mCurrentOffset = 0;
        updateTabStyles();
        requestLayout();
    }

    public void setIndicatorMode(IndicatorMode mode) {
        mIndicatorMode = mode;
        requestLayout();
    }

    public void setUnderlineHeight(int px) {
        mUnderlineHeight = px;
        invalidate();
    }

    public void setDividerColor(int color) {
        mDividerColor = color;
        invalidate();
    }

    public void setDividerPadding(int px) {
        mDividerPadding = px;
        invalidate();
    }

    public void setIndicatorColor(int color) {
        mIndicatorColor = color;
        invalidate();
    }

    public void setTextColorSelected(int color) {
        mTextColorSelected = color;
        updateTabStyles();
    }

    public void setTextColor(int color) {
        mTextColor = color;
        updateTabStyles();
    }

    /**
     * @param px text size in pixels
     */
    public void setTextSize(float px) {
        mTextSize = px;
        updateTabStyles();
    }

    private void updateTabStyles() {
        // The selection is read from the pager, not from mCurrentPosition, so the colour follows
        // the selected page even mid-swipe; with no pager, tab 0 is coloured.
        int selected = mViewPager == null ? 0 : mViewPager.getCurrentItem();
        for (int i = 0; i < mTabsLayout.getChildCount(); i++) {
            TextView tab = (TextView) mTabsLayout.getChildAt(i);
            // The pixel unit is used because mTextSize already holds pixels.
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
            tab.setTextColor(i == selected ? mTextColorSelected : mTextColor);
        }
        // A change in text size can change the tab widths, so the equal-width pass in onMeasure
        // has to run again.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = mTabsLayout.getChildCount();
        // Skipped when the width is unconstrained, because then there is no width to share among
        // the tabs.
        if (count > 0 && mIndicatorMode == IndicatorMode.MODE_NOWEIGHT_EXPAND_SAME
                && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            int available = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
            int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            int widest = 0;
            for (int i = 0; i < count; i++) {
                View tab = mTabsLayout.getChildAt(i);
                // Unspecified specs ignore the layout params, so each tab reports its natural text
                // width even after an earlier pass has fixed its width.
                tab.measure(unspecified, unspecified);
                widest = Math.max(widest, tab.getMeasuredWidth());
            }
            // Example: a 360px row with 3 tabs whose widest is 100px gives each tab 120px, filling
            // the row; with 5 tabs, 72 is below 100, so each tab is 100px and the row scrolls.
            int width = Math.max(widest, available / count);
            for (int i = 0; i < count; i++) {
                // The new widths take effect in the super.onMeasure call below, which measures the
                // tab row with these params.
                mTabsLayout.getChildAt(i).getLayoutParams().width = width;
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = mTabsLayout.getChildCount();
        if (count == 0) {
            return;
        }
        int height = getHeight();
        mPaint.setColor(mUnderlineColor);
        if (mUnderlineHeight > 0) {
            // The underline spans the whole tab row, which can be wider than the view; child
            // coordinates are used directly so the lines line up with the scrolled tabs.
            canvas.drawRect(0, height - mUnderlineHeight, mTabsLayout.getWidth(), height, mPaint);
        }
        mPaint.setColor(mDividerColor);
        // Draws one divider at the right edge of every tab except the last, centred on the tab
        // boundary and inset by mDividerPadding at top and bottom.
        for (int i = 0; i < count - 1; i++) {
            View tab = mTabsLayout.getChildAt(i);
            canvas.drawRect(tab.getRight() - mDividerWidth / 2f, mDividerPadding,
                    tab.getRight() + mDividerWidth / 2f, height - mDividerPadding, mPaint);
        }
        // Clamped so that a stale position left over after the tabs shrink still picks the last
        // tab.
        View current = mTabsLayout.getChildAt(Math.min(mCurrentPosition, count - 1));
        float left = current.getLeft();
        float right = current.getRight();
        // Example: at position 1 with offset 0.25, the bar's left edge moves a quarter of the way
        // from tab 1's left to tab 2's left, and its right edge likewise, so the bar stretches or
        // shrinks between tabs of unequal width.
        if (mCurrentOffset > 0 && mCurrentPosition < count - 1) {
            View next = mTabsLayout.getChildAt(mCurrentPosition + 1);
            left += (next.getLeft() - left) * mCurrentOffset;
            right += (next.getRight() - right) * mCurrentOffset;
        }
        mPaint.setColor(mIndicatorColor);
        canvas.drawRect(left, height - mIndicatorHeight, right, height, mPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mCurrentPosition = position;
        mCurrentOffset = positionOffset;
        if (position < mTabsLayout.getChildCount()) {
            View tab = mTabsLayout.getChildAt(position);
            // Example: a 100px tab at left 300 in a 360px strip with offset 0 gives 300 - 130 =
            // 170, which puts the tab's centre at the strip's centre; the offset term slides that
            // point toward the next tab during a swipe.
            int target = tab.getLeft() + (int) (positionOffset * tab.getWidth()) - (getWidth() - tab.getWidth()) / 2;
            // Negative targets for the first tabs are clamped to 0.
            scrollTo(Math.max(0, target), 0);
        }
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        updateTabStyles();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // When a swipe settles, the indicator snaps to the pager's current item with zero offset,
        // dropping any fraction left from the last scroll callback.
        if (state == ViewPager.SCROLL_STATE_IDLE && mViewPager != null) {
            mCurrentPosition = mViewPager.getCurrentItem();
            mCurrentOffset = 0;
            invalidate();
        }
    }

    /**
     * The cast truncates, so fractional pixel values round down.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
