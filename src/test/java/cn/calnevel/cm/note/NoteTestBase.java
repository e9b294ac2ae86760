/*
 * Shared steps for the note tests, built on the app-level test base. They reach the notes home
 * through the module menu, open a group, switch its tabs, and drive maps and the photo picker with
 * synthetic touches. Each step taps a view and then takes the activity it started, so callers
 * chain them in order: login, openNotes, openGroup, page. Map gestures are raw MotionEvents sent
 * to the view, followed by idling the main looper so work posted by the gesture runs before the
 * caller asserts.
 */
package cn.calnevel.cm.note;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import cn.calnevel.cm.AppTestBase;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.note.activity.note.NoteActivity;
import cn.calnevel.cm.app.note.activity.notehistory.NoteHistoryActivity;
import cn.calnevel.cm.app.note.activity.noteproject.NoteProjectActivity;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.app.ui.activity.all.AllActivity;

import com.esri.android.map.MapView;
import com.esri.core.geometry.Point;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

/** Field-note jobs: entered from the module menu by touch, and read screens. */
abstract class NoteTestBase extends AppTestBase {

    /** Logs in, taps 更多 on the home tab and then 工作圈 (office:fieldwork). */
    static NoteProjectActivity openNotes(String phone, String password) {
        // Delegates to the MainActivity overload, so a test that is already logged in reaches the
        // same screen without a second login.
        return openNotes(login(phone, password));
    }

    /** Taps 主页, 更多 on the home tab and then 工作圈. */
    static NoteProjectActivity openNotes(MainActivity main) {
        // Tapping 主页 first brings the home tab to the front, so the 更多 tap also works when the
        // caller left another tab showing, as NoteWriteTest does after its map tab.
        tap(main, "主页");
        tap(main, "更多");
        tap(started(AllActivity.class), "工作圈");
        return started(NoteProjectActivity.class);
    }

    /** Logs in, opens 工作圈 and taps the first group: its notes screen. */
    static NoteHistoryActivity openGroup(String phone, String password) {
        RecyclerView groups = openNotes(phone, password).findViewById(R.id.recycleview);
        // Waits for at least one group row, since an empty list has no row 0 to tap.
        waitUntil(() -> groups.getAdapter().getItemCount() > 0);
        tap(row(groups, 0));
        return started(NoteHistoryActivity.class);
    }

    /** Taps tab index of the notes screen (0 笔记, 1 文件) and returns the list it shows. */
    static RecyclerView page(NoteHistoryActivity history, int index) {
        tap(history, index == 0 ? "笔记" : "文件");
        ViewPager pager = history.findViewById(R.id.viewpager);
        // Asserting the pager index makes a tab tap that changed nothing fail here, not in a later
        // check.
        assertEquals(index, pager.getCurrentItem());
        // The pager's child at the same index is taken as that page's list, which holds only while
        // its children stay in page order.
        return (RecyclerView) pager.getChildAt(index);
    }

    /** Opens the map tab and long-presses the middle of the map; returns the note editor it opens. */
    static NoteActivity longPressMap(Activity main) {
        // The tab is found by its label anywhere in the window, and the tap goes to its nearest
        // clickable ancestor, since the label itself may not take clicks.
        tap(clickableAncestor(find(main.getWindow().getDecorView(), "地图查询")));   // as the window lays the tab out
        View map = main.findViewById(R.id.map);
        // Idling lets the freshly shown map settle before its centre is computed from its width
        // and height.
        shadowOf(Looper.getMainLooper()).idle();
        long t = SystemClock.uptimeMillis();
        float x = map.getWidth() / 2f;
        float y = map.getHeight() / 2f;
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Holding the press for a simulated second, longer than the platform's long-press timeout,
        // makes the gesture a long press rather than a tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The UP takes the current uptime, which the idle moved forward, so the event times span
        // the whole hold.
        map.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        return started(NoteActivity.class);
    }

    /** Taps the add tile, chooses the gallery and returns a picked PNG from the picker. */
    static void pickPhoto(NoteActivity note, RecyclerView photos) throws Exception {
        // The add tile is the last row of the photo list; before any pick it is the only row,
        // which is why a count of two later means one photo was added.
        View add = row(photos, photos.getAdapter().getItemCount() - 1);
        waitUntil(() -> ((ImageView) add.findViewById(R.id.iv_img)).getDrawable() != null);   // the add tile's picture has loaded
        tap(add);
        // The gallery choice starts the picker for a result, and the next step takes that request
        // back from the shadow activity.
        tapInDialog("从手机相册中选择");
        // The captured intent is kept so the result can be delivered to the same request.
        Intent pick = shadowOf(note).getNextStartedActivityForResult().intent;
        File png = new File(note.getCacheDir(), "dike.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A 16 by 16 ARGB bitmap, compressed as PNG at quality 100, puts a real small image on
            // disk for the returned entry to point at.
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<ImageFile> picked = new ArrayList<>();
        // The ImageFile entry carries id 1 and the name, path, size and modification time of the
        // file just written.
        picked.add(new ImageFile(1, png.getName(), png.getPath(), png.length(), png.lastModified()));
        // The result comes back as RESULT_OK with the list under the ResultPickImage key, as if
        // the picker had returned it.
        shadowOf(note).receiveResult(pick, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("ResultPickImage", picked));
    }

    /** A quick tap on the map at a place (longitude, latitude). */
    static void tapMap(MapView map, double lng, double lat) {
        // toScreenPoint turns the place into pixels at the map's current centre and scale, so the
        // tap follows wherever the map is looking.
        Point at = map.toScreenPoint(new Point(lng, lat));
        long t = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, (float) at.getX(), (float) at.getY(), 0));
        // The UP follows the DOWN by 50 ms of event time, short enough to count as a quick tap.
        map.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, (float) at.getX(), (float) at.getY(), 0));
        // Idling runs the work the tap posted before the caller checks any view.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Drags the map from its middle by (dx, dy) pixels, in small steps. */
    static void drag(View map, int dx, int dy) {
        long t = SystemClock.uptimeMillis();
        float x = map.getWidth() / 2f;
        float y = map.getHeight() / 2f;
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Each of ten MOVE events, 10 ms apart, adds a tenth of the offset; for dx = -100 they
            // land at x - 10, x - 20, up to x - 100.
            map.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x + dx * i / 10f, y + dy * i / 10f, 0));
        }
        // The UP comes at t + 120, 20 ms after the last move, at the full offset, so the pan ends
        // exactly dx and dy from where it started.
        map.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
