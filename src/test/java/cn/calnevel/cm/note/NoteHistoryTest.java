/*
 * Filters a group's notes. The member row lists 全部, 我的 and each other member. Picking a member
 * reloads the list, and a tag from the 标签 popup narrows it further; the files page is checked as
 * well. A date range starting ten days ago keeps only the notes written inside it, and tapping
 * ifv_select_date brings all six notes back.
 */
package cn.calnevel.cm.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.note.activity.notehistory.NoteHistoryActivity;
import cn.calnevel.cm.view.flowlayout.TagFlowLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

/** A group's notes filtered by member, tag and date, and its files (deleting one: NoteDeleteTest). */
public class NoteHistoryTest extends NoteTestBase {

    @Test
    public void groupNotesFilterByMemberAndTagAndListFiles() {
        NoteHistoryActivity history = openGroup("13800000001", "Test1234");
        RecyclerView notes = page(history, 0);
        waitUntil(() -> notes.getAdapter().getItemCount() == 6);
        RecyclerView people = history.findViewById(R.id.person_recyclerview);
        waitUntil(() -> people.getAdapter().getItemCount() == 4);
        // texts ends each text with a line break, so joining the four rows gives this exact
        // string.
        assertEquals("全部\n我的\n赵员\n李员\n", texts(row(people, 0)) + texts(row(people, 1)) + texts(row(people, 2)) + texts(row(people, 3)));
        tap(row(people, 2));
        // The third entry, another member, has 2 notes in this group.
        waitUntil(() -> notes.getAdapter().getItemCount() == 2);
        tap(history, "标签");
        ViewGroup tags = find(popup(), TagFlowLayout.class);
        // The second tag narrows that member's notes to 1.
        tap(tags.getChildAt(1));
        waitUntil(() -> notes.getAdapter().getItemCount() == 1);
        String only = texts(row(notes, 0));
        assertTrue(only, only.contains("古荡湾段发现护坡松动一处") && only.contains("隐患") && only.contains("记录2"));
        RecyclerView files = page(history, 1);
        // The files page is read with no wait, so it must have loaded with the history screen.
        assertEquals(4, files.getAdapter().getItemCount());
        assertTrue(texts(row(files, 0)).contains("护坡修复方案.pdf"));
    }

    @Test
    public void dateRangeKeepsNotesWrittenInIt() {
        NoteHistoryActivity history = openGroup("13800000001", "Test1234");
        RecyclerView notes = page(history, 0);
        waitUntil(() -> notes.getAdapter().getItemCount() == 6);
        tap(history, "时间");
        View pop = popup();
        tap(pop.findViewById(R.id.lBeginTime));
        // The start date is counted back from today, so the six notes' relative ages decide the
        // result whatever day the test runs.
        Calendar tenDaysAgo = Calendar.getInstance();
        tenDaysAgo.add(Calendar.DAY_OF_MONTH, -10);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(tenDaysAgo.get(Calendar.YEAR), tenDaysAgo.get(Calendar.MONTH), tenDaysAgo.get(Calendar.DAY_OF_MONTH));
        // The picker window is laid out first, so its positive button has a size and can be
        // tapped.
        layout(picker.getWindow().getDecorView());
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        // layout returns the view it laid out, so the popup's OK button can be found and tapped in
        // one step.
        tap(layout(pop).findViewById(R.id.btnOk));
        // written 1, 3, 5 and 9 days ago; the ones of 12 and 20 days ago drop out
        waitUntil(() -> notes.getAdapter().getItemCount() == 4);
        layout(history);
        // Tapping ifv_select_date removes the date filter, which brings the count back to 6.
        tap(history.findViewById(R.id.ifv_select_date));
        waitUntil(() -> notes.getAdapter().getItemCount() == 6);
    }
}
