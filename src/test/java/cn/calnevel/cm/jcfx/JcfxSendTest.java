/*
 * Three flood-control notice tests driven through the shared test helpers. The first has the
 * county user write an instruction, create and pick an event, and set a level, checking each
 * refusal toast on the way. It then confirms the send and logs in as the town commander to find
 * the instruction. The second checks that closing a just-picked event also clears the pick. The
 * third opens the warning screen against a local one-reply server and checks that the picked
 * town's code is in the request body.
 */
package cn.calnevel.cm.jcfx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.base.TownSelect;
import cn.calnevel.cm.app.event.JcfxNoticePostSelecteEvent;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticeActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeaddinstruct.JcfxNoticeAddInstructActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeevent.JcfxNoticeEventActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticelevel.JcfxNoticeLevelActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticewarn.JcfxNoticeWarnActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.Collections;

/** The county commander sends an instruction under a new event with a response level; the town commander receives it. */
public class JcfxSendTest extends JcfxTestBase {

    @Test
    public void theCountySendsUnderANewEventWithALevel() {
        JcfxNoticeActivity notice = enterModule("matrix:notice", JcfxNoticeActivity.class);
        // The add icon is only tapped after it reports VISIBLE, so the tap never lands on a hidden
        // button.
        waitUntil(() -> notice.findViewById(R.id.imgAdd).getVisibility() == View.VISIBLE);
        tap(layout(notice).findViewById(R.id.imgAdd));
        JcfxNoticeAddInstructActivity add = started(JcfxNoticeAddInstructActivity.class);
        ((EditText) add.findViewById(R.id.editContent)).setText("各镇街加强水库山塘巡查，落实Ⅱ级响应措施。");

        tap(add, "事件名称");
        JcfxNoticeEventActivity events = started(JcfxNoticeEventActivity.class);
        tap(events, "新建事件");
        // The first 确定 goes in with the name field empty. The next step writes into the latest
        // dialog, so it relies on the refusal leaving that dialog up.
        tapInDialog("确定"); // no name yet
        assertEquals("请填写详细的事件名称", latestToast());
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.popEd)).setText("台风防御");
        tapInDialog("确定");
        tap(events, "台风防御");
        tap(events, "确定");
        // The compose screen's event text is polled until it shows the picked name, not read once
        // after 确定.
        waitUntil(() -> "台风防御".equals(text(add, R.id.tvEvent)));

        tap(add, "发送"); // no response level yet
        // Content and event are both set at this point, so this toast shows the level alone blocks
        // sending.
        assertEquals("请选择响应等级后再发送该指令", latestToast());
        tap(add, "响应等级");
        JcfxNoticeLevelActivity level = started(JcfxNoticeLevelActivity.class);
        tap(level, "Ⅱ级");
        tap(level, "确定");
        waitUntil(() -> "Ⅱ级".equals(text(add, R.id.tvLevel)));
        tap(add, "发送");
        answer("您确定要发送该指令吗?", "发送");
        // The compose screen finishing after the confirm dialog is the only sign the test takes
        // that the send went through.
        waitUntil(add::isFinishing);

        tap(notice, "发出指令");
        // The sent list is searched for a fragment of the content typed above, not the whole text.
        waitFor(notice, "落实Ⅱ级响应措施");
        // the town commander finds it under 应急响应 on his home
        MainActivity main = login("13800000006", "Test0006");
        waitFor(main, "应急响应");
        touch(findExact(layout(main), "应急响应"));
        JcfxNoticeActivity town = started(JcfxNoticeActivity.class);
        // The town's received tab and the new event name are both waited for, so the check fails
        // if either the count or the event is missing.
        waitFor(town, "收到指令(1)");
        waitFor(town, "台风防御");
    }

    @Test
    public void anEventClosedAfterItWasChosenIsNoLongerChosen() {
        JcfxNoticeActivity notice = enterModule("matrix:notice", JcfxNoticeActivity.class);
        waitUntil(() -> notice.findViewById(R.id.imgAdd).getVisibility() == View.VISIBLE);
        tap(layout(notice).findViewById(R.id.imgAdd));
        tap(started(JcfxNoticeAddInstructActivity.class), "事件名称");
        JcfxNoticeEventActivity events = started(JcfxNoticeEventActivity.class);
        tap(events, "新建事件");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.popEd)).setText("山洪防御");
        tapInDialog("确定");
        tap(events, "山洪防御");
        // The long click goes to the row's clickable ancestor, since the matched text view itself
        // takes no long click.
        clickableAncestor(find(layout(events), "山洪防御")).performLongClick(); // then closes it
        answer("该事件吗", "确定");
        waitUntil(() -> find(layout(events), "山洪防御") == null);
        tap(events, "确定");
        // The closed event has left the list, and 确定 now gives the no-event toast, so the earlier
        // pick was dropped, not kept.
        assertEquals("请选择事件名称后再确定", latestToast());
    }

    @Test
    public void aWarningGoesToTheTownsChosen() throws IOException {
        // These extras open the warning screen as 13800000001, the seed's county commander, for
        // the county code 330602000000.
        Bundle extras = new Bundle();
        extras.putString("adcd", "330602000000");
        extras.putString("username", "13800000001");
        extras.putString("actionNm", "县级");
        // answering serves {"isSuccess":true} to every request made while the steps run and
        // returns the last non-empty request body, which is what the screen posted.
        String sent = answering("{\"isSuccess\":true}", () -> {
            JcfxNoticeWarnActivity warn = open("/app/jcfx/notice/warn", extras, JcfxNoticeWarnActivity.class);
            // what the recipients screen hands back when 塔山街道 is picked and sent
            RxBus.getDefault().post(new JcfxNoticePostSelecteEvent(Collections.singletonList(new TownSelect("330602001000", "塔山街道"))));
            // The screen finishing is taken as the sign that its post was made after the town list
            // arrived.
            waitUntil(warn::isFinishing);
        });
        // The body doubles as the failure message, so a failed check prints exactly what was sent.
        assertTrue(sent, sent.contains("330602001000"));
    }
}
