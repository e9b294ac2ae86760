package cn.calnevel.cm.utils;

import android.content.Context;
import android.content.res.Resources;

import cn.calnevel.base.CoreApplication;

/**
 * Unit conversions and the application's resources.
 */
public class CommonUtils {

    public static int dip2px(Context context, int dip) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dip * density + 0.5f);
    }

    public static int sp2px(Context context, int sp) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scaledDensity + 0.5f);
    }

    public static Resources getResources() {
        return CoreApplication.getInstance().getResources();
    }
}
