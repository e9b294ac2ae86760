/*
 * Shared helpers for the BZH tests on top of AppTestBase. enterBzh logs in and opens the
 * maintenance hub, and every test calls it first so that the platform session exists. menu and
 * tapRow lay a screen out and then touch one row of its recycler view. module builds the extras a
 * hub expects. nextStarted drains the main looper before it reads the next started intent.
 */
package cn.calnevel.cm.bzh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import cn.calnevel.cm.AppTestBase;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.bzhmaintenance.MaintenanceActivity;

import org.robolectric.RuntimeEnvironment;

/** The BZH module's jobs: entered from the home menu, which signs in to the platform first. */
abstract class BzhTestBase extends AppTestBase {

    /** Logs in and taps 维修养护 on the home menu; the app signs in to the BZH platform on the way. */
    static MaintenanceActivity enterBzh() {
        Activity main = login("13800000001", "Test1234");
        tap(main, "维修养护");
        return started(MaintenanceActivity.class);
    }

    /** Touches entry i of a hub's menu (the tiles of BzhMenuAdapter) and returns the screen it opens. */
    static <T extends Activity> T menu(Activity hub, int i, Class<T> cls) {
        // Layout comes first because findViewHolderForAdapterPosition returns null for rows that
        // are not bound yet, and the chained call would then throw.
        layout(hub);
        RecyclerView rv = hub.findViewById(R.id.recyclerView);
        touch(rv.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.allImg));
        return started(cls);
    }

    /** The extras AllUtil.toWhere passes to a project:* hub. */
    static Bundle module(String code) {
        Bundle extras = new Bundle();
        // Hubs opened with these extras read the module code under the modulescode key.
        extras.putString("modulescode", code);
        return extras;
    }

    /** Taps row i of the screen's list. */
    static void tapRow(Activity a, int i) {
        layout(a);
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        tap(listening(rv.findViewHolderForAdapterPosition(i).itemView));
    }

    /** The next screen the app started, or null. */
    static Intent nextStarted() {
        // Idling runs any posted work, so a start that the tap triggered later is recorded before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
