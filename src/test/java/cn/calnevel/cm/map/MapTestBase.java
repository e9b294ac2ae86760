/*
 * Shared steps for the map-tab tests: log in, open the map tab, wait for its MapView to be laid
 * out, then feed it device positions and touches. openMap stores the main activity and the map
 * fragment in static fields, so inTab and the other helpers only work after openMap has run in the
 * same test. Reflection reads MapView's private layer list and TiledServiceLayer's tile cache, so
 * tests can wait on what the map actually holds instead of on timing.
 */
package cn.calnevel.cm.map;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;

import cn.calnevel.cm.AppTestBase;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.map.fragment.map.MapFragment;
import cn.calnevel.cm.app.ui.MainActivity;

import com.esri.android.map.Layer;
import com.esri.android.map.MapView;
import com.esri.android.map.TiledServiceLayer;
import com.esri.core.geometry.Point;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

/** Map tab jobs: 张工 (modules main:map, office:fieldwork) logs in and opens 地图查询. */
abstract class MapTestBase extends AppTestBase {

    /**
     * Both fields are set by openMap in each test and read by inTab; before openMap runs they hold
     * nothing useful for the current test.
     */
    static MainActivity main;
    static MapFragment tab;

    /** Logs in, lets the device know a position and opens the map tab; returns the tab's map. */
    static MapView openMap() {
        // The permission is granted before login, so the map can read a position without a prompt
        // appearing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        main = login("13800000001", "Test1234");
        // the screen as its window lays it out: a taller layout would change what the map shows
        tap(clickableAncestor(find(main.getWindow().getDecorView(), "地图查询")));
        // The field is cleared first so a fragment from an earlier test is never kept. If several
        // MapFragments exist, the last one in the list wins.
        tab = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MapFragment) {
                tab = (MapFragment) f;
            }
        }
        MapView map = tab.getView().findViewById(R.id.map);
        // The width stays 0 until the first layout pass, and toScreenPoint and draw both need a
        // sized view.
        waitUntil(() -> map.getWidth() > 0);
        return map;
    }

    /** A view of the map tab. */
    static View inTab(int id) {
        return tab.getView().findViewById(id);
    }

    /** The device reports a position, as its location service would. */
    static void locate(double lng, double lat) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLongitude(lng);
        l.setLatitude(lat);
        // The timestamp is set so the fix carries the current time rather than zero.
        l.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(l);
        // Idling the main looper runs the listeners that the simulated fix posted, so the app has
        // handled the position before this method returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The map's layers, bottom first. */
    @SuppressWarnings("unchecked")
    static List<Layer> layers(MapView map) {
        // Returns a copy, so callers can stream over it while the map changes its own list.
        return new ArrayList<>((List<Layer>) field(map, MapView.class, "layers"));
    }

    /** Draws the map, as the screen does, until the tiled layer has a tile image from its server. */
    @SuppressWarnings("unchecked")
    static void waitForTiles(MapView map, TiledServiceLayer layer) {
        // The cache maps string keys to bitmaps, and an entry's value may be null until its tile
        // arrives.
        Map<String, Bitmap> tiles = (Map<String, Bitmap>) field(layer, TiledServiceLayer.class, "tiles");
        waitUntil(() -> {
            // Each attempt draws onto a fresh throwaway bitmap of the map's size; drawing is what
            // makes the layer request tiles, and waitUntil repeats it.
            map.draw(new Canvas(Bitmap.createBitmap(map.getWidth(), map.getHeight(), Bitmap.Config.ARGB_8888)));
            // The cache is locked while it is read, because tiles can be stored from another
            // thread during the read.
            synchronized (tiles) {
                // A tile counts as arrived once a non-null, 256-wide bitmap is in the cache.
                return tiles.values().stream().anyMatch(b -> b != null && b.getWidth() == 256);
            }
        });
    }

    /**
     * Reads a private field through reflection. The field is looked up on cls rather than on
     * o.getClass(), so a field declared in a superclass of o can still be reached. A missing field
     * or denied access becomes an AssertionError, so the test fails instead of carrying on with
     * null.
     */
    static Object field(Object o, Class<?> cls, String name) {
        try {
            Field f = cls.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A finger on the map at a point: a tap, or held for a long press. */
    static void press(MapView map, double lng, double lat, boolean hold) {
        // The point is projected with the map's current extent, so the same coordinates land on a
        // different pixel once the map moves or zooms.
        Point p = map.toScreenPoint(new Point(lng, lat));
        long t = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, (float) p.getX(), (float) p.getY(), 0));
        if (hold) {
            // Advancing the main looper by one second before the up event gives the long-press
            // timeout time to fire.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
        // The up event reuses down time t, so the down and up events form a single gesture.
        map.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, (float) p.getX(), (float) p.getY(), 0));
        // The click handlers posted by the gesture run here, before the caller inspects the map.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
