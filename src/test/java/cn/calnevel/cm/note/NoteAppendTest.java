/*
 * Opens a group's note history, picks one of the user's own notes and uses the 追加 action on its
 * detail screen to append a record. An empty submission shows a failure toast and leaves the
 * editor open. After text is entered, the record's place is set by opening NoteLocationActivity
 * with coordinates and confirming, and the next submission closes the editor. The reloaded list
 * shows the note first with two records, and the server's own copy of the note is fetched to check
 * the new record's coordinates.
 */
package cn.calnevel.cm.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.note.activity.note.NoteActivity;
import cn.calnevel.cm.app.note.activity.notehistory.NoteHistoryActivity;
import cn.calnevel.cm.app.note.activity.notelocation.NoteLocationActivity;
import cn.calnevel.cm.app.note.activity.notewebdetail.NoteWebDetailActivity;
import cn.calnevel.cm.server.StandInServer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Test;

import java.io.InputStreamReader;
import java.net.URL;

/** A note's web detail; for one's own note it offers adding a record, which needs some text or a photo. */
public class NoteAppendTest extends NoteTestBase {

    @Test
    public void recordIsAddedToOwnNoteFromItsDetail() throws Exception {
        NoteHistoryActivity history = openGroup("13800000001", "Test1234");
        RecyclerView notes = page(history, 0);
        waitUntil(() -> notes.getAdapter().getItemCount() == 6);
        // 汛前检查 (4th, newest first), written by 张工 himself
        assertTrue(texts(row(notes, 3)).contains("汛前检查：闸门启闭正常"));
        tap(row(notes, 3));
        NoteWebDetailActivity detail = started(NoteWebDetailActivity.class);
        tap(detail, "追加");
        NoteActivity note = started(NoteActivity.class);
        // The editor opened for appending hides its tag row.
        assertEquals(View.GONE, note.findViewById(R.id.ll_tag).getVisibility());
        // nothing written: refused, and the editor stays open
        tap(note, "提交");
        // The test waits for the toast because it need not appear at the moment of the tap.
        waitUntil(() -> "追加失败了".equals(latestToast()));
        assertFalse(note.isFinishing());
        ((EditText) note.findViewById(R.id.ed_name)).setText("复查：闸门启闭仍正常");
        // the record's place is picked on the location screen (the host gives no fix here)
        Bundle fix = new Bundle();
        // The coordinates are passed as strings under notex and notey.
        fix.putString("notex", "120.1100");
        fix.putString("notey", "30.2000");
        tap(open("/app/noteloction", fix, NoteLocationActivity.class), "确定");
        tap(note, "提交");
        waitUntil(note::isFinishing);
        // the list reloads: the note now has two records and comes first
        waitUntil(() -> texts(row(notes, 0)).contains("记录2"));
        assertTrue(texts(row(notes, 0)).contains("汛前检查：闸门启闭正常"));
        // 204 is the id of the appended note. Index 1 is its second attachment, the record just
        // added.
        JsonArray records = records(204);
        assertEquals(120.1100, records.get(1).getAsJsonObject().get("lng").getAsDouble(), 1e-6);
        assertEquals(30.2000, records.get(1).getAsJsonObject().get("lat").getAsDouble(), 1e-6);
    }

    /** The records of note id in 张工's group 11, as the server keeps them. */
    private static JsonArray records(int id) throws Exception {
        // The login token kept by CMApplication goes into the query, so the server answers as the
        // same user the app logged in as.
        URL url = new URL(StandInServer.baseUrlOfRunning() + "/v3/note/group/11/notes?token="
                + CMApplication.getInstance().getContextInfoString("token"));
        try (InputStreamReader in = new InputStreamReader(url.openStream(), "UTF-8")) {
            for (JsonElement n : new JsonParser().parse(in).getAsJsonArray()) {
                // The first note with a matching id wins, and its attachments array is returned as
                // stored on the server.
                if (n.getAsJsonObject().get("id").getAsInt() == id) {
                    return n.getAsJsonObject().getAsJsonArray("attachments");
                }
            }
        }
        // This is reached only when no note in the group has that id.
        throw new AssertionError("no note " + id);
    }
}
