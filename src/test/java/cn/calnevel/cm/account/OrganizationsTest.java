/*
 * Signs in a user and checks the unit shown on the main screen. The test then joins a second
 * organisation found by search and makes it the default by tapping its selection icon. Finally it
 * checks that the stored company id and name, and the main screen's unit label, all follow.
 */
package cn.calnevel.cm.account;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.app.ui.activity.joinorgnization.JoinOrgnizationActivity;
import cn.calnevel.cm.app.ui.activity.myorgnization.MyOrgnizationActivity;

import org.junit.Test;

/** Join an organisation found by name, then make it my default one. */
public class OrganizationsTest extends AccountTestBase {

    @Test
    public void joinOneAndMakeItDefault() {
        MainActivity main = mine("13800000002", "Test5678");
        assertEquals("鹿城防汛办", text(main, R.id.tvUnit));
        tap(main, "我的组织");
        MyOrgnizationActivity orgs = started(MyOrgnizationActivity.class);
        RecyclerView list = orgs.findViewById(R.id.rv);
        // The user starts with exactly one organisation.
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        tap(orgs, "加入组织");
        JoinOrgnizationActivity join = started(JoinOrgnizationActivity.class);
        // Searching with an empty box only shows a toast.
        tap(join, "搜索");
        assertEquals("请输入搜索关键词", latestToast());
        type(join, R.id.etSearchText, "西湖");
        tap(join, "搜索");
        RecyclerView found = join.findViewById(R.id.rv);
        waitUntil(() -> found.getAdapter().getItemCount() == 1 && find(layout(join), "西湖区水利服务站") != null);
        tapRow(found, 0);
        tapInDialog("确定");
        waitUntil(() -> "申请成功".equals(latestToast()));
        // this organisation takes members without review: the list shows it at once
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        layout(orgs);
        // Both rows are scanned, because the test does not fix their order. Only the row showing
        // 西湖水利站 gets the tap.
        for (int i = 0; i < 2; i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (find(row.itemView, "西湖水利站") != null) {
                tap(row.itemView.findViewById(R.id.iv_is_selected));
            }
        }
        waitUntil(() -> "设置默认组织成功".equals(latestToast()));
        // Id and name are joined with a space so that one assert covers both.
        assertEquals("1 西湖水利站", CMApplication.getInstance().getContextInfoString("companyId") + " "
                + CMApplication.getInstance().getContextInfoString("companyName"));
        waitUntil(() -> "西湖水利站".equals(text(main, R.id.tvUnit)));
    }
}
