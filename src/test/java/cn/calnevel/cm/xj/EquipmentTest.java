/*
 * Walks the equipment management hub. It checks the facility and safety counts, the unsafe list,
 * and a unit's facility and patrol lists opened from the counts in its row. dragUp drags each list
 * at its end to ask for the next page. The seed leaves that page empty, so the row count must not
 * change. unit finds a unit's row by name and lays the hub out so the row's cells can be tapped.
 */
package cn.calnevel.cm.xj;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.xjequipmentdatalist.XJEquipmentDataListActivity;
import cn.calnevel.cm.app.ui.activity.xjequipmentmanage.XJEquipmentManageActivity;
import cn.calnevel.cm.app.ui.activity.xjpatroldatalist.XJPatrolDataListActivity;

import org.junit.Test;

/** Equipment statistics, the equipment list by state and a unit's facilities and patrol logs. */
public class EquipmentTest extends XjTestBase {

    @Test
    public void statisticsAndLists() {
        XJEquipmentManageActivity hub = enter("设备管理", XJEquipmentManageActivity.class);
        // seed: 7 facilities, 5 patrolled this year; latest patrols found 3 safe, 1 sub-health, 1 unsafe
        waitText(hub, R.id.tv_register_equipment, "登记设备共7个");
        assertEquals("开展巡检设备5个", text(hub, R.id.tv_inspection_equipment));
        // 3 + 1 + 1 = 5, the facilities patrolled this year.
        assertEquals("3", text(hub, R.id.tv_safe_count));
        assertEquals("1", text(hub, R.id.tv_sub_hearth_count));
        assertEquals("1", text(hub, R.id.tv_unsafe_count));

        tap(hub, "不安全");
        XJEquipmentDataListActivity unsafe = started(XJEquipmentDataListActivity.class);
        shown(unsafe, "飞云江闸1#闸门");
        // Counted before the drag, so a first page added again would show as 2.
        assertEquals(1, rows(unsafe, R.id.recyclerView));
        // dragging at the end of the list asks for page 2, which is empty: the first page is not added again
        dragUp(unsafe);
        assertEquals(1, rows(unsafe, R.id.recyclerView));

        // a unit's counts open that unit's lists: the reservoir station's 2 facilities, the river station's 2 patrol logs
        tap(unit(hub, "瑞安市水库管理站").findViewById(R.id.tv_facility_num));
        XJEquipmentDataListActivity reservoir = started(XJEquipmentDataListActivity.class);
        shown(reservoir, "放空洞闸门");
        assertEquals(2, rows(reservoir, R.id.recyclerView));

        // The patrol total in the river station's row opens its patrol logs.
        tap(unit(hub, "瑞安市河道管理站").findViewById(R.id.tv_facility_inspect_total));
        XJPatrolDataListActivity patrols = started(XJPatrolDataListActivity.class);
        shown(patrols, "设备名称:飞云江闸1#闸门");
        assertEquals(2, rows(patrols, R.id.recyclerView));
        // The same check as on the unsafe list: an empty page 2 must leave 2 rows.
        dragUp(patrols);
        assertEquals(2, rows(patrols, R.id.recyclerView));

        openWithRefusedToken("/app/xj/equipmentmanage", "standard:device", XJEquipmentManageActivity.class);
    }

    /** Drags the screen's list up slowly, as a user looking for more rows, and waits for what that loads. */
    private static void dragUp(Activity a) {
        // The activity is laid out first, so the list has a size to drag in.
        RecyclerView list = layout(a).findViewById(R.id.recyclerView);
        long t = SystemClock.uptimeMillis();
        // The finger starts at the middle of the list.
        float x = list.getWidth() / 2f;
        float y = list.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves of 5 px, 200 ms apart, carry the finger 50 px up over two seconds: a slow
        // drag, not a fling.
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 200, MotionEvent.ACTION_MOVE, x, y - i * 5, 0));
        }
        // The lift comes 200 ms after the last move, 50 px above the start.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 2200, MotionEvent.ACTION_UP, x, y - 50, 0));
        SwipeRefreshLayout swipe = a.findViewById(R.id.swipeRefreshLayout);
        // Done once scrolling has stopped and the refresh indicator has cleared, so whatever the
        // drag loaded is in before rows are counted.
        waitUntil(() -> list.getScrollState() == RecyclerView.SCROLL_STATE_IDLE && !swipe.isRefreshing());
    }

    /** The unit's row on the statistics screen, laid out. */
    private static View unit(XJEquipmentManageActivity hub, String name) {
        // The unit's name sits directly in its row, so its parent is the row.
        View row = (View) shown(hub, name).getParent();
        // Laid out after the row is found, so its count cells have sizes when they are tapped.
        layout(hub);
        return row;
    }
}
