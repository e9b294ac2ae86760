package cn.calnevel.cm.account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import cn.calnevel.cm.AppTestBase;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.server.StandInServer;

import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** The account jobs start at the login screen or at the 我的 tab of the main screen. */
abstract class AccountTestBase extends AppTestBase {

    /** Logs in and opens the 我的 tab; waits for the profile the tab loads. */
    static MainActivity mine(String phone, String password) {
        MainActivity main = login(phone, password);
        tap(main, "我的");
        // Both the unit and the name must be filled, so callers may read either one as soon as
        // this returns.
        waitUntil(() -> text(main, R.id.tvUnit).length() > 0 && text(main, R.id.tvName).length() > 0);
        return main;
    }

    /**
     * Sets the text directly, then idles the main looper so that whatever reacts to the change has
     * run before the next step.
     */
    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of every dialog shown so far, newest last. */
    static String dialogText() {
        StringBuilder sb = new StringBuilder();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // Dismissed dialogs stay in the shown list; skipping them keeps an old message from
            // satisfying a later check.
            if (d.isShowing()) {
                sb.append(pipedTexts(d.getWindow().getDecorView()));
            }
        }
        return sb.toString();
    }

    /** Taps row i of a list. */
    static void tapRow(RecyclerView rv, int i) {
        tap(row(rv, i));
    }

    /** Lays the screen out and taps its view with this id. */
    static void tap(Activity a, int id) {
        layout(a);
        tap(a.findViewById(id));
    }

    /** What the server answers at this address (a path is taken on the running server). */
    static byte[] fetch(String url) throws IOException {
        // A leading slash marks a path, so "/web/qrcode" is appended to the running server's base
        // URL; anything else is opened as given.
        try (InputStream in = new URL(url.startsWith("/") ? StandInServer.baseUrlOfRunning() + url : url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }
}
