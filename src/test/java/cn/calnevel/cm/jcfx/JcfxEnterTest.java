/*
 * Checks entry to 应急响应. A county user enters from the module menu and sees the outbox with the add
 * button and a new-instruction entry. A village leader entering through AcGotoUtils.toJcfxNotice
 * is stopped by a GPS-off dialog, and gets in only with GPS on, without the add button.
 */
package cn.calnevel.cm.jcfx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticeActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeaddinstruct.JcfxNoticeAddInstructActivity;
import cn.calnevel.cm.utils.AcGotoUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Entering 应急响应 from the module menu, with the JCFX login and the GPS check for villages. */
public class JcfxEnterTest extends JcfxTestBase {

    @Test
    public void countyEntersFromTheModuleAndAVillageUserNeedsGps() {
        MainActivity main = login("13800000001", "Test1234");
        gps(true);
        tapModule("应急响应");
        JcfxNoticeActivity county = started(JcfxNoticeActivity.class);
        waitFor(county, "发出指令");
        assertTrue(text(county, R.id.tvQuee).contains("县级指挥"));
        assertEquals(View.VISIBLE, county.findViewById(R.id.imgAdd).getVisibility());
        tap(county, "发出指令");
        // The 发出指令 tab must be selected before 新建指令 is touched.
        chosenTab(find(layout(county), "发出指令"));
        touch(find(layout(county), "新建指令")); // the new-instruction button under its word
        started(JcfxNoticeAddInstructActivity.class);

        // a village leader with GPS off is asked to turn it on and stays out
        gps(false);
        AcGotoUtils.toJcfxNotice(main, "13800000011");
        waitUntil(() -> latestDialogText().contains("检测到GPS未开启"));
        // While GPS is off, no screen is started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // with GPS on he gets in: an outbox to pass instructions on, but no new ones of his own
        gps(true);
        AcGotoUtils.toJcfxNotice(main, "13800000011");
        JcfxNoticeActivity village = started(JcfxNoticeActivity.class);
        waitFor(village, "发出指令");
        assertEquals(View.GONE, village.findViewById(R.id.imgAdd).getVisibility());
        // Zero height means the 新建指令 text is hidden along with the add button and takes no space.
        assertEquals(0, find(layout(village), "新建指令").getHeight()); // its word hides with it
        assertTrue(text(village, R.id.tvQuee).contains("村级主要负责人"));
    }
}
