/*
 * Multiplies by the display density, or by the font-scaled density for sp, and adds 0.5 before
 * truncating, so positive values round to nearest. For example, 10dp at density 1.5 gives 15.5,
 * truncated to 15.
 */
package cn.calnevel.cm.view.selectbutton;

import android.content.Context;

/**
 * Unit conversions for the select menu.
 */
public class SelectUtil {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }
}
