package cn.calnevel.cm.jcfx;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.graphics.ColorUtils;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.calnevel.cm.AppTestBase;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.bean.base.LocalInfo;
import cn.calnevel.cm.app.ui.activity.all.AllActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticeActivity;
import cn.calnevel.cm.broadcast.MyReceiver;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import okio.Okio;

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

    /** Taps the tile of this flood-control module on the all-modules screen, as a user opens it. */
    static void tapModule(String name) {
        AllActivity all = open("/app/all", new Bundle(), AllActivity.class);
        waitUntil(() -> moduleTile(all, "基层防汛", name) != null);
        tap(moduleTile(all, "基层防汛", name));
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

    /** Waits for the dialog that says this, then taps the button. */
    static void answer(String says, String button) {
        waitUntil(() -> latestDialogText().contains(says));
        tapInDialog(button);
    }

    /** The chosen tab of a tab bar: a finger high, its word readable on the white bar. */
    static void chosenTab(TextView tab) {
        assertTrue("tab too low", tab.getHeight() >= 40 * tab.getResources().getDisplayMetrics().density);
        assertTrue("tab word unreadable", ColorUtils.calculateContrast(tab.getCurrentTextColor(), Color.WHITE) >= 3);
    }

    /**
     * Runs the steps against a server answering every request with this reply, for the notice
     * calls the stand-in does not serve; returns the body of the last request that had one.
     */
    static String answering(String reply, Runnable steps) throws IOException {
        String[] body = {null};
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", ex -> {
            String in = Okio.buffer(Okio.source(ex.getRequestBody())).readUtf8();
            if (!in.isEmpty()) {
                body[0] = in;
            }
            byte[] b = reply.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json");
            ex.sendResponseHeaders(200, b.length);
            ex.getResponseBody().write(b);
            ex.close();
        });
        http.start();
        String server = System.getProperty("cm.server");
        System.setProperty("cm.server", "http://127.0.0.1:" + http.getAddress().getPort());
        try {
            steps.run();
        } finally {
            System.setProperty("cm.server", server);
            http.stop(0);
        }
        return body[0];
    }

    /** Row i of the list with this id, laid out. */
    static View row(Activity a, int listId, int i) {
        waitUntil(() -> {
            RecyclerView rv = layout(a).findViewById(listId);
            return rv != null && rv.findViewHolderForAdapterPosition(i) != null;
        });
        return ((RecyclerView) a.findViewById(listId)).findViewHolderForAdapterPosition(i).itemView;
    }
}
