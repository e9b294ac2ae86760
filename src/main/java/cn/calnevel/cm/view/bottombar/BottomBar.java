/*
 * Keeps a list of tabs that runs parallel to the child views, plus one selected index. addItem
 * wires each tab's click to select, using the index the tab was added at, and gives the new tab
 * the selected look if that index is current. select ignores indexes out of range, reports a tap
 * on the current tab as a reselect, and otherwise moves the selected look and notifies the
 * listener.
 */
package cn.calnevel.cm.view.bottombar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's bottom navigation: equal-width tabs in a row, one selected at a time. The
 * selected position survives clearItem, so tabs added again keep the selection.
 */
public class BottomBar extends LinearLayout {

    private final List<BottomBarTab> mTabs = new ArrayList<>();
    private int mCurrentPosition = 0;
    private OnTabSelectedListener mListener;

    public BottomBar(Context context) {
        this(context, null);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.WHITE);
    }

    public BottomBar addItem(final BottomBarTab tab) {
        // The position is the index at add time, so tabs must be added in display order, and
        // clearItem must run before a rebuild for positions to match the list.
        final int position = mTabs.size();
        tab.setOnClickListener(v -> select(position));
        tab.setSelected(position == mCurrentPosition);
        mTabs.add(tab);
        // Zero width with weight 1 gives every tab an equal share of the row.
        addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return this;
    }

    public void clearItem() {
        mTabs.clear();
        removeAllViews();
    }

    /**
     * Hiding uses GONE, so the remaining tabs widen to fill the space while every tab keeps its
     * position number.
     */
    public void setTabVisible(int position) {
        if (position >= 0 && position < mTabs.size()) {
            mTabs.get(position).setVisibility(VISIBLE);
        }
    }

    public void setTabInvisible(int position) {
        if (position >= 0 && position < mTabs.size()) {
            mTabs.get(position).setVisibility(GONE);
        }
    }

    /**
     * Selects the tab as a tap on it would, telling the listener.
     */
    public void setCurrentTab(int position) {
        select(position);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        mListener = listener;
    }

    private void select(int position) {
        if (position < 0 || position >= mTabs.size()) {
            return;
        }
        if (position == mCurrentPosition) {
            if (mListener != null) {
                mListener.onTabReselected(position);
            }
            return;
        }
        int prePosition = mCurrentPosition;
        mCurrentPosition = position;
        // After clearItem and a shorter re-add, the old index can lie past the end of the list, so
        // it is unselected only if it still exists.
        if (prePosition < mTabs.size()) {
            mTabs.get(prePosition).setSelected(false);
        }
        mTabs.get(position).setSelected(true);
        if (mListener != null) {
            // The listener hears the new selection first, then the old position as unselected.
            mListener.onTabSelected(position, prePosition);
            mListener.onTabUnselected(prePosition);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position, int prePosition);

        void onTabUnselected(int position);

        void onTabReselected(int position);
    }
}
