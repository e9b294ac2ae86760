// Stand-in for com.jiahuaandroid.basetools (utils.ActivityCollector): keeps the open activities so all can be closed at once.
package com.jiahuaandroid.basetools.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** Activities join in onCreate (addActivity) and leave in onDestroy (removeActivity). */
public class ActivityCollector {
    private static final List<Activity> activities = new ArrayList<>();

    public static synchronized void addActivity(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public static synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public static void finishAll() {
        List<Activity> open;
        synchronized (ActivityCollector.class) {
            open = new ArrayList<>(activities);
            activities.clear();
        }
        for (Activity activity : open) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
