/*
 * Follows one instruction down to a village. The village leader opens the seeded instruction, and
 * the test checks the sender and each level's text. He then relays it with his own text. An empty
 * relay must be refused by a toast first. Afterwards the village's duty holder opens the same
 * instruction and must see the relayed text in the village block.
 */
package cn.calnevel.cm.jcfx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticeActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail.JcfxNoticeReceiveDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** A village leader opens a received instruction, reads each level's text and passes it on. */
public class JcfxReceiveDetailTest extends JcfxTestBase {

    @Test
    public void theLeaderReadsAndRelaysToHisVillage() {
        gps(true);
        JcfxNoticeActivity notice = notice("13800000018");
        // A count of 1 is the seeded instruction that reached his village and has not yet been
        // relayed onward.
        waitFor(notice, "收到指令(1)");
        tap(notice, "梅汛期强降雨");
        JcfxNoticeReceiveDetailActivity detail = started(JcfxNoticeReceiveDetailActivity.class);
        waitFor(detail, "危险区人员做好转移准备");
        assertEquals("越城区防指", text(detail, R.id.tv_send));
        assertTrue(text(detail, R.id.tv_county).contains("Ⅲ级应急响应"));
        assertTrue(text(detail, R.id.tv_town).startsWith("塔山街道各村"));
        // The relay is tapped only after ll_btn shows; before that the 转发 button may not be on
        // screen.
        waitUntil(() -> detail.findViewById(R.id.ll_btn).getVisibility() == View.VISIBLE);

        // an empty instruction is refused before anything is sent
        tap(detail, "转发");
        // The dialog's 转发 is tapped with the field still empty and must stop at the toast. The
        // second one, after the text is set, leads to a 发送 confirmation, and the detail finishing
        // shows the relay went through.
        tapInDialog("转发");
        assertEquals("请输入指示内容", latestToast());
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.editContent)).setText("罗门社区立即巡查地下通道");
        tapInDialog("转发");
        tapInDialog("发送");
        waitUntil(detail::isFinishing);

        // the village's duty holder now has it, with all three levels' texts
        JcfxNoticeActivity member = notice("13800000019");
        tap(member, "梅汛期强降雨");
        JcfxNoticeReceiveDetailActivity seen = started(JcfxNoticeReceiveDetailActivity.class);
        waitFor(seen, "罗门社区立即巡查地下通道");
        // ll_village showing is what proves the village-level text reached the duty holder.
        assertEquals(View.VISIBLE, seen.findViewById(R.id.ll_village).getVisibility());
    }
}
