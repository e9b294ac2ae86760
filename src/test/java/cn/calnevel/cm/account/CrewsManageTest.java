/*
 * An administrator opens member management, where members and join requests sit in separate
 * fragments, each with its own list. The test adds a member by phone through a dialog, with a
 * short number refused first. It removes the new third row by confirming a dialog, then switches
 * to the requests tab and agrees to the first request.
 */
package cn.calnevel.cm.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.companyinfo.CompanyInfoActivity;
import cn.calnevel.cm.app.ui.activity.crewsmanage.CrewsManageActivity;
import cn.calnevel.cm.app.ui.fragment.crewsapply.CrewsApplyFragment;
import cn.calnevel.cm.app.ui.fragment.crewsfragment.CrewsFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** An administrator adds a member by phone, removes one, and agrees to a join request. */
public class CrewsManageTest extends AccountTestBase {

    @Test
    public void addRemoveAndReview() {
        tap(mine("13800000001", "Test1234"), "组织信息");
        CompanyInfoActivity company = started(CompanyInfoActivity.class);
        waitUntil(() -> text(company, R.id.tv_company_name_admin).equals("西湖水利站"));
        tap(company, "成员管理");
        CrewsManageActivity manage = started(CrewsManageActivity.class);
        RecyclerView crews = list(manage, CrewsFragment.class);
        waitUntil(() -> crews.getAdapter().getItemCount() == 2);
        addByPhone(manage, "1380000");
        assertEquals("请输入正确的手机号", latestToast());
        addByPhone(manage, "13800000002");
        waitUntil(() -> "添加成功".equals(latestToast()));
        waitUntil(() -> crews.getAdapter().getItemCount() == 3);
        // Row 2 is the member just added, the third of three, so removing it brings the count back
        // to two.
        tapRow(crews, 2);
        tapInDialog("确认");
        waitUntil(() -> "删除成功".equals(latestToast()) && crews.getAdapter().getItemCount() == 2);
        // 申请列表: the open join request of 钱新
        tap(manage, "申请列表");
        RecyclerView applies = list(manage, CrewsApplyFragment.class);
        waitUntil(() -> applies.getAdapter().getItemCount() == 2);
        layout(manage);
        assertTrue(find(applies, "钱新(13800000005)") != null);
        tapRow(applies, 0);
        tapInDialog("同意");
        waitUntil(() -> "已同意".equals(latestToast()));
        waitUntil(() -> find(layout(manage), "已同意") != null);
    }

    /**
     * Each add goes through a fresh dialog, and its text field is looked up in the latest dialog's
     * view tree, so this only works once 新增成员 has opened it.
     */
    private static void addByPhone(CrewsManageActivity manage, String phone) {
        tap(manage, "新增成员");
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class).setText(phone);
        tapInDialog("确定");
    }

    /**
     * Both fragments use the view id recyclerView, so the list is looked up inside the matching
     * fragment's own view rather than the activity's; if no fragment matches, the test fails.
     */
    private static RecyclerView list(CrewsManageActivity manage, Class<? extends Fragment> cls) {
        for (Fragment f : manage.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return f.getView().findViewById(R.id.recyclerView);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }
}
