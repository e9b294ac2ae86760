// Stand-in for utilcode (com.blankj.utilcode.util.ToastUtils): short toasts that may be asked for from any thread.
package com.blankj.utilcode.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** The "Safe" calls post the toast to the main thread; the application context shows it. */
public final class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void showShortSafe(final CharSequence text) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                Context context = application();
                if (context != null) {
                    Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public static void showShortSafe(final int resId) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                Context context = application();
                if (context != null) {
                    Toast.makeText(context, context.getResources().getText(resId), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /** The running Application, as the process's ActivityThread knows it. */
    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
