package cn.calnevel.cm.bzh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.AppTestBase;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.bzhmaintenance.MaintenanceActivity;

import org.robolectric.RuntimeEnvironment;

/** The BZH module's jobs: entered from the home menu, which signs in to the platform first. */
abstract class BzhTestBase extends AppTestBase {

    /** Logs in and taps 维修养护 on the home menu; the app signs in to the BZH platform on the way. */
    static MaintenanceActivity enterBzh() {
        Activity main = login("13800000001", "Test1234");
        waitUntil(() -> find(main.getWindow().getDecorView(), "维修养护") != null);
        click(find(main.getWindow().getDecorView(), "维修养护"));
        return started(MaintenanceActivity.class);
    }

    /** Taps entry i of a hub's menu (the icons of BzhMenuAdapter) and returns the screen it opens. */
    static <T extends Activity> T menu(Activity hub, int i, Class<T> cls) {
        layout(hub);
        RecyclerView rv = hub.findViewById(R.id.recyclerView);
        rv.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.allToWhere).performClick();
        return started(cls);
    }

    /** The extras AllUtil.toWhere passes to a project:* hub. */
    static Bundle module(String code) {
        Bundle extras = new Bundle();
        extras.putString("modulescode", code);
        return extras;
    }

    /** Taps row i of the screen's list (its first view that takes clicks). */
    static void tapRow(Activity a, int i) {
        layout(a);
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        clickable(rv.findViewHolderForAdapterPosition(i).itemView).performClick();
    }

    private static View clickable(View v) {
        if (v.hasOnClickListeners()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View c = clickable(((ViewGroup) v).getChildAt(i));
                if (c != null) {
                    return c;
                }
            }
        }
        return null;
    }

    /** The next screen the app started, or null. */
    static Intent nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
