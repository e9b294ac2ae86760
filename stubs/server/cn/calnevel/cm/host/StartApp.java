// The host's part of the start: runs the server stand-in on a loopback port and the app under
// Robolectric from its launcher, printing each screen's texts and writing a PNG of it.
package cn.calnevel.cm.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.update.UpdateActivity;
import cn.calnevel.cm.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * `mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dcm.user=… -Dcm.password=…]`
 * With a user and password it types them on the login screen and taps 登录.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private int shot = 0;

    @Test
    public void start() throws Exception {
        // external storage is mounted, as on a phone: the app's files stay in Robolectric's own folders
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        String base = StandInServer.start(Integer.getInteger("cm.port", 8099));
        System.setProperty("cm.server", base);
        System.out.println("server stand-in: " + base);
        try {
            Activity screen = Robolectric.buildActivity(UpdateActivity.class).setup().get();
            show(screen);
            for (int i = 0; i < 4 && screen != null; i++) {
                // the splash counts down; later screens wait for the server's answers
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
                Activity next = next();
                if (next == null && screen.getClass().getSimpleName().equals("GuideActivity")) {
                    // the guide: page to its end and touch the last page
                    ViewPager pager = screen.findViewById(R.id.vpGuide);
                    pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
                    waitForAnswers();
                    View page = pager.getChildAt(pager.getChildCount() - 1);
                    page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
                    next = next();
                }
                if (next == null) {
                    break;
                }
                screen = next;
                show(screen);
                if (screen.getClass().getSimpleName().equals("LoginActivity") && System.getProperty("cm.user") != null) {
                    shadowOf(screen).setCurrentFocus(screen.findViewById(R.id.edUserName));
                    ((TextView) screen.findViewById(R.id.edUserName)).setText(System.getProperty("cm.user"));
                    ((TextView) screen.findViewById(R.id.edPassWord)).setText(System.getProperty("cm.password", ""));
                    screen.findViewById(R.id.btnDL).performClick();
                    waitForAnswers();
                }
            }
        } finally {
            StandInServer.stop();
        }
    }

    private Activity next() throws Exception {
        waitForAnswers();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || intent.getComponent() == null) {
            return null;
        }
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private void waitForAnswers() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(Activity activity) throws Exception {
        waitForAnswers();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName());
        texts(root);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/start", String.format("%02d-%s.png", ++shot, activity.getClass().getSimpleName()));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file.getPath());
    }

    private void texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            if (text != null && text.length() > 0) {
                System.out.println("   " + text);
            } else if (hint != null && hint.length() > 0) {
                System.out.println("   [" + hint + "]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
