/*
 * Covers notes that do not reach the server. Leaving the editor and answering 是 keeps the text and
 * the checked tag, both come back when the same group's editor reopens, and a successful send
 * clears them. A note with only a tag is refused, a toast says it was saved locally, the group's
 * note count stays the same, and the tag comes back next time. A note started without a group asks
 * on 返回 whether to keep it: 否 drops it, while 是 opens the group picker, and the draft then belongs
 * to the group chosen.
 */
package cn.calnevel.cm.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.note.activity.note.NoteActivity;
import cn.calnevel.cm.app.note.activity.noteproject.NoteProjectActivity;
import cn.calnevel.cm.app.ui.MainActivity;

import org.junit.Test;

/** The draft kept in ACache, a new note left before its group is chosen, and an empty note (refused by the server, kept as a draft). */
public class NoteDraftTest extends NoteTestBase {

    @Test
    public void draftSurvivesLeavingTheEditorUntilSent() {
        NoteProjectActivity home = openNotes("13800000001", "Test1234");
        RecyclerView groups = home.findViewById(R.id.recycleview);
        waitUntil(() -> groups.getAdapter().getItemCount() == 2);
        NoteActivity note = writeIn(groups, 0);
        ((EditText) note.findViewById(R.id.ed_name)).setText("三墩闸下游巡查");
        // A layout pass gives the tag views a size, so the tap below can reach them.
        layout(note);
        // The fourth tag, index 3, is checked; the second editor must show it still checked.
        tap(((ViewGroup) note.findViewById(R.id.tfl_note)).getChildAt(3));
        tap(note, "返回");
        tapInDialog("是");                                                 // 此条记录是否保留: keep it
        assertTrue(note.isFinishing());

        NoteActivity again = writeIn(groups, 0);
        assertEquals("三墩闸下游巡查", ((EditText) again.findViewById(R.id.ed_name)).getText().toString());
        assertTrue(((Checkable) ((ViewGroup) again.findViewById(R.id.tfl_note)).getChildAt(3)).isChecked());
        tap(again, "提交");
        waitUntil(again::isFinishing);
        RecyclerView mine = home.findViewById(R.id.recycleview2);
        // The user's own notes go from 4 to 5 once the sent note is stored.
        waitUntil(() -> mine.getAdapter().getItemCount() == 5);
        assertTrue(texts(row(mine, 0)).contains("三墩闸下游巡查"));
        // sent: the next note in this group starts empty
        assertEquals("", ((EditText) writeIn(groups, 0).findViewById(R.id.ed_name)).getText().toString());
    }

    @Test
    public void noteWithoutTextOrPhotoIsRefusedAndKeptAsDraft() {
        MainActivity main = login("13800000002", "Test5678");
        RecyclerView groups = openNotes(main).findViewById(R.id.recycleview);
        waitUntil(() -> groups.getAdapter().getItemCount() == 2);
        NoteActivity note = writeIn(groups, 1);
        layout(note);
        // Only a tag is chosen and no text is typed, which is what the server refuses.
        tap(((ViewGroup) note.findViewById(R.id.tfl_note)).getChildAt(1));
        tap(note, "提交");
        waitUntil(note::isFinishing);
        assertEquals("提交失败了,保存在本地", latestToast());
        // the server stored nothing: 鹿城防汛检查 still counts 2 notes
        RecyclerView fresh = openNotes(main).findViewById(R.id.recycleview);
        waitUntil(() -> fresh.getAdapter().getItemCount() == 2);
        // The count for the second group is still 2, because the refused note was not stored.
        assertEquals("2", ((TextView) row(fresh, 1).findViewById(R.id.tvCountNotes)).getText().toString());
        NoteActivity again = writeIn(fresh, 1);
        assertTrue(((Checkable) ((ViewGroup) again.findViewById(R.id.tfl_note)).getChildAt(1)).isChecked());
    }

    @Test
    public void newNoteWithoutGroupLeavesOnNoAndAsksForTheGroupOnYes() {
        NoteProjectActivity home = openNotes("13800000001", "Test1234");
        RecyclerView groups = home.findViewById(R.id.recycleview);
        waitUntil(() -> groups.getAdapter().getItemCount() == 2);
        NoteActivity dropped = writeNew(home, "只看一眼");
        tapInDialog("否");
        assertTrue(dropped.isFinishing());

        NoteActivity kept = writeNew(home, "二号闸门启闭正常");
        tapInDialog("是");                                                 // no group yet: the picker comes up
        assertFalse(kept.isFinishing());
        // An empty dialog text means no dialog is showing.
        assertEquals("", latestDialogText());                              // the question is gone
        // With no photo added, the photo list holds only its add tile.
        assertEquals(1, ((RecyclerView) kept.findViewById(R.id.recycleview)).getAdapter().getItemCount());   // the add tile stays
        String group = ((TextView) row(groups, 1).findViewById(R.id.tvName)).getText().toString();
        // The group is picked by the name that the home list shows for row 1.
        touch(find(popup(), group));
        assertEquals(group, ((TextView) kept.findViewById(R.id.tv_note_project)).getText().toString());
        tap(kept, "返回");
        tapInDialog("是");
        assertTrue(kept.isFinishing());
        // The kept draft now opens from the chosen group's row.
        assertEquals("二号闸门启闭正常", ((EditText) writeIn(groups, 1).findViewById(R.id.ed_name)).getText().toString());
    }

    /** 新建纪要 at the top of 工作圈, a text, then 返回. */
    private static NoteActivity writeNew(NoteProjectActivity home, String text) {
        tap(home, "新建纪要");
        NoteActivity note = started(NoteActivity.class);
        ((EditText) note.findViewById(R.id.ed_name)).setText(text);
        layout(note);
        tap(note, "返回");
        return note;
    }

    /** 新建纪要 on a group's row; waits for the group's tags. */
    private static NoteActivity writeIn(RecyclerView groups, int position) {
        tap(row(groups, position).findViewById(R.id.rlAdd));
        NoteActivity note = started(NoteActivity.class);
        waitUntil(() -> ((ViewGroup) note.findViewById(R.id.tfl_note)).getChildCount() == 4);
        return note;
    }
}
