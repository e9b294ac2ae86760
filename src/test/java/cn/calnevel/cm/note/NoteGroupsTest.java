/*
 * Covers the notes home screen. It lists the user's groups, with the first row showing the group
 * name, member count and note count, and the user's own notes across those groups, newest first.
 * Scrolling past the last note shows the 加载完毕了 toast. A user in no group sees 暂无项目, no add button,
 * and tapping find-more starts no screen.
 */
package cn.calnevel.cm.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.note.activity.noteproject.NoteProjectActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** My note groups and my notes. */
public class NoteGroupsTest extends NoteTestBase {

    @Test
    public void myGroupsAndMyNotesShow() {
        NoteProjectActivity screen = openNotes("13800000001", "Test1234");
        RecyclerView groups = screen.findViewById(R.id.recycleview);
        RecyclerView notes = screen.findViewById(R.id.recycleview2);
        // Only the notes list is waited for; the group count is read right after without a wait of
        // its own.
        waitUntil(() -> notes.getAdapter().getItemCount() > 0);
        assertEquals(2, groups.getAdapter().getItemCount());
        String first = texts(row(groups, 0));
        // 3人 is the member count and 6 is the group's note count.
        assertTrue(first, first.contains("西湖河道巡查") && first.contains("3人") && first.contains("6"));
        // 张工's own notes in the groups he is in, newest first
        assertEquals(4, notes.getAdapter().getItemCount());
        String top = texts(row(notes, 0));
        assertTrue(top, top.contains("北山街段河道水位正常") && top.contains("西湖河道巡查"));
    }

    @Test
    public void scrollingPastTheLastNoteSaysAllIsLoaded() {
        NoteProjectActivity screen = openNotes("13800000001", "Test1234");
        RecyclerView notes = screen.findViewById(R.id.recycleview2);
        waitUntil(() -> notes.getAdapter().getItemCount() == 4);
        NestedScrollView scroll = screen.findViewById(R.id.nestedScrollView);
        // Scrolling to a y far past the content ends at the bottom, which triggers the load-more
        // that finds nothing further.
        scroll.scrollTo(0, 100000);
        assertEquals("加载完毕了", latestToast());
    }

    @Test
    public void memberOfNoGroupSeesNoneAndCannotBrowseMore() {
        NoteProjectActivity screen = openNotes("13800000003", "123456");
        TextView more = screen.findViewById(R.id.ll_more_group);
        waitUntil(() -> "暂无项目".equals(more.getText().toString()));
        assertEquals(View.GONE, screen.findViewById(R.id.rl_add).getVisibility());
        layout(screen);
        tap(screen.findViewById(R.id.l_find_more));
        // A null result means tapping find-more started no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
