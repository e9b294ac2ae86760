package cn.calnevel.cm.map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.note.activity.note.NoteActivity;
import cn.calnevel.cm.view.image.UseCameraActivity;

import com.esri.android.map.MapView;
import com.esri.core.geometry.Point;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** G7: a long press on the map opens a new field note at that point; the camera button takes a photo. */
public class FieldNoteTest extends MapTestBase {

    @Test
    public void longPressOpensANoteThereAndTheCameraButtonAPhoto() {
        MapView map = openMap();
        Point here = map.getCenter();
        press(map, here.getX(), here.getY(), true);
        Intent note = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NoteActivity.class.getName(), note.getComponent().getClassName());
        assertEquals(here.getX(), Double.parseDouble(note.getStringExtra("notex")), 1e-6);
        assertEquals(here.getY(), Double.parseDouble(note.getStringExtra("notey")), 1e-6);
        assertEquals("无", note.getStringExtra("noteimgpath"));

        tap(inTab(R.id.btnNote));
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(UseCameraActivity.class.getName(), camera.getComponent().getClassName());
    }
}
