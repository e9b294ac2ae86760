package cn.calnevel.cm.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.calnevel.cm.R;

/**
 * Draws a divider below each item whose adapter position is past mIgnorePosition, except the last
 * item. A Paint fills the full width, and a Drawable is inset by mLeft and mRight.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private Context mContext;
    /**
     * Defaults to 2 px until setDivider replaces it with the drawable's intrinsic height.
     */
    private int mDividerHeight = 2;
    private Drawable mDivider;//分割线图片
    private Paint mPaint;//分割线Paint
    private int mLeft;//分割线左侧间距
    private int mRight;//分割线右侧间距
    private int mIgnorePosition = -1;

    /**
     * 构造函数
     *
     * @param context mContext 上下文
     */
    public DividerItemDecoration(Context context) {
        mContext = context;
    }

    /**
     * 设置是否用画笔画分割线
     *
     * @param paint Paint
     * @return DividerItemDecoration
     */
    public DividerItemDecoration setPaint(Paint paint) {
        this.mPaint = paint;
        if (this.mPaint == null) {
            // A null paint falls back to a white, anti-aliased fill.
            this.mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            this.mPaint.setColor(ContextCompat.getColor(mContext, R.color.white));
            this.mPaint.setStyle(Paint.Style.FILL);
        }
        return this;
    }

    /**
     * 设置是否依靠分割线图片
     *
     * @param drawable Drawable
     * @return DividerItemDecoration
     */
    public DividerItemDecoration setDivider(Drawable drawable) {
        this.mDivider = drawable;
        if (mDivider == null) {
            // A null drawable falls back to recycle_divider. The height below is always taken from
            // the drawable actually used.
            mDivider = ContextCompat.getDrawable(mContext, R.drawable.recycle_divider);
        }
        mDividerHeight = mDivider.getIntrinsicHeight();
        return this;
    }

    /**
     * 设置左侧间距
     *
     * @param left int
     * @return DividerItemDecoration
     */
    public DividerItemDecoration setLeft(int left) {
        this.mLeft = left;
        return this;
    }

    /**
     * 设置右侧间距
     *
     * @param right int
     * @return DividerItemDecoration
     */
    public DividerItemDecoration setRight(int right) {
        this.mRight = right;
        return this;
    }

    /**
     * 设置忽略的position,不绘制分割线
     *
     * @param ignorePositions 此position及之前的Item不绘制分割线
     * @return DividerItemDecoration
     */
    public DividerItemDecoration setIgnorePosition(int ignorePositions) {
        this.mIgnorePosition = ignorePositions;
        return this;
    }

    /**
     * 先于Item对象绘制调用
     * 重写此方法可以实现通过重绘的方式实现分隔线的效果
     *
     * @param c      画布
     * @param parent 绘制的原View
     * @param state  RecyclerView的状态
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        drawHorizontal(c, parent);
    }

    /**
     * 覆盖在Item对象上层调用
     *
     * @param c      画布
     * @param parent 绘制的原View
     * @param state  RecyclerView的状态
     */
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
    }

    /**
     * 在Item对象四边形成偏移量
     * 可以用来为Item对象绘制Decoration
     *
     * @param outRect the {@link Rect} to receive the output.  需要输出的Rect
     * @param view    The child view to decorate          绘制的View
     * @param parent  RecyclerView this ItemDecoration is decorating  绘制的原View
     * @param state   The current state of RecyclerView.RecyclerState RecyclerView的状态
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The default of -1 reserves divider space under every item.
        if (parent.getChildAdapterPosition(view) > mIgnorePosition)
            outRect.set(0, 0, 0, mDividerHeight);
    }

    /**
     * 画水平分隔线
     *
     * @param canvas 画布
     * @param parent 绘制的原View
     */
    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        final int left = mLeft;
        final int right = parent.getMeasuredWidth() - mRight;
        // Only attached children are visited, so off-screen items cost nothing.
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            //忽略的Item和最后一个Item不绘制分隔线
            if (parent.getChildAdapterPosition(child) <= mIgnorePosition
                    || parent.getChildAdapterPosition(child) >= parent.getAdapter().getItemCount() - 1)
                continue;

            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // Starts below the bottom margin, inside the space reserved by getItemOffsets.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDividerHeight;
            if (mPaint != null) {
                // When both a paint and a drawable are set, the drawable is drawn over this
                // rectangle.
                canvas.drawRect(0, top, parent.getMeasuredWidth(), bottom, mPaint);
            }
            if (mDivider != null) {
                // mLeft and mRight are spacings from the left and right edges.
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(canvas);
            }
        }
    }
}
