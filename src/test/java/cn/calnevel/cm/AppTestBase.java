package cn.calnevel.cm;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.app.ui.activity.login.LoginActivity;
import cn.calnevel.cm.server.StandInServer;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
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
        Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
        Field context = router.getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        Field handler = router.getDeclaredField("mHandler");
        handler.setAccessible(true);
        handler.set(null, new Handler(Looper.getMainLooper()));
    }

    /**
     * Runs the main looper until cond holds, moving its clock on as time passes (timers fire);
     * requests finish on their own threads meanwhile.
     */
    protected static void waitUntil(BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 30000;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the next activity the app starts, then creates and resumes it. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T started(Class<T> cls) {
        Intent[] next = new Intent[1];
        waitUntil(() -> {
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (i != null && i.getComponent() != null && i.getComponent().getClassName().equals(cls.getName())) {
                next[0] = i;
            }
            return next[0] != null;
        });
        return Robolectric.buildActivity(cls, next[0]).setup().get();
    }

    /** Opens an ARouter route with the given extras, as the app navigates, and returns the screen. */
    protected static <T extends Activity> T open(String path, Bundle extras, Class<T> cls) {
        ARouter.getInstance().build(path).with(extras).navigation();
        return started(cls);
    }

    /** Logs in through the login screen as a user does; returns the login screen after tapping 登录. */
    protected static LoginActivity typeLogin(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView name = login.findViewById(R.id.edUserName);
        // the field the user typed in holds the focus
        shadowOf(login).setCurrentFocus(name);
        name.setText(phone);
        ((TextView) login.findViewById(R.id.edPassWord)).setText(password);
        View button = login.findViewById(R.id.btnDL);
        assertNotNull(button);
        button.performClick();
        return login;
    }

    /** Logs in through the login screen and returns the main screen the app goes on to. */
    protected static MainActivity login(String phone, String password) {
        typeLogin(phone, password);
        return started(MainActivity.class);
    }

    protected static String latestToast() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }
}
