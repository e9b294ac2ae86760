/*
 * Builds a baidumap direction URI by appending strings, then starts an ACTION_VIEW intent limited
 * to the Baidu Map package.
 */
package cn.calnevel.cm.app.base.map.until;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Navigation in the installed Baidu Map app through its direction URI.
 */
public class BaiduIntentUtil {

    /**
     * Opens route planning from origin (empty: the current position) to (lat, lng). The other
     * values are passed as the URI parameters of the same names; empty ones are left out.
     */
    public static void goToNaviActivity(Context context, String origin, String lng, String lat, String mode,
                                        String region, String originRegion, String destinationRegion,
                                        String coordType, String zoom, String src) {
        StringBuilder uri = new StringBuilder("baidumap://map/direction?");
        if (origin != null && !origin.isEmpty()) {
            uri.append("origin=").append(origin).append("&");
        }
        // Destination and mode are always written, with lat before lng. A null argument is
        // appended as the text "null" by StringBuilder. No value is URI-encoded, so every argument
        // must already be URI-safe.
        uri.append("destination=latlng:").append(lat).append(",").append(lng)
                .append("&mode=").append(mode);
        append(uri, "region", region);
        append(uri, "origin_region", originRegion);
        append(uri, "destination_region", destinationRegion);
        append(uri, "coord_type", coordType);
        append(uri, "zoom", zoom);
        append(uri, "src", src);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString()));
        // Only that package may handle the intent. If it is not installed, startActivity throws
        // ActivityNotFoundException.
        intent.setPackage("com.baidu.BaiduMap");
        // Needed when context is not an Activity, for example the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Adds "&name=value" only for a non-empty value. Because the destination is always written
     * first, the leading "&" always follows a parameter.
     */
    private static void append(StringBuilder uri, String name, String value) {
        if (value != null && !value.isEmpty()) {
            uri.append("&").append(name).append("=").append(value);
        }
    }
}
