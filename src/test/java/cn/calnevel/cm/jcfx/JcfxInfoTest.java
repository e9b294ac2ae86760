/*
 * Walks the county account through the basic-information module. A direct jump with a phone number
 * outside the service is refused with a toast. The module tile then opens the region screen, whose
 * tvTitle follows the level being viewed as the user goes from county to town to village and back.
 * On the way the test checks the members list, the survey popup and the liable-person list.
 */
package cn.calnevel.cm.jcfx;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.app.ui.activity.jcfxinfo.JcfxInfoActivity;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.JcfxInfoListActivity;
import cn.calnevel.cm.utils.AcGotoUtils;

import org.junit.Test;

/** A region's flood-control basics: its survey, members, a village's survey and a town's liable persons. */
public class JcfxInfoTest extends JcfxTestBase {

    @Test
    public void theCountyBrowsesItsRegionAndATown() {
        MainActivity main = login("13800000001", "Test1234");
        // This runs before the tile is used, so the refusal toast is the only thing on screen when
        // it is checked; the main activity only serves as the starting context.
        AcGotoUtils.toJcfxInfo(main, "13900000000"); // not a user of the service
        waitUntil(() -> "该手机号不是基层防汛用户".equals(latestToast()));

        tapModule("基础信息");
        JcfxInfoActivity info = started(JcfxInfoActivity.class);
        waitUntil(() -> "越城区".equals(text(info, R.id.tvTitle)));
        tap(info, "防指成员");
        JcfxInfoListActivity members = started(JcfxInfoListActivity.class);
        waitFor(members, "副指挥");
        assertTrue(texts(layout(members)).contains("用户02"));

        tap(info, "概况");
        View sheet = popup();
        String survey = texts(sheet);
        assertTrue(survey, survey.contains("北海街道") && survey.contains("山洪灾害危险区") && survey.contains("89"));
        // Picking a town in the survey popup keeps the same activity and extends its title to
        // county plus town.
        tap(clickableAncestor(find(sheet, "塔山街道")));
        waitUntil(() -> "越城区 塔山街道".equals(text(info, R.id.tvTitle)));
        // a village's own counts go with it: back in its town, the survey shows no village population
        tap(clickableAncestor(find(popup(), "塔山村")));
        waitUntil(() -> texts(popup()).contains("1260"));
        // The back icon climbs one level, from village to town. The test waits for the town title
        // before checking that 1260 has left the survey.
        tap(layout(info).findViewById(R.id.icFontViewBack));
        waitUntil(() -> "越城区 塔山街道".equals(text(info, R.id.tvTitle)));
        assertFalse(texts(popup()).contains("1260"));
        tap(info, "网格责任人");
        JcfxInfoListActivity liable = started(JcfxInfoListActivity.class);
        waitFor(liable, "罗门社区");
        assertTrue(texts(layout(liable)).contains("用户15"));
    }
}
