/*
 * Checks today's duty roster. Only the seeded rows dated today show, one per unit on duty, each
 * with its leader and staff joined on one line. The route must refuse a rejected token.
 */
package cn.calnevel.cm.xj;

import static org.junit.Assert.assertEquals;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.xjduty.XJDutyActivity;

import org.junit.Test;

/** Today's duty roster of the managing units. */
public class DutyTest extends XjTestBase {

    @Test
    public void todaysRoster() {
        XJDutyActivity duty = enter("值班管理", XJDutyActivity.class);
        // seed: two units on duty today; yesterday's and tomorrow's rows stay out
        shown(duty, "张站长(值班领导) 陈海,周敏");
        shown(duty, "瑞安市河道管理站");
        // Counted after both units have shown, so the list has loaded.
        assertEquals(2, rows(duty, R.id.recyclerView));

        openWithRefusedToken("/app/xj/duty", "standard:duty", XJDutyActivity.class);
    }
}
