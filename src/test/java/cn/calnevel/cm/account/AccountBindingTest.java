/*
 * Binds a platform account to the 工程巡查 module from 我的应用. An empty form and a wrong password are
 * refused with toasts, and the right password binds. A token is then stored, and another module of
 * the same group shows the account as bound.
 */
package cn.calnevel.cm.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.accountbinding.AccountBindingActivity;
import cn.calnevel.cm.app.ui.activity.myapp.MyAppActivity;

import org.junit.Test;

/** From 我的应用, bind a county platform account to its modules. */
public class AccountBindingTest extends AccountTestBase {

    @Test
    public void bindsAnAccountToTheModulesOfItsGroup() {
        tap(mine("13800000001", "Test1234"), "我的应用");
        MyAppActivity apps = started(MyAppActivity.class);
        tap(apps, "工程巡查");
        AccountBindingActivity bind = started(AccountBindingActivity.class);
        // The unbound form shows only once the module's binding state has loaded.
        waitUntil(() -> bind.findViewById(R.id.ll_unbind).isShown());
        tap(bind, "绑定");
        assertEquals("用户名密码不能为空", latestToast());
        type(bind, R.id.edName, "xj_demo");
        type(bind, R.id.edPassWord, "wrong");
        tap(bind, "绑定");
        // Each bind attempt first asks for confirmation in a dialog.
        tapInDialog("是");
        waitUntil(() -> "标准化账号确认错误".equals(latestToast()));
        type(bind, R.id.edPassWord, "Xj123456");
        tap(bind, "绑定");
        tapInDialog("是");
        waitUntil(() -> "绑定成功".equals(latestToast()));
        // A stored token shows the binding was saved, not only reported by the toast.
        assertTrue(CMApplication.getInstance().getContextInfoString("modulestokenstandard:inspection").length() > 0);
        // the whole group took the account: another of its modules shows it bound
        tap(apps, "值班管理");
        AccountBindingActivity other = started(AccountBindingActivity.class);
        waitUntil(() -> "xj_demo".equals(text(other, R.id.tv_Name)));
    }
}
