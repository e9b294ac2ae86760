/*
 * Registers a new user in three steps. An empty name is refused, a phone already in use is
 * flagged, and a free one gets the success icon; then an organisation tag is chosen and confirmed.
 * Registering closes the screen, and the new account can then log in.
 */
package cn.calnevel.cm.account;

import static org.junit.Assert.assertTrue;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.login.LoginActivity;
import cn.calnevel.cm.app.ui.activity.registered.RegisteredActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Sign up from the login screen's 注册 link, choosing an organisation, then log in. */
public class RegisterTest extends AccountTestBase {

    @Test
    public void registersIntoAnOrganisationAndLogsIn() {
        tap(Robolectric.buildActivity(LoginActivity.class).setup().get(), "注册");
        RegisteredActivity reg = started(RegisteredActivity.class);
        tap(reg, "下一步");
        assertTrue(dialogText().contains("姓名不可为空"));
        type(reg, R.id.edName, "周新");
        type(reg, R.id.edPhone, "13800000001");
        waitUntil(() -> dialogText().contains("该手机号码已被注册"));
        type(reg, R.id.edPhone, "13900000009");
        // The check mark is an icon-font glyph held in a string resource, so the view's text is
        // compared with that resource.
        String ok = reg.getString(R.string.icon_chengong_round);
        waitUntil(() -> ok.equals(text(reg, R.id.imgCheck)));
        type(reg, R.id.edPassWord, "New12345");
        type(reg, R.id.edPassWord2, "New12345");
        tap(reg, "下一步");
        // step two: the organisations of the whole province, as tags
        tap(reg, "西湖水利站");
        tap(reg, R.id.btnStepTwo);
        tapInDialog("确定");
        tap(reg, R.id.btnStepThree);
        waitUntil(() -> "注册成功".equals(latestToast()));
        assertTrue(reg.isFinishing());
        mine("13900000009", "New12345");
    }
}
