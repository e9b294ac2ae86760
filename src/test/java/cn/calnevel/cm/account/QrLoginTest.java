/*
 * Drives the Home scan by typing a code's text into the scanner screen and returning its result.
 * It checks three outcomes: an empty text gives an error toast, and a web address opens
 * WebActivity. A login code is either rejected for a foreign host or, on the platform's own host,
 * logs the web page in. The server's /web/qrcode routes hand out fresh codes and report each
 * socket's state.
 */
package cn.calnevel.cm.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.app.ui.activity.checksession.CheckSessionActivity;
import cn.calnevel.cm.app.ui.activity.qrcodescan.QrcodeScanActivity;
import cn.calnevel.cm.modes.web.WebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Scan the web platform's login code from Home and confirm the login on the phone. */
public class QrLoginTest extends AccountTestBase {

    @Test
    public void scanAndConfirmTheWebLogin() throws Exception {
        MainActivity main = login("13800000001", "Test1234");
        // entering a standardisation module signs in to that platform
        tap(main, "维修养护");
        // CheckSessionActivity sends nothing without bzhToken, so the test waits until entering
        // the module has stored one.
        waitUntil(() -> CMApplication.getInstance().getContextInfoString("bzhToken").length() > 0);
        // the web page's code
        String code = new String(fetch("/web/qrcode"), "UTF-8");
        scan(main, "");
        assertEquals("解析二维码失败", latestToast());
        // a web address opens in the app's browser
        scan(main, "http://www.example.com/notice.html");
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Other started intents are skipped until the one for WebActivity appears.
        while (!web.getComponent().getClassName().equals(WebActivity.class.getName())) {
            web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals("http://www.example.com/notice.html", web.getStringExtra("webactivity_url"));
        // a code whose address is not the platform's sends the session nowhere
        String other = new String(fetch("/web/qrcode"), "UTF-8").replaceAll(".*\"socketid\":\"([^\"]+)\".*", "$1");
        // Only the url's host differs from a real code, so any rejection comes from the host
        // check.
        scan(main, "{\"url\":\"http://other.example/api/root/CheckSession\",\"socketid\":\"" + other + "\"}");
        tap(started(CheckSessionActivity.class), "确认登录");
        assertEquals("二维码已失效，请重新扫描", latestToast());
        // Nothing was posted for the foreign code's socket, so the server still reports it as
        // waiting.
        assertTrue(new String(fetch("/web/qrcode/" + other), "UTF-8").contains("waiting"));
        scan(main, code);
        CheckSessionActivity check = started(CheckSessionActivity.class);
        tap(check, "确认登录");
        waitUntil(() -> "登录成功".equals(latestToast()));
        // The same extraction as above, applied to the code that was confirmed.
        String socket = code.replaceAll(".*\"socketid\":\"([^\"]+)\".*", "$1");
        String status = new String(fetch("/web/qrcode/" + socket), "UTF-8");
        // The status must show the socket as confirmed and name bzh_demo.
        assertTrue(status, status.contains("confirmed") && status.contains("bzh_demo"));
    }

    /** Taps 扫一扫 and hands the scanned text back, as the scanner screen does. */
    private static void scan(MainActivity main, String text) {
        tap(main, "扫一扫");
        Intent open = shadowOf(main).getNextStartedActivityForResult().intent;
        // Any other intent started for a result is passed over.
        while (!open.getComponent().getClassName().equals(QrcodeScanActivity.class.getName())) {
            open = shadowOf(main).getNextStartedActivityForResult().intent;
        }
        QrcodeScanActivity scanner = Robolectric.buildActivity(QrcodeScanActivity.class, open).setup().get();
        type(scanner, R.id.edResult, text);
        tap(scanner, "确定");
        // The scanner's result intent reaches main as if the scanner had finished with RESULT_OK.
        shadowOf(main).receiveResult(open, Activity.RESULT_OK, shadowOf(scanner).getResultIntent());
    }
}
