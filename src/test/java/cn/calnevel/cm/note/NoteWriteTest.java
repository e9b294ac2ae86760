/*
 * Writes a note from a long press on the map tab, choosing a group from a pop-up, a tag, text and
 * a gallery photo. After submitting, it checks that the new note heads the second list on the
 * notes home. Order matters: the tag chips are awaited only after a group is chosen. The home
 * screen is reopened from the same main activity once the editor is finishing.
 */
package cn.calnevel.cm.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.note.activity.note.NoteActivity;
import cn.calnevel.cm.app.note.activity.noteproject.NoteProjectActivity;
import cn.calnevel.cm.app.ui.MainActivity;

import org.junit.Test;

/** Writing a note at a point long-pressed on the map tab, with text, a tag and a photo. */
public class NoteWriteTest extends NoteTestBase {

    @Test
    public void noteFromTheMapIsSubmittedAndListed() throws Exception {
        MainActivity main = login("13800000002", "Test5678");
        NoteActivity note = longPressMap(main);
        TextView project = note.findViewById(R.id.tv_note_project);
        // A new editor shows the placeholder text until a group is chosen.
        assertEquals("暂未选择", project.getText().toString());
        // The editor is laid out before its project label and, later, its tag chips are tapped.
        layout(note);
        tap(project);
        touch(find(popup(), "鹿城防汛检查"));   // the pop-up list takes the tap, not the row
        ViewGroup tags = note.findViewById(R.id.tfl_note);
        waitUntil(() -> tags.getChildCount() == 4);
        layout(note);
        // The fourth chip is tapped, and the listed note is later expected to show 防汛物资, so that
        // must be this chip's label.
        tap(tags.getChildAt(3));
        ((EditText) note.findViewById(R.id.ed_name)).setText("江滨路段堤顶巡查，无渗漏");
        RecyclerView photos = note.findViewById(R.id.recycleview);
        pickPhoto(note, photos);
        // Two rows mean the picked photo now sits ahead of the add tile.
        waitUntil(() -> photos.getAdapter().getItemCount() == 2);
        tap(note, "提交");
        waitUntil(note::isFinishing);

        // The same main activity is reused, so the notes home is reached without logging in again.
        NoteProjectActivity home = openNotes(main);
        RecyclerView mine = home.findViewById(R.id.recycleview2);
        // Three rows in recycleview2 include the note just sent, and row 0 is expected to be that
        // note.
        waitUntil(() -> mine.getAdapter().getItemCount() == 3);
        View top = row(mine, 0);
        String shown = texts(top);
        assertTrue(shown, shown.contains("江滨路段堤顶巡查，无渗漏") && shown.contains("防汛物资") && shown.contains("鹿城防汛检查"));
        // The top row's imgLeft must be visible for the note that was sent with a photo.
        assertEquals(View.VISIBLE, top.findViewById(R.id.imgLeft).getVisibility());
    }
}
