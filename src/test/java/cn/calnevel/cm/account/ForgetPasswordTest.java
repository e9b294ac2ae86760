/*
 * Resets a password through the forgotten-password screen. An empty phone is refused, a code is
 * requested, a wrong code is refused, and the right one reveals step two. The new password then
 * replaces the old one at login.
 */
package cn.calnevel.cm.account;

import static org.junit.Assert.assertTrue;

import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.query.CheckSafeQuery;
import cn.calnevel.cm.app.ui.activity.forgetpassword.ForgetPasswordActivity;
import cn.calnevel.cm.app.ui.activity.login.LoginActivity;
import cn.calnevel.cm.server.StandInServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/** Reset a forgotten password with the code the platform sends by SMS. */
public class ForgetPasswordTest extends AccountTestBase {

    @Test
    public void resetsThePasswordWithTheSmsCode() {
        tap(Robolectric.buildActivity(LoginActivity.class).setup().get(), "忘记密码");
        ForgetPasswordActivity forget = started(ForgetPasswordActivity.class);
        tap(forget, "获取验证码");
        assertTrue(dialogText().contains("请输入正确的手机号"));
        type(forget, R.id.edUserName, "13800000002");
        tap(forget, "获取验证码");
        // the code is sent, and the key to check it against has come back
        waitUntil(() -> ((CheckSafeQuery) ReflectionHelpers.getField(ReflectionHelpers.getField(forget, "mPresenter"),
                "checkSafeQuery")).getSafeKey() != null);
        String code = StandInServer.smsCode("13800000002");
        // Any wrong code will do: if the real code is 000000 the test types 111111, otherwise it
        // types 000000.
        type(forget, R.id.edSafeValue, code.equals("000000") ? "111111" : "000000");
        tap(forget, "下一步");
        waitUntil(() -> dialogText().contains("验证码错误"));
        type(forget, R.id.edSafeValue, code);
        tap(forget, "下一步");
        waitUntil(() -> forget.findViewById(R.id.stepTwo).getVisibility() == View.VISIBLE);
        type(forget, R.id.edPassWord, "Reset888");
        type(forget, R.id.edPassWord2, "Reset888");
        tap(forget, "确定");
        waitUntil(() -> "密码修改成功".equals(latestToast()));
        typeLogin("13800000002", "Test5678");
        waitUntil(() -> "用户名或密码错误".equals(latestToast()));
        login("13800000002", "Reset888");
    }
}
