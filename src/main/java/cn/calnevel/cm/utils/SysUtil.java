/*
 * Thin reads of device and app facts, with fallbacks. The two version getters share packageInfo,
 * which turns a lookup failure into null so that they return "" or 0 instead of throwing.
 */
package cn.calnevel.cm.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;

/**
 * Device and app facts: GPS state, the app's version, the phone's model and Android version.
 */
public class SysUtil {

    /**
     * The text, or "" for null.
     */
    public static String StrIsNull(String str) {
        return str == null ? "" : str;
    }

    public static boolean isGpsEnable(Context context) {
        // Only the GPS provider counts, so network-based location being on does not make this
        // true. A missing location service reads as off.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * The app's versionName, "" when it cannot be read.
     */
    public static String getCurrentVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        // A package without a versionName also gives "".
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * The app's versionCode, 0 when it cannot be read.
     */
    public static int getCurrentVersion(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            // Flag 0 asks for no extra package details; versionName and versionCode are filled
            // regardless.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }
}
