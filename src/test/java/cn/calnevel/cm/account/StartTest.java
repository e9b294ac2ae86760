/*
 * Drives the app's start sequence. A login stores an account first. Each fresh UpdateActivity is
 * then skipped with 跳过, and the test checks which screen follows. The first start shows the guide,
 * which ends on a touch of its last page. Later starts go straight to MainActivity, even after the
 * account's cached module list is removed. Once the AutoLogin flag in the userInfo preferences is
 * turned off, the start opens LoginActivity with the last user name filled in. All steps share the
 * application's preferences and cache, so their order matters.
 */
package cn.calnevel.cm.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.app.ui.activity.all.AllActivity;
import cn.calnevel.cm.app.ui.activity.guide.GuideActivity;
import cn.calnevel.cm.app.ui.activity.login.LoginActivity;
import cn.calnevel.cm.app.ui.activity.update.UpdateActivity;

import com.jiahuaandroid.basetools.utils.ACache;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The splash shows the guide once, then goes straight to the main screen while logged in. */
public class StartTest extends AccountTestBase {

    @Test
    public void guideOnceThenAutoLoginUntilLoggedOut() {
        login("13800000002", "Test5678");
        tap(Robolectric.buildActivity(UpdateActivity.class).setup().get(), "跳过");
        GuideActivity guide = started(GuideActivity.class);
        ViewPager pager = guide.findViewById(R.id.vpGuide);
        // Page 2 is the guide's last page here, and the pager is laid out before any touch so that
        // its pages have a size to receive events.
        pager.setCurrentItem(2);
        layout(guide);
        long t = SystemClock.uptimeMillis();
        // a touch on the last page ends the guide, once; the other pages take none
        for (int i = 0; i < pager.getChildCount(); i++) {
            // Every page gets the same gesture, a down at (5, 5) and a move to (5, 40) 50 ms
            // later.
            pager.getChildAt(i).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
            pager.getChildAt(i).dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 5, 40, 0));
        }
        started(MainActivity.class);
        // After MainActivity nothing else is queued, which shows the guide finished only once
        // although every page received the gesture.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // the next start skips the guide and the login
        tap(Robolectric.buildActivity(UpdateActivity.class).setup().get(), "跳过");
        started(MainActivity.class);
        // so it does with the modules cache cleared, and 更多 still opens
        ACache.get(RuntimeEnvironment.getApplication()).remove("modules13800000002");
        tap(Robolectric.buildActivity(UpdateActivity.class).setup().get(), "跳过");
        tap(started(MainActivity.class), "更多");
        started(AllActivity.class);
        // logged out, the start leads to the login screen, which fills in the last account
        RuntimeEnvironment.getApplication().getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit()
                .putBoolean("AutoLogin", false).commit();
        tap(Robolectric.buildActivity(UpdateActivity.class).setup().get(), "跳过");
        LoginActivity login = started(LoginActivity.class);
        assertEquals("13800000002", text(login, R.id.edUserName));
    }
}
