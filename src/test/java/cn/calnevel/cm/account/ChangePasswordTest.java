/*
 * Walks a user with a weak password from the warning dialog to the change screen and checks that
 * mismatched entries are refused. It then shows that the change took effect: the old password
 * fails and the new one logs in.
 */
package cn.calnevel.cm.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.changepassword.ChangePasswordActivity;

import org.junit.Test;

/** A weak password is pointed out on the main screen, and changed from the dialog. */
public class ChangePasswordTest extends AccountTestBase {

    @Test
    public void weakPasswordDialogLeadsToTheChange() {
        login("13800000003", "123456");
        waitUntil(() -> dialogText().contains("密码太简单，请及时修改"));
        tapInDialog("前往修改");
        ChangePasswordActivity change = started(ChangePasswordActivity.class);
        type(change, R.id.edPassWord, "Strong789");
        type(change, R.id.edPassWord2, "Strong788");
        tap(change, "确定");
        assertEquals("两次输入的密码不一致", latestToast());
        type(change, R.id.edPassWord2, "Strong789");
        tap(change, "确定");
        waitUntil(() -> "修改成功".equals(latestToast()));
        assertTrue(change.isFinishing());
        // The old password must now fail, which shows that the server kept the change.
        typeLogin("13800000003", "123456");
        waitUntil(() -> "用户名或密码错误".equals(latestToast()));
        // no longer weak: no dialog on the main screen
        mine("13800000003", "Strong789");
        assertTrue(!dialogText().contains("密码太简单"));
    }
}
