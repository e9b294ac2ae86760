package cn.calnevel.cm.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.note.activity.notehistory.NoteHistoryActivity;
import cn.calnevel.cm.view.flowlayout.TagFlowLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

/** H3: a group's notes filtered by member and tag, its files, and deleting a note. */
public class NoteHistoryTest extends NoteTestBase {

    @Test
    public void groupNotesFilterByMemberAndTagAndListFiles() {
        NoteHistoryActivity history = openGroup("13800000001", "Test1234");
        RecyclerView notes = page(history, 0);
        waitUntil(() -> notes.getAdapter().getItemCount() == 6);
        RecyclerView people = history.findViewById(R.id.person_recyclerview);
        waitUntil(() -> people.getAdapter().getItemCount() == 4);
        assertEquals("全部\n我的\n赵员\n李员\n", texts(row(people, 0)) + texts(row(people, 1)) + texts(row(people, 2)) + texts(row(people, 3)));
        row(people, 2).performClick();
        waitUntil(() -> notes.getAdapter().getItemCount() == 2);
        history.findViewById(R.id.l_select_tag).performClick();
        ViewGroup tags = find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), TagFlowLayout.class);
        tags.getChildAt(1).performClick();
        waitUntil(() -> notes.getAdapter().getItemCount() == 1);
        String only = texts(row(notes, 0));
        assertTrue(only, only.contains("古荡湾段发现护坡松动一处") && only.contains("隐患") && only.contains("记录2"));
        RecyclerView files = page(history, 1);
        assertEquals(4, files.getAdapter().getItemCount());
        assertTrue(texts(row(files, 0)).contains("护坡修复方案.pdf"));
    }

    @Test
    public void dateRangeKeepsNotesWrittenInIt() {
        NoteHistoryActivity history = openGroup("13800000001", "Test1234");
        RecyclerView notes = page(history, 0);
        waitUntil(() -> notes.getAdapter().getItemCount() == 6);
        history.findViewById(R.id.l_select_time).performClick();
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        pop.findViewById(R.id.lBeginTime).performClick();
        Calendar tenDaysAgo = Calendar.getInstance();
        tenDaysAgo.add(Calendar.DAY_OF_MONTH, -10);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(tenDaysAgo.get(Calendar.YEAR), tenDaysAgo.get(Calendar.MONTH), tenDaysAgo.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        pop.findViewById(R.id.btnOk).performClick();
        // written 1, 3, 5 and 9 days ago; the ones of 12 and 20 days ago drop out
        waitUntil(() -> notes.getAdapter().getItemCount() == 4);
        history.findViewById(R.id.ifv_select_date).performClick();
        waitUntil(() -> notes.getAdapter().getItemCount() == 6);
    }
}
