/*
 * Draws letter-group headers in a RecyclerView from a map of adapter position to letter.
 * getItemOffsets leaves a bar-high gap above each row that starts a group, and onDraw paints a bar
 * into that gap. onDrawOver paints the sticky bar for the group of the first visible row. The map
 * must be filled in ascending position order, because letterOf walks it in iteration order and
 * stops at the first key past the position.
 */
package cn.calnevel.cm.app.ui.fragment.contactlist.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 字母标题栏: a bar with the letter above each row that starts a letter group (the keys of the
 * map: first position to letter), and the current group's bar held at the top of the list until
 * the next group's bar pushes it away. The map is read on every draw, so it may be refilled.
 */
public class FloatingBarItemDecoration extends RecyclerView.ItemDecoration {

    private final LinkedHashMap<Integer, String> mList;
    private final int mBarHeight;
    private final int mTextLeft;
    private final Paint mBarPaint = new Paint();
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FloatingBarItemDecoration(Context context, LinkedHashMap<Integer, String> list) {
        mList = list;
        // The sizes are converted from dp once: a 24dp bar and a 12dp text inset. At density 3
        // these become 72px and 36px.
        mBarHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, context.getResources().getDisplayMetrics());
        mTextLeft = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        mBarPaint.setColor(Color.parseColor("#EEEEEE"));
        mTextPaint.setColor(Color.parseColor("#666666"));
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Only the top inset is set. A row that does not start a group gets no gap, so onDraw
        // finds no room and draws no bar for it.
        outRect.set(0, mList.containsKey(position) ? mBarHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (mList.containsKey(position)) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // The bar's bottom sits just above the child's top margin, so it fills the gap
                // from getItemOffsets. For example, child top 300, margin 0 and bar 72px give a
                // bar from 228 to 300.
                int bottom = child.getTop() - params.topMargin;
                drawBar(c, left, right, bottom - mBarHeight, mList.get(position));
            }
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildCount() == 0) {
            return;
        }
        View first = parent.getChildAt(0);
        // The sticky bar always follows the first child on screen, even when that child is partly
        // scrolled off.
        int position = parent.getChildAdapterPosition(first);
        String letter = letterOf(position);
        // The result is null when the first visible row comes before every group start. For
        // example, with a map starting at key 2 and row 0 on top, no sticky bar is drawn.
        if (letter == null) {
            return;
        }
        int top = parent.getPaddingTop();
        // The next group's bar pushes this one up once it reaches it.
        if (parent.getChildCount() > 1) {
            View second = parent.getChildAt(1);
            int next = parent.getChildAdapterPosition(second);
            if (mList.containsKey(next)) {
                int nextBarTop = second.getTop() - mBarHeight;
                // Example with padding 0 and a 72px bar: the second child's top is 100, so its bar
                // starts at 28, which is below 72. The sticky bar then moves to 28 - 72 = -44 and
                // ends exactly where the next bar begins. Once the next bar's top reaches 72 or
                // more, the sticky bar stays at the padding.
                if (nextBarTop < top + mBarHeight) {
                    top = nextBarTop - mBarHeight;
                }
            }
        }
        drawBar(c, parent.getPaddingLeft(), parent.getWidth() - parent.getPaddingRight(), top, letter);
    }

    /**
     * The letter of the group position belongs to: that of the last group start at or before it.
     */
    private String letterOf(int position) {
        // Keys are read in insertion order. With {0:A, 5:B, 9:C} and position 7, letter becomes A,
        // then B, and the loop stops at 9, so the result is B.
        String letter = null;
        for (Map.Entry<Integer, String> entry : mList.entrySet()) {
            if (entry.getKey() <= position) {
                letter = entry.getValue();
            } else {
                break;
            }
        }
        return letter;
    }

    private void drawBar(Canvas c, int left, int right, int top, String letter) {
        c.drawRect(left, top, right, top + mBarHeight, mBarPaint);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // Ascent is negative and descent positive, so subtracting half their sum centres the
        // glyphs. For a bar from 0 to 72 with ascent -40 and descent 10, the baseline is 36 + 15 =
        // 51.
        float baseline = top + mBarHeight / 2f - (fm.ascent + fm.descent) / 2;
        c.drawText(letter, left + mTextLeft, baseline, mTextPaint);
    }
}
