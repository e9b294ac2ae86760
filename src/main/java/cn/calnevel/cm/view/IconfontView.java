/*
 * Applies one icon typeface to every instance through a process-wide cache. Construction from code
 * and from layout inflation both end in init. The font is looked up once, and if that fails, later
 * views keep the default typeface too.
 */
package cn.calnevel.cm.view;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * A TextView drawing its text (the icon strings) with the icon font in assets/iconfont.ttf. Without
 * that asset it keeps the default typeface.
 */
public class IconfontView extends AppCompatTextView {

    private static Typeface sIconfont;
    private static boolean sLoaded;

    public IconfontView(Context context) {
        super(context);
        init(context);
    }

    public IconfontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IconfontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        Typeface typeface = iconfont(context);
        if (typeface != null) {
            setTypeface(typeface);
        }
    }

    /**
     * Synchronized so that views built on different threads cannot load the font twice.
     */
    private static synchronized Typeface iconfont(Context context) {
        if (!sLoaded) {
            // Set before the attempt, so a missing asset is not retried for every new view.
            sLoaded = true;
            try {
                // createFromAsset throws a RuntimeException for a missing or unreadable asset,
                // which leaves the cache null.
                sIconfont = Typeface.createFromAsset(context.getApplicationContext().getAssets(), "iconfont.ttf");
            } catch (RuntimeException e) {
                sIconfont = null;
            }
        }
        return sIconfont;
    }
}
