/*
 * WebView that adds scrollToBottom, which scrolls to x 0 and to a y equal to the total vertical
 * scroll range the view computes for its content.
 */
package cn.calnevel.cm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class BottomWebView extends WebView {
    public BottomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void scrollToBottom() {
        scrollTo(0, computeVerticalScrollRange());
    }
}
