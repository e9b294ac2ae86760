/*
 * Two tests of the county following seed instruction 602. In the first, the sender opens the
 * instruction from the sent list, reads the relay and read counts, and sends one reminder; a
 * second one at once is refused, and then the instruction is closed while its event stays open. In
 * the second, the duty list of a receiving town is served by a local one-reply server, and tapping
 * a row's detail icon must pass that row's id to the detail screen.
 */
package cn.calnevel.cm.jcfx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Bundle;

import cn.calnevel.base.utils.ACache;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticeActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption.JcfxNoticeResumptionActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail.JcfxNoticeResumptionDetailActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail.JcfxNoticeSendDetailActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticestutation.JcfxNoticeStutationActivity;

import org.junit.Test;

import java.io.IOException;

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
        waitFor(status, "转发(1/1)");
        waitFor(status, "阅读(2/5)");

        tap(status, "阅读(2/5)");
        // chosenTab requires the picked tab to be at least 40dp tall and its text colour to reach
        // a contrast of at least 3 against white.
        chosenTab(find(layout(status), "阅读(2/5)"));
        tap(status, "发送提醒");
        answer("未读人员发送提醒", "发送");
        // The reminder is recorded in ACache under the instruction id joined to the tab name,
        // "602阅读". Waiting for it makes sure the second tap comes after the first reminder is
        // stored, so its refusal is due to frequency alone.
        waitUntil(() -> ACache.get(status).getAsObject("602阅读") != null);
        tap(status, "发送提醒"); // again at once: refused
        waitUntil(() -> latestDialogText().contains("发送提醒过于频繁"));
        status.finish();

        tap(detail, "关闭指令");
        answer("您确定要关闭该指令吗?", "确定");
        waitUntil(() -> "指令关闭成功".equals(latestToast()));
        assertNotNull(find(layout(detail), "关闭事件")); // the event itself stays open
    }

    @Test
    public void aReceiversDutyDetailOpensForHisRow() throws IOException {
        Bundle extras = new Bundle();
        extras.putInt("warnInfoID", 602);
        extras.putString("adcd", "330602001000");
        JcfxNoticeResumptionActivity[] duties = {null};
        // The one-row reply goes to every request. The screen is opened inside the steps so its
        // list load reaches this server before the earlier server setting is restored.
        answering("[{\"id\":\"R12\",\"receiveUserName\":\"用户12\",\"percent\":\"1/2\"}]", () -> {
            duties[0] = open("/app/jcfx/notice/resumption", extras, JcfxNoticeResumptionActivity.class);
            waitFor(duties[0], "用户12");
        });
        click(row(duties[0], R.id.recyclerView, 0).findViewById(R.id.imgDetail)); // the icon has no picture to tap
        // The detail screen must receive the row's id, R12 from the reply, as its "id" extra.
        assertEquals("R12", started(JcfxNoticeResumptionDetailActivity.class).getIntent().getStringExtra("id"));
    }
}
