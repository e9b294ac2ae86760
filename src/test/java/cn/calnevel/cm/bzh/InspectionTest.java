/*
 * Covers the inspection hub, opened with project:inspection. The routine page holds two recycler
 * views, one for patrol rows and one for dangers, so each lookup is scoped to the right one. A
 * patrol row's calendar opens a day with its inspector, and its list link opens records with open
 * dangers and the report status. The dangers tab counts patrols against the week's seven days
 * until 本年 drops the fraction. Safety inspections show a special inspection's detail, and 往年
 * reveals earlier years.
 */
package cn.calnevel.cm.bzh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.bzhalwayscheck.AlwaysCheckActivity;
import cn.calnevel.cm.app.ui.activity.bzhalwayschecklist.AlwaysCheckListActivity;
import cn.calnevel.cm.app.ui.activity.bzhcalendar.CalendarActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringcheck.EngineeringCheckActivity;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheck.SafetyCheckActivity;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail.SafetyCheckDetailActivity;

import org.junit.Test;

/** Routine inspections by project with their calendar, list and dangers, and safety inspections. */
public class InspectionTest extends BzhTestBase {

    @Test
    public void routineInspectionsByDayAndSafetyInspections() {
        enterBzh();
        EngineeringCheckActivity hub = open("/app/bzh/engineeringcheck", module("project:inspection"), EngineeringCheckActivity.class);
        AlwaysCheckActivity always = menu(hub, 0, AlwaysCheckActivity.class);
        // Both counters must have loaded before either list is searched.
        waitUntil(() -> text(always, R.id.tvHiddenTotal).equals("6") && text(always, R.id.tvEverHiddenTotal).equals("3"));
        RecyclerView rows = always.findViewById(R.id.checkPatrolRecyclerView);
        waitUntil(() -> layout(always) != null && find(rows, "西湖水库") != null);   // the patrol list's row, not the dangers'
        touch(find(rows.findViewHolderForAdapterPosition(0).itemView, "日历"));
        CalendarActivity calendar = started(CalendarActivity.class);
        // The day cell's text puts the inspected mark on its second line, hence the newline in the
        // text that is tapped.
        tap(calendar, "\n已");                      // a day marked as inspected
        waitFor(calendar, "检查人:");
        // The row holder found before the calendar opened is reused, since the routine page stays
        // under the calendar.
        tap(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.toOftenList));
        AlwaysCheckListActivity list = started(AlwaysCheckListActivity.class);
        waitFor(list, "待处理问题:2/2");           // XC-201 found two dangers, both open
        waitFor(list, "上报监管平台:失败");

        tap(always, "隐患排查");                    // the dangers the patrols found, this week, then this year
        RecyclerView dangers = always.findViewById(R.id.hiddenRecyclerView);
        waitUntil(() -> layout(always) != null && find(dangers, "西湖水库") != null);
        // The day view is taken once and read again after 本年, so the second check sees the same
        // row rebound with yearly data.
        View day = dangers.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.day);
        waitUntil(() -> find(day, "/7") != null);   // patrols done of the week's seven
        tap(always, "本年");
        waitUntil(() -> find(day, "/") == null);
        assertNull(find(layout(always), "非汛期"));  // the patrol list's switches went with it

        SafetyCheckActivity safety = menu(hub, 1, SafetyCheckActivity.class);
        // 特别检查 opens the detail of the special inspection directly.
        tap(safety, "特别检查");
        SafetyCheckDetailActivity check = started(SafetyCheckDetailActivity.class);
        assertEquals("三堡排涝闸", text(check, R.id.gongchengmingc));
        touch(find(layout(check), "检查记录单"));    // no record sheet uploaded yet
        assertNull(nextStarted());
        // The application file exists, unlike the record sheet, so touching it leads to a request
        // for storage rather than to nothing.
        touch(find(layout(check), "申请文件"));      // the application is fetched: storage is asked for first
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", nextStarted().getAction());
        // Before 往年, the list holds only the current year, which has no annual inspection.
        assertNull(find(layout(safety), "年度检查"));
        tap(safety, "往年");
        waitFor(safety, "年度检查");                 // the years before: AQ-207
    }
}
