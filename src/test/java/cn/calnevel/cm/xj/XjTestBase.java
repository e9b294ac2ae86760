package cn.calnevel.cm.xj;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.calnevel.cm.AppTestBase;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.accountbinding.AccountBindingActivity;
import cn.calnevel.cm.app.ui.activity.all.AllActivity;

import org.robolectric.annotation.Config;

/**
 * The county platform (standard:*) jobs start as a user does: log in, open the module from the
 * all-modules screen, bind the county account when the first entry asks for it, then enter again
 * with the stored account.
 * The screen is tall, so every module group and list row is laid out.
 */
@Config(qualifiers = "w400dp-h3000dp")
public abstract class XjTestBase extends AppTestBase {

    static final String GROUP = "县级管理平台";
    static final String REFUSED = "县级管理平台登录已失效，请重新进入模块";

    /** Logs in as 13800000001 and enters the county module named module; returns its first screen. */
    protected static <T extends Activity> T enter(String module, Class<T> first) {
        login("13800000001", "Test1234");
        AllActivity all = open("/app/all", new Bundle(), AllActivity.class);
        waitUntil(() -> moduleTile(all, GROUP, module) != null);
        tap(moduleTile(all, GROUP, module));
        tapInDialog("确定");
        AccountBindingActivity bind = started(AccountBindingActivity.class);
        ((TextView) bind.findViewById(R.id.edName)).setText("xj_demo");
        ((TextView) bind.findViewById(R.id.edPassWord)).setText("Xj123456");
        tap(layout(bind).findViewById(R.id.btn_bind));
        tapInDialog("是");
        waitUntil(() -> "绑定成功".equals(latestToast()));
        tap(moduleTile(all, GROUP, module));
        return started(first);
    }

    /** Opens a county screen the way its module menu does, but with a stored token the platform refuses. */
    protected static void openWithRefusedToken(String path, String code, Class<? extends Activity> first) {
        CMApplication.getInstance().saveContextInfo("modulestoken" + code, "token-of-an-old-session");
        Bundle extras = new Bundle();
        extras.putString("modulescode", code);
        open(path, extras, first);
        waitUntil(() -> REFUSED.equals(latestToast()));
    }

    /** Taps the screen's view with this id as a user does (see tap). */
    protected static void tap(Activity a, int id) {
        tap(layout(a).findViewById(id));
    }

    protected static void waitText(Activity a, int id, String expected) {
        waitUntil(() -> expected.equals(text(a, id)));
    }

    /** Waits until the screen shows the text somewhere, then returns its view. */
    protected static View shown(Activity a, String text) {
        waitUntil(() -> findExact(a.getWindow().getDecorView(), text) != null);
        return findExact(a.getWindow().getDecorView(), text);
    }

    protected static int rows(Activity a, int recyclerId) {
        return ((RecyclerView) a.findViewById(recyclerId)).getAdapter().getItemCount();
    }
}
