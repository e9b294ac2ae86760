/*
 * Drives the inbox through a tapped push. The first test logs in a town commander with location on
 * and sends MyReceiver a push whose mod names a module. It then checks the rows of the screen that
 * opens, and checks that a push with an empty mod opens another screen. The second test gives
 * MyReceiver a plain message broadcast and reads the title of the notification it posts.
 */
package cn.calnevel.cm.jcfx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticeActivity;
import cn.calnevel.cm.app.ui.activity.update.UpdateActivity;
import cn.calnevel.cm.broadcast.MyReceiver;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The received instructions, reached from a push the town commander taps. */
public class JcfxInboxTest extends JcfxTestBase {

    @Test
    public void aPushOpensTheInboxOfTheSignedInUser() {
        login("13800000006", "Test0006");
        gps(true);
        // The mod value matrix:notice in the push's EXTRA is what routes the tap to
        // JcfxNoticeActivity, which started then expects as the new screen.
        push("matrix:notice");
        JcfxNoticeActivity notice = started(JcfxNoticeActivity.class);
        // the county's instruction he passed on is read; last spring's is closed
        waitFor(notice, "梅汛期强降雨");
        // pipedTexts puts | between the texts, so a read state can be matched as a whole cell like
        // |已读| and not as part of a longer word.
        String inbox = pipedTexts(layout(notice));
        assertTrue(inbox, inbox.contains("收到指令(0)"));
        assertTrue(inbox, inbox.contains("越城区防指"));
        assertTrue(inbox, inbox.contains("Ⅲ级"));
        assertTrue(inbox, inbox.contains("|已读|"));
        assertTrue(inbox, inbox.contains("春季防汛检查"));
        assertTrue(inbox, inbox.contains("已关闭"));

        // a push for no module the app knows opens the app's start screen instead
        push("");
        started(UpdateActivity.class);
    }

    @Test
    public void aPushedMessageIsShownUnderItsTitle() {
        Intent i = new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED");
        i.putExtra("cn.jpush.android.TITLE", "防汛指令");
        i.putExtra("cn.jpush.android.MESSAGE", "请立即上岗");
        new MyReceiver().onReceive(RuntimeEnvironment.getApplication(), i);
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up under id 1. Only its title is compared with the TITLE
        // extra; the MESSAGE text is not checked.
        Notification shown = shadowOf(nm).getNotification(1);
        assertEquals("防汛指令", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TITLE)));
    }
}
