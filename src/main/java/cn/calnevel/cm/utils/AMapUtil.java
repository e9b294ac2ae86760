package cn.calnevel.cm.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * AMap (高德) helpers: the text for a failed search and navigation in the AMap app.
 */
public class AMapUtil {

    /**
     * The text shown for an AMap search result code other than success (1000).
     */
    public static String error(Context context, int rCode) {
        return "查询失败，错误码：" + rCode;
    }

    /**
     * Opens navigation to (lat, lon) in the installed AMap app.
     */
    public static void goToNaviActivity(Context context, String sourceApplication, String poiName,
                                        String lat, String lon, String dev, String style) {
        StringBuilder uri = new StringBuilder("androidamap://navi?sourceApplication=").append(sourceApplication);
        if (poiName != null) {
            uri.append("&poiname=").append(poiName);
        }
        uri.append("&lat=").append(lat).append("&lon=").append(lon)
                .append("&dev=").append(dev).append("&style=").append(style);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString()));
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setPackage("com.autonavi.minimap");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
