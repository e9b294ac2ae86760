package cn.calnevel.cm.note;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;

import cn.calnevel.cm.app.note.activity.notehistory.NoteHistoryActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** H3: deleting a note from a group's notes; only one's own notes offer it. */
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
        assertTrue(ShadowDialog.getLatestDialog() == before);
        // 张工's own newest note: confirm, and it is gone
        assertTrue(texts(row(notes, 0)).contains("北山街段河道水位正常"));
        row(notes, 0).performLongClick();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("您确定要删除这条记录?"));
        tapDialogButton(1);
        waitUntil(() -> notes.getAdapter().getItemCount() == 5);
        assertTrue(texts(row(notes, 0)).contains("古荡湾段发现护坡松动一处"));
    }
}
