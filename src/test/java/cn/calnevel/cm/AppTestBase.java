package cn.calnevel.cm;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.app.ui.activity.login.LoginActivity;
import cn.calnevel.cm.server.StandInServer;
import cn.calnevel.cm.utils.AllUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs the app under Robolectric against the server stand-in, started in-process; the app reaches
 * it through its `cm.server` setting. Screens are opened the way the app opens them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("cm.server", StandInServer.start(0));
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
    }

    /**
     * ARouter keeps the first Application and main looper it was given for the whole JVM, while
     * Robolectric makes new ones for each test: point it at this test's (the app has only one).
     */
    @Before
    public void pointRouterAtThisApplication() throws Exception {
        // These are private static fields of the library's internal class, reached by reflection;
        // a renamed field makes every test fail here with NoSuchFieldException. open depends on
        // this, since navigation() without a context uses the stored one.
        Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
        Field context = router.getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        Field handler = router.getDeclaredField("mHandler");
        handler.setAccessible(true);
        handler.set(null, new Handler(Looper.getMainLooper()));
    }

    /** External storage is mounted, as on a phone: the app's files stay in Robolectric's own folders. */
    @Before
    public void mountExternalStorage() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    /** The map layers' tile requests still running end while the storage is mounted: they keep tiles there. */
    @After
    public void letTileRequestsEnd() throws InterruptedException {
        // Ends once three checks in a row, about 150 ms apart in total, find no running layer-
        // thread; after 200 tries, about 10 s, it gives up without failing the test.
        for (int quiet = 0, tries = 0; quiet < 3 && tries < 200; tries++) {
            boolean busy = Thread.getAllStackTraces().keySet().stream()
                    .anyMatch(t -> t.getName().startsWith("layer-") && t.getState() == Thread.State.RUNNABLE);
            quiet = busy ? 0 : quiet + 1;
            Thread.sleep(50);
        }
    }

    /**
     * Runs the main looper until cond holds, moving its clock on as time passes (timers fire);
     * requests finish on their own threads meanwhile.
     */
    protected static void waitUntil(BooleanSupplier cond) {
        // A wall-clock limit of 30 s, separate from the looper's clock below.
        long end = System.currentTimeMillis() + 30000;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            // Each round moves the looper's clock on by 100 ms, so delayed posts and timers run,
            // then sleeps 20 ms of real time so request threads can progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Runs whatever became due as cond turned true, such as callbacks the last response
        // posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the next activity the app starts, then creates and resumes it. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T started(Class<T> cls) {
        Intent[] next = new Intent[1];
        waitUntil(() -> {
            // Each call takes an intent off the record of starts, so starts of other classes met
            // while waiting are dropped.
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (i != null && i.getComponent() != null && i.getComponent().getClassName().equals(cls.getName())) {
                next[0] = i;
            }
            return next[0] != null;
        });
        // setup() creates, starts, resumes and shows the activity with the intent the app used.
        return Robolectric.buildActivity(cls, next[0]).setup().get();
    }

    /** Opens an ARouter route with the given extras, as the app navigates, and returns the screen. */
    protected static <T extends Activity> T open(String path, Bundle extras, Class<T> cls) {
        ARouter.getInstance().build(path).with(extras).navigation();
        return started(cls);
    }

    /**
     * Logs in through the login screen as a user does; returns the login screen after tapping 登录.
     * After a login earlier in the run the screen first logs the stored user in again by itself:
     * that login ends (on his main screen, or refused) before this user is typed, so that the app
     * then goes on for this user only.
     */
    protected static LoginActivity typeLogin(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Either the login form is ready, or the screen's own re-login of the stored user is
        // leaving it.
        waitUntil(() -> login.findViewById(R.id.btnDL).isEnabled() || login.isFinishing());
        if (login.isFinishing()) {
            // Takes that re-login's start of the main screen off the record, so a later
            // started(MainActivity.class) finds this user's start and not the earlier one.
            started(MainActivity.class);
        }
        TextView name = login.findViewById(R.id.edUserName);
        // the field the user typed in holds the focus
        shadowOf(login).setCurrentFocus(name);
        name.setText(phone);
        ((TextView) login.findViewById(R.id.edPassWord)).setText(password);
        // Gives the button a size, which tap requires.
        layout(login);
        tap(login.findViewById(R.id.btnDL));
        return login;
    }

    /** Logs in through the login screen and returns the main screen the app goes on to for this user. */
    protected static MainActivity login(String phone, String password) {
        typeLogin(phone, password);
        return started(MainActivity.class);
    }

    /** Logs in as 13800000001 and opens the module with this code from the main screen, as the module menu does. */
    protected static <T extends Activity> T enterModule(String code, Class<T> screen) {
        MainActivity main = login("13800000001", "Test1234");
        AllUtil.toWhere(main, code);
        return started(screen);
    }

    protected static String latestToast() {
        // Toasts posted to the main looper are shown first.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    /** The text of the screen's text view with this id. */
    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Lays the screen out on a tall page, so list rows far down are laid out too; returns its root view. */
    protected static View layout(Activity a) {
        return layout(a.getWindow().getDecorView());
    }

    /** Lays the view out 1080 px wide and 6000 px tall; returns it. */
    protected static View layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 6000);
        return root;
    }

    /** Scrolls the list to position, lays it out and returns that row. */
    protected static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // A horizontal list may grow to 20000 px wide so that far columns get laid out; a vertical
        // one is 1080 px wide, and either may grow to 20000 px tall.
        boolean across = !list.getLayoutManager().canScrollVertically();
        list.measure(View.MeasureSpec.makeMeasureSpec(across ? 20000 : 1080, across ? View.MeasureSpec.AT_MOST : View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        // Null when the row still isn't laid out.
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** The content of the popup shown last (a callout, a drop-down, a sheet), laid out; waits for one. */
    protected static View popup() {
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        // Laid out so that tap and touch find its views sized.
        return layout(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
    }

    /** The first shown text view whose whole text is the text, else the first whose text holds it. */
    protected static TextView find(View v, String text) {
        // Exact matches anywhere in the tree win over partial ones found earlier: with a label
        // Save changes above a Save button, Save finds the button.
        TextView exact = findExact(v, text);
        return exact != null ? exact : find(v, text, false);
    }

    /** The first shown text view whose whole text is the text. */
    protected static TextView findExact(View v, String text) {
        return find(v, text, true);
    }

    private static TextView find(View v, String text, boolean exact) {
        // Hidden views, INVISIBLE or GONE, are skipped with their whole subtree; the search is
        // depth-first in child order.
        if (v == null || v.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Only TextViews, buttons and fields included, are compared; other views are only searched
        // through.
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

    /** The first view of this kind under the view (the view itself included). */
    @SuppressWarnings("unchecked")
    protected static <T extends View> T find(View v, Class<T> cls) {
        // Unlike the text search, this doesn't check visibility.
        if (cls.isInstance(v)) {
            return (T) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every text shown under the view, one per line (empty ones left out). */
    protected static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        collectTexts(v, sb);
        return sb.toString();
    }

    private static void collectTexts(View v, StringBuilder sb) {
        if (v == null || v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectTexts(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }

    /** Every text shown under the view, each followed by '|' (empty ones too): a whole text reads |text|. */
    protected static String pipedTexts(View v) {
        StringBuilder sb = new StringBuilder();
        if (v.getVisibility() == View.VISIBLE && v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('|');
        }
        if (v.getVisibility() == View.VISIBLE && v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(pipedTexts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    /** Clicks the view, or the nearest ancestor that takes clicks. */
    protected static void click(View v) {
        clickableAncestor(v).performClick();
    }

    /** The view, or the nearest ancestor that takes clicks. */
    protected static View clickableAncestor(View v) {
        assertNotNull(v);
        // When nothing is clickable, the climb stops at the root and returns it.
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The view, or its nearest ancestor that listens for clicks; null when none does. */
    protected static View listening(View v) {
        // Unlike clickableAncestor, this goes by a set listener rather than the clickable flag,
        // which views such as buttons carry even without one.
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return v;
    }

    /** Clicks the view, or its nearest ancestor that listens for clicks (a row, a tile). */
    protected static void clickListening(View v) {
        View target = listening(v);
        // Fails the test when neither the view nor any ancestor has a listener.
        assertNotNull("nothing listens for clicks", target);
        target.performClick();
    }

    /**
     * Taps the view as a user does: fails unless it is shown, laid out with a size above 0 and
     * shows a word or an image (its own or a child's); then clicks it and lets the app answer.
     */
    protected static void tap(View v) {
        assertNotNull(v);
        assertTrue("not shown: " + v, v.isShown());
        // Holds only after layout has run, so a freshly built screen needs layout first.
        assertTrue("no size: " + v, v.getWidth() > 0 && v.getHeight() > 0);
        assertTrue("shows no word or image: " + v, showsWordOrImage(v));
        v.performClick();
        // Runs what the click posted before the test checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean showsWordOrImage(View v) {
        if (v.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            // A compound drawable counts as an image even when the text is empty.
            for (android.graphics.drawable.Drawable d : t.getCompoundDrawables()) {
                if (d != null) {
                    return true;
                }
            }
            // an empty field shows its hint
            return t.getText().length() > 0 || t.getHint() != null && t.getHint().length() > 0;
        }
        if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (showsWordOrImage(((ViewGroup) v).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Touches the middle of the view as a finger does, through its window's root, so that what lies
     * on top there takes it (a list that takes its rows' taps, a control laid over its word); fails
     * unless the view is shown, laid out with a size above 0 and shows a word or an image.
     */
    protected static void touch(View v) {
        assertNotNull(v);
        // Lays out the whole window first, so the location and size read below are current.
        View root = layout(v.getRootView());
        assertTrue("not shown: " + v, v.isShown());
        assertTrue("no size: " + v, v.getWidth() > 0 && v.getHeight() > 0);
        assertTrue("shows no word or image: " + v, showsWordOrImage(v));
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f;
        float y = at[1] + v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Sent to the root, so the view the window's hit testing picks gets the touch, which need
        // not be v; the up comes 50 ms after the down, well short of a long press.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));   // a list answers once the press has shown
    }

    /** The tile of the module in this group of the all-modules screen (other groups share names), or null. */
    protected static View moduleTile(Activity all, String group, String name) {
        // Climbs from the group's heading; the first ancestor that holds a tile of that name is
        // the smallest enclosing one, so a same-named tile of another group further out isn't
        // reached first.
        for (View row = findExact(layout(all), group); row != null && row.getParent() instanceof View; row = (View) row.getParent()) {
            View tile = findExact(row, name);
            if (tile != null) {
                // The tile's clicks may be taken by a row or card around it; null when nothing
                // listens.
                return listening(tile);
            }
        }
        return null;
    }

    /** Waits until the screen shows this text (in any view, lists included). */
    protected static void waitFor(Activity a, String text) {
        // Lays the screen out again each round, so rows loaded meanwhile get laid out and found.
        waitUntil(() -> find(layout(a), text) != null);
    }

    /** Waits until the screen shows this text and taps it, or the nearest ancestor that takes clicks (see find, tap). */
    protected static void tap(Activity a, String text) {
        waitFor(a, text);
        // Searched again after the wait, on a fresh layout, since the view found while waiting
        // isn't kept.
        tap(clickableAncestor(find(layout(a), text)));
    }

    /** The texts of the dialog shown last while it still shows (see pipedTexts), else "". */
    protected static String latestDialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        // A dismissed dialog gives "", so a wait on this text also sees the dialog close.
        return d == null || !d.isShowing() ? "" : pipedTexts(d.getWindow().getDecorView());
    }

    /** Waits until a shown dialog shows this text and taps it in the newest such dialog (see find, tap). */
    protected static void tapInDialog(String text) {
        waitUntil(() -> inDialog(text) != null);
        tap(clickableAncestor(inDialog(text)));
    }

    /** The view showing this text in the newest dialog still shown that has one (see find). */
    private static TextView inDialog(String text) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Newest first; dismissed dialogs still on the shown list are skipped.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            TextView t = dialogs.get(i).isShowing() ? find(dialogs.get(i).getWindow().getDecorView(), text) : null;
            if (t != null) {
                return t;
            }
        }
        return null;
    }
}
