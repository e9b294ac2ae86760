/*
 * Draws a list of strings as a vertical picker: the current item sits between two lines, with its
 * neighbours above and below. setAdapter supplies the items, and setCurrentItem keeps the index in
 * range (wrapping when cyclic) and notifies listeners. onTouchEvent turns drag distance into
 * mScrollOffset and item steps, which onDraw renders. The offset snaps back to 0 on release; there
 * is no fling.
 */
package cn.calnevel.cm.view.wheelview;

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
 * A vertical picker wheel: the current item sits in the middle between its neighbours; dragging
 * up or down moves to the next or previous item. Not cyclic by default.
 */
public class WheelView extends View {

    /**
     * The measured height fits this many rows; onDraw paints one more above and below, so rows
     * sliding in during a drag are already drawn.
     */
    private static final int VISIBLE_ITEMS = 5;

    /**
     * Text size of the items in pixels.
     */
    public int TEXT_SIZE;

    private ArrayWheelAdapter mAdapter;
    private int mCurrentItem;
    private boolean mCyclic;
    private final List<OnWheelChangedListener> mChangingListeners = new ArrayList<>();
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint();
    private float mLastY;
    /**
     * Drag distance in pixels not yet turned into an item step; it shifts every drawn row, and
     * onTouchEvent keeps it within half a row while the wheel can still move.
     */
    private float mScrollOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // 18sp in pixels, and the row height is twice this: at 54 px the rows are 108 px and the
        // wheel asks for 540 px plus padding.
        TEXT_SIZE = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mLinePaint.setColor(Color.parseColor("#DDDDDD"));
        mLinePaint.setStrokeWidth(Math.max(1, getResources().getDisplayMetrics().density));
    }

    public void setAdapter(ArrayWheelAdapter adapter) {
        mAdapter = adapter;
        mScrollOffset = 0;
        // Re-applies the index to the new item count: with item 8 current and 5 items, not cyclic,
        // it becomes 4 and listeners hear 8 to 4.
        setCurrentItem(mCurrentItem);
        requestLayout();
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        // The current index isn't re-wrapped here; the new mode takes effect in drawing and in the
        // next setCurrentItem.
        mCyclic = cyclic;
        invalidate();
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    /**
     * Moves to the item (kept within the items, or wrapped round when cyclic) and tells the
     * changing listeners when it differs from the current one.
     */
    public void setCurrentItem(int index) {
        int count = mAdapter == null ? 0 : mAdapter.getItemsCount();
        if (count > 0) {
            if (mCyclic) {
                // The double modulo keeps negatives in range: with 5 items, -1 becomes 4 and 7
                // becomes 2.
                index = ((index % count) + count) % count;
            } else {
                index = Math.max(0, Math.min(index, count - 1));
            }
        } else {
            // With no items only negatives are corrected, so an index set before the adapter is
            // kept and clamped when setAdapter runs.
            index = Math.max(0, index);
        }
        if (index == mCurrentItem) {
            return;
        }
        int old = mCurrentItem;
        mCurrentItem = index;
        invalidate();
        // Listeners are called over a copy, so one may add a listener while being told without a
        // ConcurrentModificationException.
        for (OnWheelChangedListener listener : new ArrayList<>(mChangingListeners)) {
            listener.onChanged(this, old, index);
        }
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        mChangingListeners.add(listener);
    }

    private int itemHeight() {
        return TEXT_SIZE * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = resolveSize(itemHeight() * VISIBLE_ITEMS + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, mLinePaint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, mLinePaint);
        int count = mAdapter == null ? 0 : mAdapter.getItemsCount();
        if (count == 0) {
            return;
        }
        mTextPaint.setTextSize(TEXT_SIZE);
        // The ascent is negative, so this shift puts the text's vertical middle on y instead of
        // its baseline.
        float baselineShift = -(mTextPaint.descent() + mTextPaint.ascent()) / 2;
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = mCurrentItem + i;
            if (mCyclic) {
                index = ((index % count) + count) % count;
            }
            String text = mAdapter.getItem(index);
            if (text == null) {
                continue;
            }
            float y = centerY + i * itemHeight + mScrollOffset;
            mTextPaint.setColor(i == 0 ? Color.parseColor("#333333") : Color.parseColor("#AAAAAA"));
            canvas.drawText(text, getWidth() / 2f, y + baselineShift, mTextPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || mAdapter == null || mAdapter.getItemsCount() == 0) {
            return super.onTouchEvent(event);
        }
        int itemHeight = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                if (getParent() != null) {
                    // Keeps a scrolling parent from taking the vertical drag away; returning true
                    // asks for the rest of the gesture.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                mScrollOffset += event.getY() - mLastY;
                mLastY = event.getY();
                // Dragging down past half a row steps to the previous item and takes a row off the
                // offset, so the text stays under the finger: with 108 px rows, an offset of 60
                // becomes -48. The loops catch up when one move spans several rows; at a
                // non-cyclic end the offset just keeps growing.
                while (mScrollOffset > itemHeight / 2f && canMove(-1)) {
                    mScrollOffset -= itemHeight;
                    setCurrentItem(mCurrentItem - 1);
                }
                while (mScrollOffset < -itemHeight / 2f && canMove(1)) {
                    mScrollOffset += itemHeight;
                    setCurrentItem(mCurrentItem + 1);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // No settling: the rows jump back to their resting place.
                mScrollOffset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private boolean canMove(int step) {
        int target = mCurrentItem + step;
        return mCyclic || (target >= 0 && target < mAdapter.getItemsCount());
    }
}
