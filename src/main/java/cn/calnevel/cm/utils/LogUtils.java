/*
 * Sends error-level messages to the Android log, under the tag "CM" unless a tag is given.
 */
package cn.calnevel.cm.utils;

import android.util.Log;

/**
 * 日志工具
 */
public class LogUtils {

    private static final String TAG = "CM";

    public static void e(String tag, String msg) {
        // String.valueOf writes a null message as the text "null".
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        e(TAG, msg);
    }
}
