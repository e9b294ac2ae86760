/*
 * Drives the group screens from the notes home to the screen of other groups. It checks that a
 * group the member has not applied to shows an apply label, while one with an application waiting
 * shows the pending label. It then confirms that tapping the pending row raises no toast, and that
 * tapping the open row raises the success toast and turns its label to pending.
 */
package cn.calnevel.cm.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.note.activity.noteproject.NoteProjectActivity;
import cn.calnevel.cm.app.note.activity.noteprojectmore.NoteProjectMoreActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The groups one is in and the others, and applying to join one. */
public class NoteJoinTest extends NoteTestBase {

    @Test
    public void applyingToJoinAGroupMarksItPending() {
        NoteProjectActivity home = openNotes("13800000001", "Test1234");
        // Waiting for both home rows lets the first load finish before the 更多项目 tap moves to the
        // next screen.
        waitUntil(() -> ((RecyclerView) home.findViewById(R.id.recycleview)).getAdapter().getItemCount() == 2);
        tap(home, "更多项目");
        NoteProjectMoreActivity more = started(NoteProjectMoreActivity.class);
        RecyclerView others = more.findViewById(R.id.more_recyclerview);
        waitUntil(() -> others.getAdapter().getItemCount() == 2);
        // The count label shows, as text, how many groups the member is already in.
        assertEquals("2", ((TextView) more.findViewById(R.id.tv_already_num)).getText().toString());
        assertTrue(texts(row(others, 0)).contains("瑞安堤防整治"));
        assertEquals("申请", label(others, 0));
        assertEquals("申请中...", label(others, 1));
        // an application already waiting: tapping it again sends nothing
        ShadowToast.reset();
        tap(row(others, 1).findViewById(R.id.rlAdd));
        assertNull(latestToast());
        // The open row's add area sends the application, and the label only flips after the
        // success toast.
        tap(row(others, 0).findViewById(R.id.rlAdd));
        waitUntil(() -> "请求成功".equals(latestToast()));
        waitUntil(() -> "申请中...".equals(label(others, 0)));
    }

    /**
     * Reads the text of the tvAdd label inside the row at the given position; both the pending
     * check and the apply check go through it.
     */
    private static String label(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.tvAdd)).getText().toString();
    }
}
