/*
 * Walks the hidden-danger hub. It checks the total, handled and open counts, the counts open past
 * 3, 5 and 7 days, and the matter counts. It then opens the full list, the open list chosen from a
 * dialog, the over-3-days list and the repair matters. Seed rows are dated a number of days before
 * today, and the lists keep only this year's dangers, so they shrink in early January. thisYear
 * works out whether a row that many days old still falls in this year.
 */
package cn.calnevel.cm.xj;

import static org.junit.Assert.assertEquals;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendanger.XJProjectHiddenDangerActivity;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist.XJProjectHiddenDangerListActivity;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday.XJProjectHiddenDangerListByDayActivity;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter.XJProjectHiddenDangerMatterActivity;

import org.junit.Test;

import java.time.LocalDate;
import java.util.stream.IntStream;

/** Hidden-danger statistics, the lists by status and by days open, and the matters. */
public class HiddenDangerTest extends XjTestBase {

    @Test
    public void statisticsAndLists() {
        XJProjectHiddenDangerActivity hub = enter("工程隐患", XJProjectHiddenDangerActivity.class);
        // seed: 10 dangers, 4 handled; of the 6 open, 4 are older than 3 days, 3 than 5, 2 than 7
        waitText(hub, R.id.tv_general_title, "10");
        assertEquals("4", text(hub, R.id.tv_general_already));
        // 10 - 4 = 6 still open.
        assertEquals("6", text(hub, R.id.tv_general_no));
        assertEquals("4", text(hub, R.id.tv_3days));
        assertEquals("3", text(hub, R.id.tv_5days));
        assertEquals("2", text(hub, R.id.tv_7days));
        assertEquals("2", text(hub, R.id.tv_niandudaxiu));
        assertEquals("1", text(hub, R.id.tv_zhongdaxianqing));

        // The whole-list entry is tapped by its id.
        tap(hub, R.id.l_hidden_all);
        XJProjectHiddenDangerListActivity all = started(XJProjectHiddenDangerListActivity.class);
        shown(all, "【排水不畅】");
        assertEquals(10, rows(all, R.id.recyclerView));

        // 未处理 lists the 6 open ones (pending or in hand), not the handled ones
        tap(hub, R.id.l_hidden_other);
        tapInDialog("未处理");
        XJProjectHiddenDangerListActivity open = started(XJProjectHiddenDangerListActivity.class);
        // Waits until the list holds more than one row before requiring exactly 6.
        waitUntil(() -> rows(open, R.id.recyclerView) > 1);
        assertEquals(6, rows(open, R.id.recyclerView));

        tap(hub, "3天以上未处理");
        XJProjectHiddenDangerListByDayActivity byDay = started(XJProjectHiddenDangerListByDayActivity.class);
        // the lists hold this year's dangers only: in the first days of January some seed rows are last year's
        waitUntil(() -> rows(byDay, R.id.recyclerView) == IntStream.of(4, 6, 8, 9).filter(HiddenDangerTest::thisYear).count());

        tap(hub, "年度大修");
        XJProjectHiddenDangerMatterActivity repairs = started(XJProjectHiddenDangerMatterActivity.class);
        shown(repairs, "飞云江北岸堤防");
        // The second repair row is 8 days old, so on 3 January it falls in last year and only 1
        // row shows.
        assertEquals(thisYear(8) ? 2 : 1, rows(repairs, R.id.recyclerView));

        openWithRefusedToken("/app/xj/projecthiddendanger", "standard:trouble", XJProjectHiddenDangerActivity.class);
    }

    private static boolean thisYear(int daysAgo) {
        // Compares the year of today with the year daysAgo days before: on 3 January, 8 days back
        // is 26 December, so the result is false.
        return LocalDate.now().minusDays(daysAgo).getYear() == LocalDate.now().getYear();
    }
}
