// Stand-in for LitePal 1.x (org.litepal.LitePalApplication): keeps the Context the database is opened with.
package org.litepal;

import android.content.Context;

/**
 * LitePal's class extends Application, so it can be named as the app's Application; this stub is a
 * plain class, so initialize must be called.
 */
public class LitePalApplication {

    private static Context sContext;

    /**
     * Hands LitePal the application's Context; every later read or write opens the database
     * named in assets/litepal.xml through it.
     */
    public static void initialize(Context context) {
        Context app = context.getApplicationContext();
        sContext = app != null ? app : context;
    }

    public static Context getContext() {
        if (sContext == null) {
            throw new IllegalStateException("LitePal is not initialized: call LitePalApplication.initialize(context) first");
        }
        return sContext;
    }
}
