/*
 * Screen for managing a company's crew members, reached by route with a company_id extra.
 * initViews reads a stored token, and initData builds a two-page pager (a crews list and an
 * applications list) that share the company id. initEvents wires the back button and an add-member
 * dialog. A valid phone typed in the dialog goes to the presenter's addCrews, and showResult,
 * called on success, shows a toast and broadcasts a list refresh event.
 */
package cn.calnevel.cm.app.ui.activity.crewsmanage;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.CrewsManagePagerAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.event.CrewsListRefreshEvent;
import cn.calnevel.cm.app.ui.fragment.crewsapply.CrewsApplyFragment;
import cn.calnevel.cm.app.ui.fragment.crewsfragment.CrewsFragment;
import cn.calnevel.cm.databinding.ActivityCrewsManageBinding;
import cn.calnevel.cm.utils.WidgetUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/app/appcrewmanage")
public class CrewsManageActivity extends BaseActivity<CrewsManagePresenter>
        implements CrewsManageContract.IView {

    /**
     * The companion ARouter autowired injector writes the company_id extra here, so this stays
     * null if the extra is missing.
     */
    @Autowired(name = "company_id")
    public String companyId;

    private ActivityCrewsManageBinding mBinding;
    private CrewsManagePagerAdapter mPagerAdapter;

    /**
     * Read once in initViews from CMApplication's context info and sent as the manager token with
     * each add request.
     */
    private String token;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_crews_manage, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        token = CMApplication.getInstance().getContextInfoString("token");
    }

    @Override
    protected void initData() {
        super.initData();

        // A null or empty id skips the pager entirely and only shows a toast, so the screen has no
        // tabs.
        if (!TextUtils.isEmpty(companyId)) {
            Bundle bundle = new Bundle();
            // The same Bundle carrying the id goes to both fragments, so both pages work on one
            // company.
            bundle.putSerializable("company_id", companyId);
            mPagerAdapter = new CrewsManagePagerAdapter(getSupportFragmentManager());
            mPagerAdapter.addFragment("人员", CrewsFragment.create(bundle));
            mPagerAdapter.addFragment("申请列表", CrewsApplyFragment.create(bundle));
            mBinding.vpContent.setAdapter(mPagerAdapter);
            mBinding.tabMenu.setupWithViewPager(mBinding.vpContent);
            // With only two pages, a limit of 3 keeps both fragments alive while switching tabs.
            mBinding.vpContent.setOffscreenPageLimit(3);
        } else {
            toast("数据错误");
        }
    }

    @Override
    protected void initEvents() {
        super.initEvents();

        mBinding.back.setOnClickListener($ -> finish());
        mBinding.llAdd.setOnClickListener($ -> {

            final EditText editText = new EditText(mContext);
            AlertDialog.Builder inputDialog =
                    new AlertDialog.Builder(mContext);
            inputDialog.setTitle("新增成员(输入手机号)").setView(editText);
            inputDialog.setPositiveButton("确定",
                    (dialog, which) -> {
                        String phone = editText.getText().toString().trim();
                        // Blank input and numbers that WidgetUtil.isMobile rejects get a toast and
                        // no request, and the dialog still closes.
                        if (!TextUtils.isEmpty(phone) && WidgetUtil.isMobile(phone)) {
                            this.mPresenter.addCrews(companyId, token, phone);
                        } else {
                            toast("请输入正确的手机号");
                        }
                    }).setNegativeButton("取消", null).show();
        });
    }

    @Override
    public void showResult(String info) {
        toast("添加成功");
        RxBus.getDefault().post(new CrewsListRefreshEvent());
    }
}
