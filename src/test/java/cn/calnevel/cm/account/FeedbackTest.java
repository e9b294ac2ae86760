/*
 * Opens feedback with no active network so the page shows its reload prompt. It then restores the
 * saved network info, reloads, and checks that the web view's last address ends with the feedback
 * route, the session token and the app name.
 */
package cn.calnevel.cm.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.modes.main.setting.FeedbackActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** 意见反馈 opens the feedback page with the user's token; offline it offers to reload. */
public class FeedbackTest extends AccountTestBase {

    @Test
    public void opensTheFeedbackPage() {
        MainActivity main = mine("13800000001", "Test1234");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo online = cm.getActiveNetworkInfo();
        // With no active network the screen takes its offline path; the original info is kept so
        // it can be restored before reloading.
        shadowOf(cm).setActiveNetworkInfo(null);
        tap(main, "意见反馈");
        FeedbackActivity feedback = started(FeedbackActivity.class);
        assertEquals("重新加载", text(feedback, R.id.msg));
        shadowOf(cm).setActiveNetworkInfo(online);
        tap(feedback, "重新加载");
        String url = shadowOf((WebView) feedback.findViewById(R.id.web)).getLastLoadedUrl();
        assertTrue(url, url.endsWith("#/feedback?token=" + CMApplication.getInstance().getContextInfoString("token") + "&appname=zhgl"));
    }
}
