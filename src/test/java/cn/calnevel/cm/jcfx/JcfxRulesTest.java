/*
 * Checks permissions in three steps against the seeded event. A town member without the command
 * sees neither ll_posts nor ll_btn. The town commander's own relay offers no close action. The
 * county closes the whole event. The close must then reach the village leader's inbox, where the
 * row shows as closed and nothing is left unread.
 */
package cn.calnevel.cm.jcfx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticeActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail.JcfxNoticeReceiveDetailActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail.JcfxNoticeSendDetailActivity;

import org.junit.Test;

/**
 * Who may do what with an instruction: a town member without the command neither relays nor
 * reports; the commander who relayed it may not close it; the county closes the whole event.
 */
public class JcfxRulesTest extends JcfxTestBase {

    @Test
    public void onlyTheRightPeopleRelayReportAndClose() {
        JcfxNoticeActivity member = notice("13800000008");
        tap(member, "梅汛期强降雨");
        JcfxNoticeReceiveDetailActivity detail = started(JcfxNoticeReceiveDetailActivity.class);
        waitFor(detail, "Ⅲ级应急响应");
        // Waiting for ll_posts to turn GONE first makes sure the detail has loaded. Only then is
        // ll_btn's GONE taken as the role rule and not as a screen still empty.
        waitUntil(() -> detail.findViewById(R.id.ll_posts).getVisibility() == View.GONE);
        assertEquals(View.GONE, detail.findViewById(R.id.ll_btn).getVisibility());

        JcfxNoticeActivity town = notice("13800000006");
        tap(town, "发出指令");
        // His relay is picked out among the sent instructions by its read counter, 1 of 2.
        tap(town, "阅读:1/2"); // his relay to the villages
        JcfxNoticeSendDetailActivity relayed = started(JcfxNoticeSendDetailActivity.class);
        waitFor(relayed, "进行中");
        // find returns null here, so neither close action exists on this screen.
        assertNull(find(layout(relayed), "关闭指令"));
        assertNull(find(layout(relayed), "关闭事件"));

        JcfxNoticeActivity county = notice("13800000001");
        tap(county, "发出指令");
        tap(county, "阅读:3/5"); // the member above has read it now
        JcfxNoticeSendDetailActivity sent = started(JcfxNoticeSendDetailActivity.class);
        tap(sent, "关闭事件");
        // The confirmation warns that every instruction under the event closes. The success toast
        // is awaited before the village inbox is checked.
        answer("该事件下所有相关指令都将关闭", "确定");
        waitUntil(() -> "事件关闭成功".equals(latestToast()));
        JcfxNoticeActivity village = notice("13800000018");
        waitFor(village, "已关闭");
        // The check for |未读| covers every row, so no instruction under the closed event is still
        // unread for the leader.
        assertFalse(pipedTexts(layout(village)).contains("|未读|"));
    }
}
