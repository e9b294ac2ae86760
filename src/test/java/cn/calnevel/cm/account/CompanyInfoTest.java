/*
 * One user plays two roles. As administrator of the first organisation, the user edits the
 * description, and an empty entry is refused. As a plain member of the second listed organisation,
 * applying for administrator works once, a repeat is told to wait, and leaving shrinks the list
 * from two to one.
 */
package cn.calnevel.cm.account;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.app.ui.activity.companyInfoedit.CompanyInfoEditActivity;
import cn.calnevel.cm.app.ui.activity.companyinfo.CompanyInfoActivity;
import cn.calnevel.cm.app.ui.activity.myorgnization.MyOrgnizationActivity;

import org.junit.Test;

/** An administrator edits the organisation; a member applies to be administrator, then leaves. */
public class CompanyInfoTest extends AccountTestBase {

    @Test
    public void editApplyForAdminAndLeave() {
        MainActivity main = mine("13800000001", "Test1234");
        tap(main, "组织信息");
        CompanyInfoActivity mine = started(CompanyInfoActivity.class);
        // Waiting for the description's initial text in the administrator view makes sure the
        // organisation has loaded before its text is tapped.
        waitUntil(() -> text(mine, R.id.tv_company_desc_admin).equals("负责辖区水利工程运行管理"));
        tap(mine, "负责辖区水利工程运行管理");
        CompanyInfoEditActivity edit = started(CompanyInfoEditActivity.class);
        type(edit, R.id.etContent, "");
        tap(edit, "保存");
        assertEquals("填写内容不能为空", latestToast());
        type(edit, R.id.etContent, "负责水库与堤防运行");
        tap(edit, "保存");
        // The edit screen returns to this same info screen, which must show the saved text without
        // being reopened.
        waitUntil(() -> text(mine, R.id.tv_company_desc_admin).equals("负责水库与堤防运行"));
        // in the other organisation this user is a plain member
        tap(main, "我的组织");
        MyOrgnizationActivity orgs = started(MyOrgnizationActivity.class);
        RecyclerView list = orgs.findViewById(R.id.rv);
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        tapRow(list, 1);
        CompanyInfoActivity other = started(CompanyInfoActivity.class);
        waitUntil(() -> text(other, R.id.tv_company_name).equals("鹿城防汛办"));
        tap(other, "申请管理员");
        waitUntil(() -> "申请成功".equals(latestToast()));
        tap(other, "申请管理员");
        waitUntil(() -> "已提交申请，请等待审核".equals(latestToast()));
        tap(other, "退出组织");
        waitUntil(() -> "退出组织成功".equals(latestToast()));
        // The organisation list opened earlier is still alive and must drop to one row after
        // leaving.
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
    }
}
