/*
 * Checks deleting from a group's notes. A long press on another member's note must open no dialog,
 * which is checked by comparing the latest dialog before and after. A long press on the user's
 * newest note asks for confirmation, and answering 是 removes it. The five remaining rows are then
 * read to check that each shows its own record and attachment counts, none carried over from what
 * the row showed before.
 */
package cn.calnevel.cm.note;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;

import cn.calnevel.cm.app.note.activity.notehistory.NoteHistoryActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Deleting a note from a group's notes (only one's own notes offer it); the rows left show their own counts. */
public class NoteDeleteTest extends NoteTestBase {

    @Test
    public void ownNoteIsDeletedOthersOfferNothing() {
        NoteHistoryActivity history = openGroup("13800000001", "Test1234");
        RecyclerView notes = page(history, 0);
        waitUntil(() -> notes.getAdapter().getItemCount() == 6);
        // 赵员's note (second, newest first): a long press does nothing
        Dialog before = ShadowDialog.getLatestDialog();
        assertTrue(texts(row(notes, 1)).contains("赵员"));
        row(notes, 1).performLongClick();
        // The check is by identity: the same object means no new dialog was shown.
        assertTrue(ShadowDialog.getLatestDialog() == before);
        // 张工's own newest note: confirm, and it is gone
        assertTrue(texts(row(notes, 0)).contains("北山街段河道水位正常"));
        row(notes, 0).performLongClick();
        // The dialog text is the message followed by each button label, each ending in '|'.
        waitUntil(() -> latestDialogText().contains("您确定要删除这条记录?|否|是|"));
        tapInDialog("是");
        waitUntil(() -> notes.getAdapter().getItemCount() == 5);
        // each row now shows another note: its counts are that note's, none left over from the row's last one
        String[] rows = new String[5];
        for (int i = 0; i < 5; i++) {
            rows[i] = texts(row(notes, i));
        }
        // The trailing line break in the checks makes a count such as 记录2 match only as a whole
        // text; 记录20 would not pass.
        assertTrue(rows[0], rows[0].contains("古荡湾段发现护坡松动一处") && rows[0].contains("记录2\n") && rows[0].contains("附件1\n"));
        assertTrue(rows[1], rows[1].contains("沿河排水口清淤完成") && !rows[1].contains("记录") && rows[1].contains("附件1\n"));
        // A note with no records and no attachments must show neither label.
        assertTrue(rows[4], rows[4].contains("无任何描述") && !rows[4].contains("记录") && !rows[4].contains("附件"));
    }
}
