/*
 * Draws the footer as an item decoration rather than as an adapter row, so the adapter's item
 * count is untouched. The decoration reads only mEnd: getItemOffsets adds 40dp under the last
 * item, and onDraw paints END_TEXT into that space, both only after setEnd.
 */
package cn.calnevel.cm.loadmore;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * A RecyclerView with a footer under its last item. Once setEnd is called the footer says there
 * is nothing more to load.
 */
public class RecyclerViewWithFooter extends RecyclerView {

    private static final String END_TEXT = "没有更多了";
    /**
     * Starts false and is only ever set to true; nothing here clears it, so once the footer is
     * shown it stays.
     */
    private boolean mEnd;

    public RecyclerViewWithFooter(Context context) {
        this(context, null);
    }

    public RecyclerViewWithFooter(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerViewWithFooter(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addItemDecoration(new FooterDecoration());
    }

    public void setVerticalLinearLayout() {
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    }

    /**
     * Marks the list complete: the footer shows that nothing more will load.
     */
    public void setEnd() {
        mEnd = true;
        // Without this, offsets that were already measured stay at 0 and the footer has no room
        // until the next layout.
        invalidateItemDecorations();
    }

    private int dp(float value) {
        // Converts dp to pixels for the current screen and truncates; at density 2.0, dp(40) is 80
        // and dp(20) is 40.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Leaves room under the last item and writes the footer text there.
     */
    private class FooterDecoration extends ItemDecoration {
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        FooterDecoration() {
            mPaint.setColor(Color.parseColor("#999999"));
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, getResources().getDisplayMetrics()));
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull State state) {
            int position = parent.getChildAdapterPosition(view);
            // NO_POSITION covers views with no known adapter position, such as views being
            // removed, so they get no footer space.
            boolean last = position != NO_POSITION && position == state.getItemCount() - 1;
            outRect.set(0, 0, 0, mEnd && last ? dp(40) : 0);
        }

        @Override
        public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull State state) {
            if (!mEnd) {
                return;
            }
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (parent.getChildAdapterPosition(child) == state.getItemCount() - 1) {
                    LayoutParams params = (LayoutParams) child.getLayoutParams();
                    // Adds the translation so the text follows the last row during item
                    // animations.
                    float top = child.getBottom() + params.bottomMargin + child.getTranslationY();
                    // Centers the text in the 40dp gap. Top plus 20dp is the middle of the gap,
                    // and subtracting half of descent plus ascent moves the baseline down because
                    // ascent is negative. With ascent -12 and descent 3, the baseline sits 4.5px
                    // below the middle.
                    float baseline = top + dp(20) - (mPaint.descent() + mPaint.ascent()) / 2;
                    c.drawText(END_TEXT, parent.getWidth() / 2f, baseline, mPaint);
                }
            }
        }
    }
}
