/*
 * Logs in and checks the Home list's rows: unread message count, weather with its forecast,
 * typhoon notice and the module menu. Each menu entry starts its kind of screen: a web page URL,
 * the note screen, a module with its saved user id, or account binding when no account is bound. A
 * second test switches the community in the profile screen, which rebuilds the Home list with a
 * new adapter, and checks that the menu still opens modules. next() consumes started intents in
 * order, so every tap that starts a screen is followed by its check.
 */
package cn.calnevel.cm.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.app.note.activity.noteproject.NoteProjectActivity;
import cn.calnevel.cm.app.ui.activity.accountbinding.AccountBindingActivity;
import cn.calnevel.cm.app.ui.activity.all.AllActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenance.MaintenanceActivity;
import cn.calnevel.cm.app.ui.activity.message.MessageActivity;
import cn.calnevel.cm.app.ui.activity.myinfo.MyInfoActivity;
import cn.calnevel.cm.app.ui.activity.newwatersite.NewWaterSiteActivity;
import cn.calnevel.cm.app.ui.activity.webnews.WebNewsActivity;

import org.junit.Test;

/** Banner, unread count, weather and typhoon boxes, and the module menu opening each kind of module. */
public class HomeBoxesTest extends HomeTestBase {

    @Test
    public void homeShowsBoxesAndOpensModules() {
        RecyclerView list = home();
        // The unread count sits outside the list, in the root view.
        assertEquals("2", ((TextView) list.getRootView().findViewById(R.id.tvMsgCount)).getText().toString());
        tap(list.getRootView(), "消息");
        next(MessageActivity.class);
        // Row 2 is the weather: city, date line, current temperature and sky, then the forecast
        // days.
        assertTrue(texts(row(list, 2)).startsWith("杭州\n今天  农历五月初八\n26\n多云"));
        assertTrue(texts(row(list, 2)).contains("23~30"));                  // the third forecast day
        assertTrue(texts(row(list, 3)).contains("强热带风暴\"示例三号\"最大风力10级"));
        assertTrue(texts(row(list, 1)).matches("(?s).*实时台风.*天气预报.*降雨预警.*应急响应.*维修养护.*工程巡查.*工作圈.*更多.*"));
        tap(row(list, 1), "更多");
        next(AllActivity.class);
        tap(row(list, 1), "天气预报");
        // The weburl extra keeps the {token} placeholder; it is filled in when the page loads, as
        // WebModulesTest shows.
        assertEquals("https://static.water-app.example/site/55/last/index.html#/Weather?token={token}",
                next(NewWaterSiteActivity.class).getStringExtra("weburl"));
        tap(row(list, 1), "工作圈");
        next(NoteProjectActivity.class);
        tap(row(list, 1), "维修养护");
        assertEquals("project:maintenance", next(MaintenanceActivity.class).getStringExtra("modulescode"));
        // Opening a module saves the module user id under "modulesuserid" followed by the module
        // code.
        assertEquals("1001", CMApplication.getInstance().getContextInfoString("modulesuseridproject:maintenance"));
        // no platform account is bound for 工程巡查: the app asks for one
        tap(row(list, 1), "工程巡查");
        waitUntil(() -> "请登录账号".equals(latestToast()));
        tapInDialog("确定");
        assertEquals("standard:inspection", next(AccountBindingActivity.class).getStringExtra("modulescode"));
        // the ads request fails (the token is refused): the banner keeps the ads fetched last
        CMApplication.getInstance().saveContextInfo("token", "expired");
        pull(list);
        waitUntil(() -> "登录已失效，请重新登录".equals(latestToast()));
        tap(banner(list, 1));
        assertEquals("台风防御指南", next(WebNewsActivity.class).getStringExtra("webactivity_title"));
    }

    @Test
    public void menuStillOpensModulesAfterTheCommunitySwitch() {
        RecyclerView list = home();
        RecyclerView.Adapter<?> first = list.getAdapter();
        MainActivity main = (MainActivity) list.getContext();
        // 张工 switches the community row in 我的资料: the home list is built again
        tap(main, "我的");
        tap(main, "我的资料");
        MyInfoActivity info = started(MyInfoActivity.class);
        waitUntil(() -> text(info, R.id.tvName).length() > 0);
        tap(info, "社区");
        // Comparing with the first adapter waits for the rebuilt list rather than accepting the
        // one already there; the same RecyclerView gets the new adapter.
        waitUntil(() -> list.getAdapter() != first && list.getAdapter().getItemCount() >= 5);
        // Back on the Home tab, the menu row is tapped in the rebuilt list.
        tap(main, "主页");
        tap(row(list, 1), "更多");
        next(AllActivity.class);
    }
}
