/*
 * Checks how the app starts. The splash screen leads to the guide on first run, and straight to
 * login once the guide is marked as seen for the current version. Logging in reaches the main
 * screen, with tabs shown or hidden by the user's modules. A refused login shows the server's
 * message in a toast.
 */
package cn.calnevel.cm.start;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.AppTestBase;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.app.ui.activity.guide.GuideActivity;
import cn.calnevel.cm.app.ui.activity.login.LoginActivity;
import cn.calnevel.cm.app.ui.activity.update.UpdateActivity;
import cn.calnevel.cm.utils.SysUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class StartTest extends AppTestBase {

    @Test
    public void splashGoesToGuideFirstThenToLogin() {
        Context app = RuntimeEnvironment.getApplication();
        UpdateActivity splash = Robolectric.buildActivity(UpdateActivity.class).setup().get();
        layout(splash);
        // Tapping this view on the splash screen moves on to the guide.
        tap(splash.findViewById(R.id.log_num));
        started(GuideActivity.class);
        // Storing false under the current version name in the userInfo preferences marks the guide
        // as done, so a second splash screen built afterwards must go to login.
        app.getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit()
                .putBoolean(SysUtil.getCurrentVersionName(app), false).commit();
        Robolectric.buildActivity(UpdateActivity.class).setup();
        started(LoginActivity.class);
    }

    @Test
    public void loginReachesMainWithTheUsersTabs() {
        // Signs in through the login screen and returns the main screen it opens.
        MainActivity main = login("13800000002", "Test5678");
        // The user name is kept in the application's context info once login succeeds.
        assertEquals("13800000002", CMApplication.getInstance().getContextInfoString("userName"));
        ViewGroup tabs = main.findViewById(R.id.bottom_bar);
        // this user's modules hold main:map but not main:telephone
        assertEquals(View.VISIBLE, tabs.getChildAt(MainActivity.SECOND).getVisibility());
        assertEquals(View.GONE, tabs.getChildAt(MainActivity.THIRD).getVisibility());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        typeLogin("13800000001", "wrong");
        // The toast can come after the server replies, so the check waits for it instead of
        // reading it once.
        waitUntil(() -> "用户名或密码错误".equals(latestToast()));
    }
}
