package cn.calnevel.cm.bzh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.support.v7.widget.RecyclerView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.bzhalwayscheck.AlwaysCheckActivity;
import cn.calnevel.cm.app.ui.activity.bzhalwayschecklist.AlwaysCheckListActivity;
import cn.calnevel.cm.app.ui.activity.bzhcalendar.CalendarActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringcheck.EngineeringCheckActivity;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheck.SafetyCheckActivity;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail.SafetyCheckDetailActivity;

import org.junit.Test;

/** E2: routine inspections by project with their calendar and list, and safety inspections. */
public class InspectionTest extends BzhTestBase {

    @Test
    public void routineInspectionsByDayAndSafetyInspections() {
        enterBzh();
        EngineeringCheckActivity hub = open("/app/bzh/engineeringcheck", module("project:inspection"), EngineeringCheckActivity.class);
        AlwaysCheckActivity always = menu(hub, 0, AlwaysCheckActivity.class);
        waitUntil(() -> text(always, R.id.tvHiddenTotal).equals("6") && text(always, R.id.tvEverHiddenTotal).equals("3"));
        RecyclerView rows = always.findViewById(R.id.checkPatrolRecyclerView);
        waitUntil(() -> layout(always) != null && find(rows, "西湖水库") != null);   // the patrol list's row, not the dangers'
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.toCalendar).performClick();
        CalendarActivity calendar = started(CalendarActivity.class);
        tap(calendar, "\n已");                      // a day marked as inspected
        waitFor(calendar, "检查人:");
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.toOftenList).performClick();
        AlwaysCheckListActivity list = started(AlwaysCheckListActivity.class);
        waitFor(list, "待处理问题:2/2");           // XC-201 found two dangers, both open
        waitFor(list, "上报监管平台:失败");

        SafetyCheckActivity safety = menu(hub, 1, SafetyCheckActivity.class);
        tap(safety, "特别检查");
        SafetyCheckDetailActivity check = started(SafetyCheckDetailActivity.class);
        assertEquals("三堡排涝闸", text(check, R.id.gongchengmingc));
        check.findViewById(R.id.openJianCha).performClick();   // no record sheet uploaded yet
        assertNull(nextStarted());
    }
}
