package cn.calnevel.cm.bzh;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.cm.AppTestBase;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.bzhmaintenance.MaintenanceActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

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

    /** Waits until the screen shows this text (in any view, lists included). */
    static void waitFor(Activity a, String text) {
        waitUntil(() -> find(layout(a), text) != null);
    }

    static void tap(Activity a, String text) {
        waitFor(a, text);
        click(find(layout(a), text));
    }

    static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null ? "" : texts(d.getWindow().getDecorView());
    }

    static void tapInDialog(String text) {
        click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text));
    }

    static View layout(Activity a) {
        View root = a.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        return root;
    }

    /** The first shown text view whose text holds the text. */
    static TextView find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('|');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    /** Clicks the view, or the nearest ancestor that takes clicks. */
    static void click(View v) {
        assertNotNull(v);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
