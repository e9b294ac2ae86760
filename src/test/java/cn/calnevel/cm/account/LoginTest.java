/*
 * Checks that the login screen refuses an empty password, and that each clear button sits in its
 * own field's row and empties that field. It then logs in and checks what is kept: a token and the
 * user name in the application context, the cached profile, and the auto-login preference.
 */
package cn.calnevel.cm.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.app.ui.activity.login.LoginActivity;
import cn.calnevel.base.utils.ACache;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Logging in keeps the session, the profile and the module tree; empty fields are refused; each × clears its field. */
public class LoginTest extends AccountTestBase {

    @Test
    public void loginKeepsTheSessionAndRefusesEmptyFields() {
        LoginActivity login = typeLogin("13800000001", "");
        assertEquals("请输入账户名和密码", latestToast());
        // each × stands in its field's row and clears it
        type(login, R.id.edPassWord, "x");
        layout(login);
        // Comparing vertical spans after layout catches a clear button placed in the wrong row,
        // which the ids alone would not show.
        assertTrue(beside(login.findViewById(R.id.edUserName), login.findViewById(R.id.btnDelete)));
        assertTrue(beside(login.findViewById(R.id.edPassWord), login.findViewById(R.id.btnDeletePassWord)));
        tap(login.findViewById(R.id.btnDeletePassWord));
        assertEquals("", text(login, R.id.edPassWord));
        tap(login.findViewById(R.id.btnDelete));
        assertEquals("", text(login, R.id.edUserName));
        mine("13800000001", "Test1234");
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(CMApplication.getInstance().getContextInfoString("token").length() > 0);
        assertEquals("张工", CMApplication.getInstance().getContextInfoString("name"));
        InfoDTO info = (InfoDTO) ACache.get(app).getAsObject("info13800000001");
        assertEquals("水利站站长", info.getDescription());
        assertTrue(app.getSharedPreferences("userInfo", Context.MODE_PRIVATE).getBoolean("AutoLogin", false));
    }

    /** The × stands in the field's row: their spans down the screen overlap. */
    private static boolean beside(View field, View x) {
        int[] f = new int[2];
        int[] b = new int[2];
        field.getLocationInWindow(f);
        x.getLocationInWindow(b);
        // Two spans overlap when each starts above the other's end. A field from 100 to 140 and a
        // button from 110 to 130 overlap; a button from 150 to 170 does not.
        return b[1] < f[1] + field.getHeight() && f[1] < b[1] + x.getHeight();
    }
}
