package cn.calnevel.cm.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.base.utils.ACache;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A2: logging in keeps the session, the profile and the module tree; empty fields are refused. */
public class LoginTest extends AccountTestBase {

    @Test
    public void loginKeepsTheSessionAndRefusesEmptyFields() {
        typeLogin("13800000001", "");
        assertEquals("请输入账户名和密码", latestToast());
        mine("13800000001", "Test1234");
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(CMApplication.getInstance().getContextInfoString("token").length() > 0);
        assertEquals("张工", CMApplication.getInstance().getContextInfoString("name"));
        InfoDTO info = (InfoDTO) ACache.get(app).getAsObject("info13800000001");
        assertEquals("水利站站长", info.getDescription());
        assertTrue(app.getSharedPreferences("userInfo", Context.MODE_PRIVATE).getBoolean("AutoLogin", false));
    }
}
