package cn.calnevel.cm.jcfx;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.cm.AppTestBase;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.bean.base.LocalInfo;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticeActivity;
import cn.calnevel.cm.broadcast.MyReceiver;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The flood-control (JCFX) jobs. The seed (stubs/server/resources/standin/jcfx.json) has the users
 * of the app's own list: 13800000001 county 指挥 (越城区), 13800000006 town 指挥 (塔山街道),
 * 13800000011 and 13800000018 village leaders (塔山村, 罗门社区), 13800000012..17 the duties of
 * 塔山村; instruct 602 of event 梅汛期强降雨 went county → 塔山街道 → 塔山村 (罗门社区 not yet).
 */
abstract class JcfxTestBase extends AppTestBase {

    /** The notice screen entered as this JCFX user, the way a push opens it: it logs in by itself. */
    static JcfxNoticeActivity notice(String mobile) {
        Bundle extras = new Bundle();
        extras.putString("username", mobile);
        JcfxNoticeActivity a = open("/app/jcfx/notice", extras, JcfxNoticeActivity.class);
        waitUntil(() -> a.userData != null);
        return a;
    }

    /** A made-up push the user tapped: JPush's NOTIFICATION_OPENED with the module in EXTRA. */
    static void push(String mod) {
        Intent i = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED");
        i.putExtra("cn.jpush.android.EXTRA", "{\"mod\":\"" + mod + "\",\"param\":\"\"}");
        new MyReceiver().onReceive(RuntimeEnvironment.getApplication(), i);
    }

    static void gps(boolean on) {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
        CMApplication.getInstance().setGpsLocalInfo(on ? new LocalInfo(120.575, 29.998) : null);
    }

    static void waitFor(Activity a, String text) {
        waitUntil(() -> find(layout(a), text) != null);
    }

    static void tap(Activity a, String text) {
        waitFor(a, text);
        click(find(layout(a), text));
    }

    static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null || !d.isShowing() ? "" : texts(d.getWindow().getDecorView());
    }

    static void tapInDialog(String text) {
        waitUntil(() -> dialogText().contains(text));
        click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text));
    }

    /** Waits for the dialog that says this, then taps the button. */
    static void answer(String says, String button) {
        waitUntil(() -> dialogText().contains(says));
        tapInDialog(button);
    }

    /** Row i of the list with this id, laid out. */
    static View row(Activity a, int listId, int i) {
        waitUntil(() -> {
            RecyclerView rv = layout(a).findViewById(listId);
            return rv != null && rv.findViewHolderForAdapterPosition(i) != null;
        });
        return ((RecyclerView) a.findViewById(listId)).findViewHolderForAdapterPosition(i).itemView;
    }

    static View layout(Activity a) {
        return layout(a.getWindow().getDecorView());
    }

    /** The shown popup's content, laid out. */
    static View popup() {
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        return layout(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
    }

    static View layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 6000);
        return root;
    }

    /** The first shown text view with exactly this text, else the first whose text holds it. */
    static TextView find(View v, String text) {
        TextView exact = find(v, text, true);
        return exact != null ? exact : find(v, text, false);
    }

    private static TextView find(View v, String text, boolean exact) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        String t = v instanceof TextView ? ((TextView) v).getText().toString() : null;
        if (t != null && (exact ? t.equals(text) : t.contains(text))) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = find(((ViewGroup) v).getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        if (v.getVisibility() == View.VISIBLE && v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('|');
        }
        if (v.getVisibility() == View.VISIBLE && v instanceof ViewGroup) {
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
