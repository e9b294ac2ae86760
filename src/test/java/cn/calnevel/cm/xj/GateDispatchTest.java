/*
 * Checks the gate dispatch list. A project with open gates shows 开 in its row, and one with all
 * gates closed shows 关. Tapping the open project's row opens its gates list. The walk ends with a
 * refused-token check on the route.
 */
package cn.calnevel.cm.xj;

import static org.junit.Assert.assertEquals;

import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.xjgatestate.XJGateStateActivity;
import cn.calnevel.cm.app.ui.activity.xjgcdispatchstate.XJGcDispatchStateActivity;

import org.junit.Test;

/** The gate dispatch state of each project and the gates of an open one. */
public class GateDispatchTest extends XjTestBase {

    @Test
    public void dispatchStateAndGates() {
        XJGcDispatchStateActivity state = enter("闸门调度", XJGcDispatchStateActivity.class);
        // seed: 飞云江闸 has gates 1# and 3# open, 塘下节制闸 all closed
        View open = (View) shown(state, "飞云江闸").getParent();
        assertEquals("闸门状态：开", ((android.widget.TextView) open.findViewById(R.id.tv_gc_status)).getText().toString());
        View closed = (View) shown(state, "塘下节制闸").getParent();
        assertEquals("闸门状态：关", ((android.widget.TextView) closed.findViewById(R.id.tv_gc_status)).getText().toString());

        // The whole row is tapped, through listening, rather than the name view.
        tap(listening(open));
        XJGateStateActivity gates = started(XJGateStateActivity.class);
        shown(gates, "闸门开度：1.5");
        // The open project has 3 gate rows.
        assertEquals(3, rows(gates, R.id.recyclerView));

        // This route lies under /app/bzh, unlike the /app/xj routes of the other hubs.
        openWithRefusedToken("/app/bzh/xjgcdispatchstate", "standard:sluice", XJGcDispatchStateActivity.class);
    }
}
