/*
 * Checks field notes started from the map. A long press at the map centre must start NoteActivity
 * with that point's coordinates and no image, and the note's 位置 screen must open centred on the
 * same point. The camera button must start UseCameraActivity for a result. The last test writes a
 * photo as the camera app would and recreates the camera screen. The photo must survive, the
 * camera must not be launched twice, and the later result must come back as RESULT_OK.
 */
package cn.calnevel.cm.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.note.activity.note.NoteActivity;
import cn.calnevel.cm.app.note.activity.notelocation.NoteLocationActivity;
import cn.calnevel.cm.common.Rqcs;
import cn.calnevel.cm.utils.ImageUtil;
import cn.calnevel.cm.view.image.UseCameraActivity;

import com.esri.android.map.MapView;
import com.esri.core.geometry.Point;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * A long press on the map opens a new field note at that point, whose 位置 shows that point;
 * the camera button takes a photo.
 */
public class FieldNoteTest extends MapTestBase {

    @Test
    public void longPressOpensANoteThereAndTheCameraButtonAPhoto() {
        MapView map = openMap();
        Point here = map.getCenter();
        // The long press is made at the map's own centre, so notex and notey must equal that
        // centre within 1e-6. They arrive as strings and are parsed back to doubles.
        press(map, here.getX(), here.getY(), true);
        Intent note = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NoteActivity.class.getName(), note.getComponent().getClassName());
        assertEquals(here.getX(), Double.parseDouble(note.getStringExtra("notex")), 1e-6);
        assertEquals(here.getY(), Double.parseDouble(note.getStringExtra("notey")), 1e-6);
        // With no photo yet, the image path extra is the literal 无.
        assertEquals("无", note.getStringExtra("noteimgpath"));

        tap(inTab(R.id.btnNote));
        // The camera is started from main for a result, so it is read from the next
        // started-for-result intent and not from the plain started list.
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(UseCameraActivity.class.getName(), camera.getComponent().getClassName());
    }

    @Test
    public void theNoteOfALongPressOpensItsPlaceCentredThere() {
        MapView map = openMap();
        Point here = map.getCenter();
        press(map, here.getX(), here.getY(), true);
        NoteActivity note = started(NoteActivity.class);
        tap(note, "位置");
        NoteLocationActivity place = started(NoteLocationActivity.class);
        // The location screen's map must open centred on the pressed point, checked in both
        // coordinates within 1e-6.
        Point centre = ((MapView) place.findViewById(R.id.map)).getCenter();
        assertEquals(here.getX(), centre.getX(), 1e-6);
        assertEquals(here.getY(), centre.getY(), 1e-6);
        // 确定 closes the location screen: the note is shown again
        tap(place, "确定");
        // 确定 finishes only the location screen; the note behind it must stay open.
        assertTrue(place.isFinishing());
        assertFalse(note.isFinishing());
    }

    @Test
    public void aPhotoTakenWhileTheCameraScreenIsRecreatedIsReturned() throws Exception {
        openMap();
        tap(inTab(R.id.btnNote));
        // The camera screen is built from the intent main fired and run through setup, as the
        // system would do.
        ActivityController<UseCameraActivity> camera = Robolectric.buildActivity(UseCameraActivity.class,
                shadowOf(main).getNextStartedActivityForResult().intent).setup();
        // Setup's launch of the camera app is cleared here, so the null check after recreate sees
        // only launches made by the rebuilt screen.
        shadowOf(camera.get()).clearNextStartedActivities(); // the camera app is open now
        // it writes its photo where it was asked to; meanwhile the system recreates the screen
        File photo = new File(ImageUtil.getTmpPath(camera.get()), "tmp.jpg");
        // The photo is written where the screen asked for it: tmp.jpg in the tmp path, as an 8 by
        // 8 JPEG at quality 80.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        // recreate destroys and rebuilds the activity. The rebuilt one must neither remove the
        // file nor start the camera app again.
        camera.recreate();
        // the photo is kept and the camera is not opened again
        assertTrue(photo.exists());
        assertNull(shadowOf(camera.get()).getNextStartedActivity());
        // The CAMERA result is delivered with a null intent. The screen must then set RESULT_OK as
        // its own result for main.
        camera.get().onActivityResult(Rqcs.CAMERA, Activity.RESULT_OK, null);
        assertEquals(Activity.RESULT_OK, shadowOf(camera.get()).getResultCode());
    }
}
