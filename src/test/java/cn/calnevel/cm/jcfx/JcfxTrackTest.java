/*
 * Follows the county's own instruction from the sent list to its detail and status screens. The
 * status tabs must carry the same counts as the row. A reminder to unread people is sent and then
 * refused when repeated at once. Finally the instruction is closed while its event stays open.
 */
package cn.calnevel.cm.jcfx;

import static org.junit.Assert.assertNotNull;

import cn.calnevel.base.utils.ACache;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticeActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail.JcfxNoticeSendDetailActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticestutation.JcfxNoticeStutationActivity;

import org.junit.Test;

/** The county follows its instruction: who passed it on, who read it, a reminder, closing it. */
public class JcfxTrackTest extends JcfxTestBase {

    @Test
    public void theSenderSeesProgressRemindsAndCloses() {
        JcfxNoticeActivity notice = enterModule("matrix:notice", JcfxNoticeActivity.class);
        tap(notice, "发出指令");
        tap(notice, "阅读:2/5"); // 塔山街道's commander relayed it, one more read it
        JcfxNoticeSendDetailActivity detail = started(JcfxNoticeSendDetailActivity.class);
        waitFor(detail, "进行中");
        tap(detail, "执行情况");
        JcfxNoticeStutationActivity status = started(JcfxNoticeStutationActivity.class);
        // The row's 2/5 reappears split by kind: one relay out of one expected, and two reads out
        // of five.
        waitFor(status, "转发(1/1)");
        waitFor(status, "阅读(2/5)");

        tap(status, "阅读(2/5)");
        chosenTab(find(layout(status), "阅读(2/5)"));
        tap(status, "发送提醒");
        answer("未读人员发送提醒", "发送");
        // The sent reminder is stored in ACache under 602阅读, the instruction id followed by the
        // tab. The test waits for that entry before trying again.
        waitUntil(() -> ACache.get(status).getAsObject("602阅读") != null);
        tap(status, "发送提醒"); // again at once: refused
        waitUntil(() -> latestDialogText().contains("发送提醒过于频繁"));
        // The status screen is finished here so the taps that follow reach the detail screen.
        status.finish();

        tap(detail, "关闭指令");
        answer("您确定要关闭该指令吗?", "确定");
        waitUntil(() -> "指令关闭成功".equals(latestToast()));
        assertNotNull(find(layout(detail), "关闭事件")); // the event itself stays open
    }
}
