package cn.calnevel.cm.note;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.note.activity.note.NoteActivity;
import cn.calnevel.cm.app.note.activity.notelocation.NoteLocationActivity;
import cn.calnevel.cm.server.StandInServer;

import com.esri.android.map.MapView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

import java.io.InputStreamReader;
import java.net.URL;

/** The note's place picked on the location screen the editor opens with its last fix. */
public class NoteLocationTest extends NoteTestBase {

    @Test
    public void pickedPlaceIsStoredWithTheNote() throws Exception {
        RecyclerView groups = openNotes("13800000002", "Test5678").findViewById(R.id.recycleview);
        waitUntil(() -> groups.getAdapter().getItemCount() == 2);
        // The add area on the second group's row opens the note editor for that group.
        tap(row(groups, 1).findViewById(R.id.rlAdd));
        NoteActivity note = started(NoteActivity.class);
        // Four tag chips show the editor has loaded the group's tags, so the form is ready before
        // the text is set.
        waitUntil(() -> ((ViewGroup) note.findViewById(R.id.tfl_note)).getChildCount() == 4);
        ((EditText) note.findViewById(R.id.ed_name)).setText("望江路渗水点已封堵");
        // the editor passes its last fix (longitude, latitude); the host gives none here
        Bundle fix = new Bundle();
        fix.putString("notex", "120.6500");
        fix.putString("notey", "28.0200");
        // The notex and notey keys carry longitude and latitude as strings, and the picker's map
        // starts centred on them.
        NoteLocationActivity picker = open("/app/noteloction", fix, NoteLocationActivity.class);
        MapView map = picker.findViewById(R.id.map);
        drag(map, -100, 0);
        tap(picker, "确定");
        tap(note, "提交");
        waitUntil(note::isFinishing);
        // dragging the map 100 px left moved its centre 100 px east (9e-6 degrees a pixel)
        JsonObject record = newestRecord("12");
        // Worked check: 120.6500 + 100 × 9e-6 = 120.6509, while latitude stays 28.0200 because dy
        // is zero. The 1e-6 tolerance leaves room for rounding in the pixel-to-map conversion.
        assertEquals(120.6509, record.get("lng").getAsDouble(), 1e-6);
        assertEquals(28.0200, record.get("lat").getAsDouble(), 1e-6);
        assertEquals("望江路渗水点已封堵", record.get("tip").getAsString());
    }

    /**
     * Fetches the group's notes with the token the login stored, and returns the first attachment
     * of the first note. The test relies on the server listing the newest note first. An empty
     * array throws IndexOutOfBoundsException instead of failing an assertion.
     */
    private static JsonObject newestRecord(String group) throws Exception {
        URL url = new URL(StandInServer.baseUrlOfRunning() + "/v3/note/group/" + group + "/notes?token="
                + CMApplication.getInstance().getContextInfoString("token"));
        try (InputStreamReader in = new InputStreamReader(url.openStream(), "UTF-8")) {
            return new JsonParser().parse(in).getAsJsonArray().get(0).getAsJsonObject()
                    .getAsJsonArray("attachments").get(0).getAsJsonObject();
        }
    }
}
