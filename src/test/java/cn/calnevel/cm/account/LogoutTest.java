/*
 * Saves a notice sign-in record and checks that clearing the cache removes every such record. It
 * then checks that cancelling logout keeps the main screen, while confirming it opens login and
 * clears the auto-login flag, the logged-in flag and the stored password.
 */
package cn.calnevel.cm.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import cn.calnevel.cm.app.bean.litepal.JcfxNoticeUser;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.app.ui.activity.login.LoginActivity;

import org.junit.Test;
import org.litepal.crud.DataSupport;

/** 清理缓存 drops the user's notice sign-in; 退出登录, once confirmed, ends the session. */
public class LogoutTest extends AccountTestBase {

    @Test
    public void clearCacheThenLogOut() {
        MainActivity main = mine("13800000001", "Test1234");
        JcfxNoticeUser cached = new JcfxNoticeUser();
        cached.setUserName("13800000001");
        cached.save();
        tap(main, "清理缓存");
        assertEquals("缓存已清除", latestToast());
        assertEquals(0, DataSupport.findAll(JcfxNoticeUser.class).size());
        tap(main, "退出登录");
        tapInDialog("取消");
        assertFalse(main.isFinishing());
        tap(main, "退出登录");
        tapInDialog("确定");
        started(LoginActivity.class);
        SharedPreferences user = main.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        // Defaults of true make these checks fail when a key is missing instead of passing by
        // accident.
        assertFalse(user.getBoolean("AutoLogin", true));
        assertFalse(user.getBoolean("already_login", true));
        assertEquals("", user.getString("PASSWORD", null));
    }
}
