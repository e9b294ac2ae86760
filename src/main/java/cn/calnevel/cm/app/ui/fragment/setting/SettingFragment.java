/*
 * Settings screen that shows the user's profile and organisation, checks for app updates, and
 * links to account pages. On start and on pull-to-refresh it asks the presenter for user info and
 * member organisations; the presenter calls back showInfoResult and showMemberOrgs, or the cache
 * loaders when the request fails. Each successful result is written to ACache under a key built
 * from the current user name, so the cache loaders read back the last data that user saw. RxBus
 * events about changed info or a changed default organisation start the same requests again.
 * Update checks go from the update row to the presenter, then to showUpdate, which drives the
 * UploadView download and install flow.
 */
package cn.calnevel.cm.app.ui.fragment.setting;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.base.utils.ACache;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.bean.dto.UpdateDTO;
import cn.calnevel.cm.app.bean.litepal.UserData;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.app.bean.v3.MemberOrgsDTO;
import cn.calnevel.cm.app.bean.v3.VersionsDTO;
import cn.calnevel.cm.app.event.DefaultOrgnizationChangeEvent;
import cn.calnevel.cm.app.event.InfoUpdateEvent;
import cn.calnevel.cm.common.Sqls;
import cn.calnevel.cm.databinding.FragmentSettingBinding;
import cn.calnevel.cm.modes.main.setting.FeedbackActivity;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.SysUtil;
import cn.calnevel.cm.view.PopQrCode;
import cn.calnevel.cm.view.uploadview.UploadView;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.flyco.dialog.widget.NormalDialog;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class SettingFragment extends BaseFragment<SettingPresent> implements SettingContract.IView {

    /**
     * Binding for the inflated layout; it is set in loadContentView, and every view reference in
     * this class goes through it.
     */
    private FragmentSettingBinding mBinding;

    /**
     * Set to true when any listed organisation has grade type ADMIN; it selects which role label
     * is shown.
     */
    private Boolean isAdmin = false;

    private UserData userData;
    /**
     * First entry of the last update response; onActivityResult hands it back to the upload view,
     * so that step expects showUpdate to have run first.
     */
    private UpdateDTO.VersionsBean mVersionsBean;
    /**
     * Organisation shown as the current unit; the company row does nothing while it is null, and
     * the profile row passes an empty company name instead.
     */
    private MemberOrgsDTO.OrgDTO defaultOrg;
    private UploadView mUploadView;
    /**
     * Latest user info from the network or the cache; the password row needs its username and
     * token and does nothing while it is null.
     */
    private InfoDTO info;

    public static SettingFragment create(Bundle args) {
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_setting, container, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        // Listeners are attached to this view in initEvent, so it has to exist before initEvent
        // runs.
        mUploadView = new UploadView(getActivity());
        // Both requests use the token stored in the application context at call time, so a token
        // that changes later is picked up on the next refresh.
        mPresenter.info(CMApplication.getInstance().getContextInfoString("token"));
        mPresenter.memberOrgs(CMApplication.getInstance().getContextInfoString("token"));
    }

    @Override
    @SuppressLint("CheckResult")
    protected void initEvent() {
        // Pull-to-refresh sends the same two requests as initData; the spinner is stopped in
        // hideLoading.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            mPresenter.info(CMApplication.getInstance().getContextInfoString("token"));
            mPresenter.memberOrgs(CMApplication.getInstance().getContextInfoString("token"));
        });

        mBinding.rMine.setOnClickListener((v) -> {
            ARouter.getInstance().build("/app/myinfo")
                    .withString("company_name", defaultOrg == null ? "" : defaultOrg.getOrgName()).navigation();
        });

        mBinding.rlCompany.setOnClickListener((v) -> {
            if (defaultOrg == null) {
                return;
            }
            ARouter.getInstance().build("/app/companyinfo")
                    .withBoolean("isfromorgnization", false).withString("company_id", defaultOrg.getOrgId()).navigation();
        });

        mBinding.rZuzhi.setOnClickListener((v) -> {
            ARouter.getInstance().build("/app/appmyorgnization").navigation();
        });

        mBinding.rJifen.setOnClickListener((v) -> {
        });

        mBinding.rPassword.setOnClickListener((v) -> {
            if (info == null) {
                return;
            }
            ARouter.getInstance().build("/app/changepassword")
                    .withString("username", info.getUsername()).withString("token", info.getToken()).navigation();
        });
        mBinding.rlMyApp.setOnClickListener((v) -> {
            ARouter.getInstance().build("/app/myapp").navigation();
        });
        //版本更新
        mBinding.rUpdate.setOnClickListener((v) -> {
            mPresenter.getUpdate();
        });

        //意见反馈
        mBinding.rFeedback.setOnClickListener((v) -> {
            startActivity(new Intent(getActivity(), FeedbackActivity.class));
        });
        //二维码
        mBinding.rQrcode.setOnClickListener((v) -> {
            new PopQrCode(getActivity()).showAsDropDown(mBinding.root);
        });
        // The push alias is removed before the exit dialog opens, so it is cleared even if the
        // user then cancels the dialog.
        mBinding.rExit.setOnClickListener(v -> {
            JPushInterface.deleteAlias(getActivity(), 0);
            DialogUtil.dlExit(getActivity());
        });
        //清理缓存
        mBinding.rHuancun.setOnClickListener((v) -> {
            Sqls.deleteUsernameJcfxNotice();
            toast("缓存已清除");
        });
        // bindUntilEvent(DESTROY) disposes the subscription when the fragment is destroyed, and
        // observeOn delivers the event on the main thread before the presenter request starts.
        RxBus.getDefault().toObserverable(InfoUpdateEvent.class).compose(bindUntilEvent(FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread())
                .subscribe(infoUpdateEvent -> {
                    mPresenter.info(CMApplication.getInstance().getContextInfoString("token"));
                });
        RxBus.getDefault().toObserverable(DefaultOrgnizationChangeEvent.class).compose(bindUntilEvent(FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread())
                .subscribe(defaultOrgnizationChangeEvent -> {
                    mPresenter.memberOrgs(CMApplication.getInstance().getContextInfoString("token"));
                });

        mUploadView.setOnCancleClick(() -> {
            mUploadView.dismiss();
        });
        // The done button's current label works as the flow's state: the first label switches to
        // the downloading label and starts the download, the install label installs the file, and
        // the cancel label closes the view; any other label, such as the downloading one, is
        // ignored.
        mUploadView.setOnDoneClick(str -> {
            if (mUploadView.getDoneText().equals("开始下载")) {
                mUploadView.setDoneText("正在下载");
                mUploadView.downloadApk();
            } else if (mUploadView.getDoneText().equals("点击安装")) {
                mUploadView.installApk();
            } else if (mUploadView.getDoneText().equals("取消")) {
                mUploadView.dismiss();
            }
        });

    }



    @Override
    public void showUpdate(UpdateDTO dto) {
        // A null or empty version list is treated as no update available.
        if (dto.getVersions()==null||dto.getVersions().size() <=0) {
            dlNoup("暂无更新");
            return;
        }
        mVersionsBean =dto.getVersions().get(0);
        // Only the first version entry is compared. For example, an installed version code of 5
        // and a server code of 6 opens the download view, while a server code of 5 or lower shows
        // the already-latest dialog.
        if (SysUtil.getCurrentVersion(getActivity()) < mVersionsBean.getVersionCode()) {
            mUploadView.setUrl(mVersionsBean.getUrl());
            mUploadView.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            mUploadView.setData(mVersionsBean);
        } else {
            dlNoup("当前版本为最新");
        }
    }

    @Override
    public void showVersionsData(VersionsDTO dto) {

    }

    /**
     * Shows a one-button notice dialog with the given text; it cannot be dismissed by touching
     * outside, only by the button.
     */
    private void dlNoup(String str) {
        final NormalDialog dialog1 = new NormalDialog(getActivity());
        dialog1.contentTextColor(Color.parseColor("#999999"))
                .titleLineColor(Color.parseColor("#2b92df"))
                .titleTextColor(Color.parseColor("#2b92df"))
                .title("提示")
                .content(str)
                .btnNum(1)
                .btnText("确定")
                .style(1)
                .show();
        dialog1.setCanceledOnTouchOutside(false);
        dialog1.setOnBtnClickL(() -> {
            dialog1.dismiss();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 10086 restores the upload view's data and resets the done label to its
        // first state, so the next tap starts the download again.
        if (requestCode == 10086) {
            mUploadView.setData(mVersionsBean);
            mUploadView.setDoneText("开始下载");
        }
    }

    @Override
    public void hideLoading() {
        onRefreshFinish(mBinding.swipeRefreshLayout);
    }

    @Override
    public void loadUserInfoByCache() {
        // Reads the object showInfoResult stored under the same per-user key; if nothing is
        // cached, the screen keeps what it already shows.
        info = (InfoDTO) ACache.get(mContext).getAsObject("info" + CMApplication.getInstance().getContextInfoString("userName"));
        if (info != null) {
            // A null head image falls back to a bundled placeholder drawable.
            if (info.getHeadImg() == null) {
                Glide.with(getActivity()).load(R.mipmap.bg_xj_hidden_1).into(mBinding.imgHead);
            } else {
                Glide.with(getActivity()).load(info.getHeadImg()).into(mBinding.imgHead);
            }
            mBinding.tvLevel.setText("Lv " + info.getRank());
            mBinding.tvPhone.setText(DataUtil.getXphone(info.getUsername()));
            mBinding.tvName.setText(info.getName());
            mBinding.tvVersion.setText("当前版本:" + SysUtil.getCurrentVersionName(getActivity()));
            mBinding.tvJifenNum.setText(info.getIntegral());
        }
    }

    @Override
    public void showMemberOrgs(List<MemberOrgsDTO.OrgDTO> list) {
        MemberOrgsDTO memberOrgsDTO = new MemberOrgsDTO();
        memberOrgsDTO.setOrgs(list);
        // The list is wrapped in a MemberOrgsDTO before caching, because loadMemberOrgsByCache
        // reads that wrapper type back under the same key.
        ACache.get(mContext).put("member_orgs" + CMApplication.getInstance().getContextInfoString("userName"), memberOrgsDTO);
        // If several organisations are flagged default, the last one wins, both for defaultOrg and
        // for the stored orgId. For example, [A default, B default] ends with B and B's id.
        for (MemberOrgsDTO.OrgDTO orgDTO : list) {
            if (orgDTO.getIsDefault()) {
                defaultOrg = orgDTO;
                CMApplication.getInstance().saveContextInfo("orgId", orgDTO.getOrgId());
            }
            if ("ADMIN".equals(orgDTO.getGradeType())) {
                isAdmin = true;
            }
        }
        // With no default in the list and none kept from an earlier load, the first organisation
        // is used.
        if (defaultOrg == null) {
            defaultOrg = list.get(0);
        }
        mBinding.tvUnit.setText(defaultOrg.getOrgName());
        if (isAdmin) {
            mBinding.tvRole.setText("管理员");
        } else {
            mBinding.tvRole.setText("普通用户");
        }
    }
    @SuppressLint("SetTextI18n")
    @Override
    public void showInfoResult(InfoDTO dto) {
        // Kept so the password row can read the username and token.
        info = dto;
        // Caches the fresh result under the per-user key so loadUserInfoByCache can show it after
        // a failed request.
        ACache.get(mContext).put("info" + CMApplication.getInstance().getContextInfoString("userName"), dto);
        if (dto.getHeadImg() == null) {
            Glide.with(mContext).load(R.mipmap.bg_xj_hidden_1).into(mBinding.imgHead);
        } else {
            Glide.with(mContext).load(dto.getHeadImg()).into(mBinding.imgHead);
        }
        mBinding.tvLevel.setText("Lv " + dto.getRank());
        mBinding.tvPhone.setText(DataUtil.getXphone(dto.getUsername()));
        mBinding.tvName.setText(dto.getName());
        mBinding.tvVersion.setText("当前版本:" + SysUtil.getCurrentVersionName(mContext));
        mBinding.tvJifenNum.setText(dto.getIntegral());
    }

    @Override
    public void loadMemberOrgsByCache() {
        // Reads the wrapper that showMemberOrgs cached under the same per-user key.
        MemberOrgsDTO memberOrgsDTO = (MemberOrgsDTO) ACache.get(mContext).getAsObject("member_orgs" + CMApplication.getInstance().getContextInfoString("userName"));
        if (memberOrgsDTO == null) {
            toast("网络繁忙请稍后再试");
        } else {
            // Same selection as showMemberOrgs, except that the orgId context value is not written
            // from cached data.
            for (MemberOrgsDTO.OrgDTO orgDTO : memberOrgsDTO.getOrgs()) {
                if (orgDTO.getIsDefault()) {
                    defaultOrg = orgDTO;
                }
                if ("ADMIN".equals(orgDTO.getGradeType())) {
                    isAdmin = true;
                }
            }
            if (defaultOrg == null) {
                defaultOrg = memberOrgsDTO.getOrgs().get(0);
            }
            mBinding.tvUnit.setText(defaultOrg.getOrgName());
            if (isAdmin) {
                mBinding.tvRole.setText("管理员");
            } else {
                mBinding.tvRole.setText("普通用户");
            }
        }
    }
}
