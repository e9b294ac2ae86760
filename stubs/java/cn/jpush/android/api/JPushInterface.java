// Plain stand-in for the JPush push SDK (cn.jpush.android.api.JPushInterface), a host service: keeps the alias and debug flag, pushes nothing.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {

    private static final String TAG = "JPush";
    private static boolean sDebugMode;
    private static boolean sInitialized;
    private static String sAlias;

    public static void setDebugMode(boolean debug) {
        sDebugMode = debug;
    }

    public static void init(Context context) {
        sInitialized = true;
        if (sDebugMode) {
            Log.d(TAG, "init (no push service in this build)");
        }
    }

    /** Keeps alias as this device's alias; sequence identifies the call, as in the SDK. */
    public static void setAlias(Context context, int sequence, String alias) {
        sAlias = alias;
        if (sDebugMode) {
            Log.d(TAG, "setAlias #" + sequence + ": " + alias + (sInitialized ? "" : " (before init)"));
        }
    }

    public static void deleteAlias(Context context, int sequence) {
        if (sDebugMode) {
            Log.d(TAG, "deleteAlias #" + sequence + ": " + sAlias);
        }
        sAlias = null;
    }
}
