/*
 * A text-only footer for SwipeToLoadLayout that shows one status line for each stage of a pull-up
 * load: dragging, release, loading and done. The layout drives it by calling the trigger callbacks
 * in turn. onPrepare and onReset leave the current text unchanged.
 */
package cn.calnevel.cm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeLoadMoreTrigger;
import com.aspsine.swipetoloadlayout.SwipeTrigger;

public class CustomLoadMoreFooter extends TextView implements SwipeTrigger, SwipeLoadMoreTrigger {

    public CustomLoadMoreFooter(Context context) {
        super(context);
    }

    public CustomLoadMoreFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomLoadMoreFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onPrepare() {
    }

    @Override
    public void onMove(int y, boolean isComplete, boolean automatic) {
        // While dragging, y is negative for upward pulls. At or past minus the footer height (for
        // a 100 px footer, y of -100 or lower) the text becomes the release prompt; otherwise it
        // shows the pull prompt. A completed move shows the reload text instead.
        if (!isComplete) {
            if (y <= -getHeight()) {
                setText("释放加载");
            } else {
                setText("上拉加载");
            }
        } else {
            setText("重新加载");
        }
    }

    @Override
    public void onRelease() {
        setText("load more");
    }

    @Override
    public void onComplete() {
        setText("加载完成");
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onLoadMore() {
        setText("正在拼命加载数据...");
    }
}
