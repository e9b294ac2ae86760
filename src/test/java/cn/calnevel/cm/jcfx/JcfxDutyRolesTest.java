/*
 * Two duty holders of the same village open the instruction and report. The rescue group signs in
 * for 抢险, and the transfer group must enter the number of people moved before the dialog accepts.
 * The leader's outbox then counts the duties done, including one reported earlier in the same run.
 */
package cn.calnevel.cm.jcfx;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticeActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail.JcfxNoticeReceiveDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The other duties of 塔山村: the rescue group reports 抢险, the transfer group the people moved. */
public class JcfxDutyRolesTest extends JcfxTestBase {

    @Test
    public void rescueAndTransferGroupsReportAndTheLeaderCountsThem() {
        gps(true);
        JcfxNoticeReceiveDetailActivity rescue = instruction("13800000016");
        tap(rescue, "抢险");
        answer("签到", "抢险");
        // The report's time appears once the server accepts it.
        waitUntil(() -> layout(rescue).findViewById(R.id.tvTime).isShown());

        JcfxNoticeReceiveDetailActivity transfer = instruction("13800000015");
        tap(transfer, "进行人员转移");
        answer("确定", "确定"); // no number of people yet
        // Confirming with an empty count gives this toast and leaves the dialog up, so the count
        // is typed into that same dialog.
        assertEquals("请填写已转移人数", latestToast());
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.editName)).setText("35");
        tapInDialog("确定");
        waitUntil(() -> layout(transfer).findViewById(R.id.tvTime).isShown());

        // the village leader who passed it on sees 3 of the 6 duties done (监测预警组 signed in before)
        JcfxNoticeActivity leader = notice("13800000011");
        tap(leader, "发出指令");
        // Three of six: the 监测预警组 report from before, plus these two.
        waitFor(leader, "履职:3/6");
    }

    /**
     * Opens the notice screen for this mobile and taps the 梅汛期强降雨 instruction.
     */
    private static JcfxNoticeReceiveDetailActivity instruction(String mobile) {
        tap(notice(mobile), "梅汛期强降雨");
        return started(JcfxNoticeReceiveDetailActivity.class);
    }
}
