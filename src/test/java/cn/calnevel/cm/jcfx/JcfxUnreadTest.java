/*
 * Checks the unread list as the village leader. His seeded instruction shows as unread with its
 * sender and level. After he opens it, it stays listed as read with one duty left. The town
 * commander, who has nothing pending, gets the empty list.
 */
package cn.calnevel.cm.jcfx;

import static org.junit.Assert.assertTrue;

import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticeActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail.JcfxNoticeReceiveDetailActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeunread.JcfxNoticeUnreadActivity;

import org.junit.Test;

/** My unread instructions, then the ones I still have to carry out. */
public class JcfxUnreadTest extends JcfxTestBase {

    @Test
    public void theLeaderFindsHisUnreadInstructionAndOpensIt() {
        gps(true);
        JcfxNoticeActivity notice = notice("13800000018");
        tap(notice, "我的未读");
        JcfxNoticeUnreadActivity unread = started(JcfxNoticeUnreadActivity.class);
        waitFor(unread, "梅汛期强降雨");
        String rows = pipedTexts(layout(unread));
        // The sender is shown as the town with the user in brackets, and the cell still reads
        // |未读|.
        assertTrue(rows, rows.contains("塔山街道(用户06)") && rows.contains("Ⅲ级") && rows.contains("|未读|"));

        tap(unread, "梅汛期强降雨");
        JcfxNoticeReceiveDetailActivity detail = started(JcfxNoticeReceiveDetailActivity.class);
        waitFor(detail, "危险区人员做好转移准备");
        // The test waits for ll_btn because the detail has loaded by then, which is when the
        // instruction counts as read for the next check.
        waitUntil(() -> detail.findViewById(R.id.ll_btn).getVisibility() == View.VISIBLE);

        // read now, it stays listed as a duty not yet done (the relay)
        tap(notice, "我的未读");
        JcfxNoticeUnreadActivity again = started(JcfxNoticeUnreadActivity.class);
        // A count of one unfulfilled duty remains even though the row now reads |已读|.
        waitFor(again, "未履行职责1项");
        assertTrue(pipedTexts(layout(again)).contains("|已读|"));

        // nothing pending: the empty list
        JcfxNoticeActivity town = notice("13800000006");
        tap(town, "我的未读");
        waitFor(started(JcfxNoticeUnreadActivity.class), "暂无");
    }
}
