/*
 * Decides for each touch gesture whether the refresh layout may take it. The down position is
 * recorded. Once a move has gone sideways further than both the touch slop and its own vertical
 * distance, the rest of that gesture is left to the children. Every other event falls through to
 * the normal refresh handling, and up or cancel clears the flag for the next gesture.
 */
package cn.calnevel.cm.view;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * A SwipeRefreshLayout that holds a ViewPager: a mostly sideways drag is left to the pager
 * instead of starting a refresh.
 */
public class SwipeRefreshPagerLayout extends SwipeRefreshLayout {

    private final int mTouchSlop;
    private float mStartX;
    private float mStartY;
    /**
     * Set at most once per gesture, when a sideways drag is detected; while it is true every later
     * move is refused, until up, cancel or the next down clears it.
     */
    private boolean mPagerDragging;

    public SwipeRefreshPagerLayout(Context context) {
        this(context, null);
    }

    public SwipeRefreshPagerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mStartX = ev.getX();
                mStartY = ev.getY();
                mPagerDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mPagerDragging) {
                    return false;
                }
                float dx = Math.abs(ev.getX() - mStartX);
                float dy = Math.abs(ev.getY() - mStartY);
                // Example: with a 16px slop, a move of dx 20 and dy 10 goes to the pager, while dx
                // 20 and dy 25 still goes to the refresh logic.
                if (dx > mTouchSlop && dx > dy) {
                    mPagerDragging = true;
                    return false;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mPagerDragging = false;
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
