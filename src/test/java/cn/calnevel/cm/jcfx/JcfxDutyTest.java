/*
 * Drives one duty holder through sign-in and sign-out on an instruction, after first checking that
 * a position is required. Each report flips the button's text, which the test waits on. The
 * instruction is then reopened to see the duty done with its time. Finally another holder opens
 * the same instruction in the same run and sees his own duty.
 */
package cn.calnevel.cm.jcfx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticeActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail.JcfxNoticeReceiveDetailActivity;

import org.junit.Test;

/**
 * A village 管理员 reports his duty (签到, then 签退) on the instruction his leader passed on;
 * another duty holder then opens it in the same run.
 */
public class JcfxDutyTest extends JcfxTestBase {

    @Test
    public void theAdministratorSignsInAndOut() {
        gps(true);
        // Clearing the saved location while GPS is on leaves no position fix.
        CMApplication.getInstance().setGpsLocalInfo(null);
        JcfxNoticeReceiveDetailActivity detail = openInstruction("13800000012");
        // without a position fix the duty is not reported
        tap(detail, "签到");
        waitUntil(() -> latestDialogText().contains("您的当前位置暂未获取到"));
        tapInDialog("确定");

        // Turning GPS on again supplies a position.
        gps(true);
        tap(detail, "签到");
        answer("签到?", "确定");
        waitFor(detail, "签退");
        tap(detail, "签退");
        answer("签退?", "确定");
        // After sign-out the button offers 签到 again.
        waitFor(detail, "签到");

        // opened again, the duty shows as done, with its time
        detail.finish();
        JcfxNoticeReceiveDetailActivity again = openInstruction("13800000012");
        // the duty's own time, beside its button (the instruction has a tvTime of its own)
        waitUntil(() -> layout(again).findViewById(R.id.tvBtn) != null
                && post(again).findViewById(R.id.tvTime).getVisibility() == View.VISIBLE);
        // The time has a four-digit year, then two-digit month, day, hour and minute.
        assertTrue(((TextView) post(again).findViewById(R.id.tvTime)).getText().toString()
                .matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
        assertEquals("签到", text(again, R.id.tvBtn));

        // the 监测预警组 member opens the instruction in the same run: his own duty shows
        waitFor(openInstruction("13800000014"), "预警");
    }

    /**
     * tvBtn's parent holds the duty's own tvTime, telling it apart from the instruction's.
     */
    private static View post(JcfxNoticeReceiveDetailActivity a) {
        return (View) a.findViewById(R.id.tvBtn).getParent();
    }

    /**
     * Opens the notice screen for this mobile, then the instruction by its title.
     */
    private static JcfxNoticeReceiveDetailActivity openInstruction(String mobile) {
        JcfxNoticeActivity notice = notice(mobile);
        tap(notice, "梅汛期强降雨");
        return started(JcfxNoticeReceiveDetailActivity.class);
    }
}
