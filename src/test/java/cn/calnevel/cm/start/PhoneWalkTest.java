/*
 * Walks the app by simulated finger presses on a 360 by 740 dp xhdpi screen, where each dp is 2
 * px. It goes from the splash screen through the guide and login to every tab of the main screen,
 * and out again through the exit dialog. press scrolls each control into view and checks that it
 * lies whole inside the window. It also checks that the control is the topmost clickable view at
 * its middle, then sends a down and an up event through the window's root. touchedAt does that hit
 * test by walking the view tree. After each press the main looper runs, so the next screen has
 * started before the test looks for it.
 */
package cn.calnevel.cm.start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.cm.AppTestBase;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.app.ui.activity.all.AllActivity;
import cn.calnevel.cm.app.ui.activity.guide.GuideActivity;
import cn.calnevel.cm.app.ui.activity.login.LoginActivity;
import cn.calnevel.cm.app.ui.activity.myinfo.MyInfoActivity;
import cn.calnevel.cm.app.ui.activity.update.UpdateActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The way in from the first screen on a phone of 360 by 740 dp, by touch: each control pressed
 * must be laid out, lie whole on the screen and take the finger at its middle. The screens are
 * laid out by their window, never by the tall page of {@link AppTestBase#layout}.
 */
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class PhoneWalkTest extends AppTestBase {

    /**
     * The steps run in order, and each one depends on the screen the one before it opened.
     */
    @Test
    public void splashGuideLoginAndEachTabByTouch() {
        UpdateActivity splash = Robolectric.buildActivity(UpdateActivity.class).setup().get();
        press(splash.findViewById(R.id.log_num));
        GuideActivity guide = started(GuideActivity.class);
        ViewPager pages = guide.findViewById(R.id.vpGuide);
        // Jumps to the last guide page without animation; the idle lets the pager lay the page out
        // before its last child is pressed.
        pages.setCurrentItem(pages.getAdapter().getCount() - 1, false);
        shadowOf(Looper.getMainLooper()).idle();
        press(pages.getChildAt(pages.getChildCount() - 1));

        LoginActivity login = started(LoginActivity.class);
        TextView name = login.findViewById(R.id.edUserName);
        press(name);
        // The name field is also made the activity's current focus, as a real press would leave
        // it.
        shadowOf(login).setCurrentFocus(name);
        name.setText("13800000001");
        press(login.findViewById(R.id.edPassWord));
        ((TextView) login.findViewById(R.id.edPassWord)).setText("Test1234");
        press(login.findViewById(R.id.btnDL));

        MainActivity main = started(MainActivity.class);
        ViewGroup tabs = main.findViewById(R.id.bottom_bar);
        View screen = main.getWindow().getDecorView();
        // The 更多 entry may not be there at first, so the walk waits until it is found before
        // pressing it.
        waitUntil(() -> findExact(screen, "更多") != null);
        press(listening(findExact(screen, "更多")));
        started(AllActivity.class);
        press(tabs.getChildAt(MainActivity.SECOND));
        press(find(screen, "图层"));
        // The layer control must open a popup window, which is then dismissed before the walk goes
        // on.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();
        press(tabs.getChildAt(MainActivity.THIRD));
        // The third tab counts as ready only once the text 安然 is on screen.
        waitUntil(() -> findExact(screen, "安然") != null);
        press(tabs.getChildAt(MainActivity.FORTH));
        press(main.findViewById(R.id.rMine));
        started(MyInfoActivity.class);
        press(main.findViewById(R.id.rExit));
        // The exit control shows a dialog. The walk waits for it, presses the clickable ancestor
        // of its 确定 text rather than the text itself, and expects the login screen again.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        press(clickableAncestor(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定")));
        started(LoginActivity.class);
    }

    /**
     * Presses the middle of the view through its window's root as a finger does; fails unless the
     * view is shown, more than 0 px each way, whole inside the window and the first to take a touch there.
     */
    private static void press(View v) {
        // A null view fails here with a plain assertion, not with an exception further down.
        assertNotNull(v);
        assertTrue("not shown: " + v, v.isShown());
        assertTrue("no size: " + v, v.getWidth() > 0 && v.getHeight() > 0);
        // a view below the fold is scrolled up as a finger would
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        // Runs the requested scroll before the view's position is read.
        shadowOf(Looper.getMainLooper()).idle();
        View root = v.getRootView();
        int[] at = new int[2];
        // Window coordinates, the same frame as the root's size and the touch events sent to the
        // root.
        v.getLocationInWindow(at);
        // The whole view must fit: a view 200 px wide at x 600, in a window 720 px wide, ends at
        // 800 and fails.
        assertTrue("off the screen: " + v, at[0] >= 0 && at[1] >= 0
                && at[0] + v.getWidth() <= root.getWidth() && at[1] + v.getHeight() <= root.getHeight());
        // The finger lands at the middle: a view at (40, 300) of 200 by 60 px is pressed at (140,
        // 330).
        int x = at[0] + v.getWidth() / 2;
        int y = at[1] + v.getHeight() / 2;
        View hit = touchedAt(root, x, y);
        // a page that only listens for touches takes them where no control lies on it
        assertTrue("a touch on " + v + " reaches " + hit, hit == null ? !v.isClickable() : hit == v);
        long t = SystemClock.uptimeMillis();
        // Both events share the down time t, and the up comes 50 ms later, so this is a short tap
        // and not a long press.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Half a second of simulated time lets the posted click run and any screen change it
        // starts take effect.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The topmost view at x, y that takes clicks, or null where none does. */
    private static View touchedAt(View v, int x, int y) {
        Rect box = new Rect();
        // A hidden view, or one whose visible box misses the point, takes nothing, and neither do
        // its children.
        if (!v.isShown() || !v.getGlobalVisibleRect(box) || !box.contains(x, y)) {
            return null;
        }
        if (v instanceof ViewGroup) {
            // Children are tried last to first, because later children are drawn over earlier
            // ones, so the first hit found is the topmost.
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View hit = touchedAt(((ViewGroup) v).getChildAt(i), x, y);
                if (hit != null) {
                    return hit;
                }
            }
        }
        // When no child takes the touch, the view takes it itself only if it handles clicks or
        // long clicks.
        return v.isClickable() || v.isLongClickable() ? v : null;
    }
}
