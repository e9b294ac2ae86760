/*
 * Drives the main screen. It works out whether the user counts as root, which organisation is the
 * default, which bottom tabs to show, and which applications and modules the user may use. Results
 * are either written to the application context through CMApplication or passed to the view.
 * getSubsys reads the token stored by setToken, while the other requests take a token argument.
 * getSubsys and memberOrgs both write the rootUser flag, so whichever response arrives last
 * decides its value.
 */
package cn.calnevel.cm.app.ui.activity.main;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.base.MemberApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.SubsysDTO;
import cn.calnevel.cm.app.bean.query.SubsysQuery;
import cn.calnevel.cm.app.bean.v3.MemberOrgsDTO;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.utils.DialogUtil;

import java.util.List;

import javax.inject.Inject;

public class MainPresenter extends ActivityPresenter<MainContract.IView, MainMoudle> implements MainContract.IPresenter {
    /**
     * Both flags start false and are only ever set to true in requestBottomData, so once a check
     * has passed it stays true for the life of this presenter.
     */
    private boolean hasMap = false;
    private boolean hasContacts = false;

    /**
     * Holds the token from setToken; getSubsys sends it, so setToken must run first.
     */
    private SubsysQuery query;

    @Inject
    public MainPresenter() {
        query = new SubsysQuery();
    }

    @Override
    public void getSubsys() {
        mMoudle.getSubsys(query).compose(this.<List<SubsysDTO>>callbackOnIOThread()).compose(this.<List<SubsysDTO>>verifyOnMainThread()).subscribe(new Net2Subseriber<List<SubsysDTO>>() {


            @Override
            public void onNext(List<SubsysDTO> subsysDTOS) {
                if (!subsysDTOS.isEmpty()) {
                    if (isViewAttached()) {
                        // Every non-root entry writes no, and the first entry named root writes
                        // yes and stops the loop, so the last write decides. For names [a, root,
                        // b] the flag goes no, then yes. If the view has detached, a non-empty
                        // list writes nothing.
                        for (SubsysDTO dto : subsysDTOS) {
                            if(dto.getName().equals("root")) {
                                CMApplication.getInstance().saveContextInfo("rootUser", "yes");
                                break;
                            }else{
                                CMApplication.getInstance().saveContextInfo("rootUser", "no");
                            }
                        }
                    }
                }else{
                    // An empty list always means no root access, whether or not the view is
                    // attached.
                    CMApplication.getInstance().saveContextInfo("rootUser","no");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(isViewAttached()){
                    CMApplication.getInstance().saveContextInfo("rootUser","no");
                }
                // The loading dialog is closed on both error and completion, so it is dismissed
                // however the request ends.
                DialogUtil.CloseLoading();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                DialogUtil.CloseLoading();
            }
        });
    }

    /**
     * 设置token
     *
     * @param authorization token
     */
    @Override
    public void setToken(String authorization) {
        query.setToken(authorization);
    }

    @Override
    public void requestBottomData() {

        String mapCheck = CMApplication.getInstance().getContextInfoString("mapCheck");
        // The values are read from context saved earlier; only the exact strings mapYes and
        // telephoneYes turn the flags on.
        if (mapCheck.equals("mapYes")) {
            hasMap = true;
        }

        String telephoneCheck = CMApplication.getInstance().getContextInfoString("telephoneCheck");
        if (telephoneCheck.equals("telephoneYes")) {
            hasContacts = true;
        }
        if (isViewAttached()) {
            getMvpView().initBottom(hasMap, hasContacts);
        }
    }

    @Override
    public void getMemberApplications(String token) {
        mMoudle.getMemberApplications(token).compose(this.<MemberApplicationsDTO>callbackOnIOThread()).compose(this.<MemberApplicationsDTO>verifyOnMainThread()).subscribe(new NetSubseriber<MemberApplicationsDTO>() {
            @Override
            public void onNext(MemberApplicationsDTO memberApplicationsDTO) {
                if (memberApplicationsDTO != null && isViewAttached()) {
                    getMvpView().showMemberApplications(memberApplicationsDTO);
                }
            }
        });
    }

    @Override
    public void modules(String token) {
        mMoudle.modules(token).compose(this.<List<ModulesDTO>>callbackOnIOThread()).compose(this.<List<ModulesDTO>>verifyOnMainThread()).subscribe(new NetSubseriber<List<ModulesDTO>>() {
            @Override
            public void onNext(List<ModulesDTO> modulesDTOS) {
                if (modulesDTOS != null && modulesDTOS.size() != 0 && isViewAttached()) {
                    getMvpView().showModulesResult(modulesDTOS);
                }
            }
        });
    }

    @Override
    public void memberOrgs(String token) {
        mMoudle.memberOrgs(token).compose(this.<List<MemberOrgsDTO.OrgDTO>>callbackOnIOThread()).compose(this.<List<MemberOrgsDTO.OrgDTO>>verifyOnMainThread()).subscribe(new NetSubseriber<List<MemberOrgsDTO.OrgDTO>>() {
            @Override
            public void onNext(List<MemberOrgsDTO.OrgDTO> memberOrgsDTOS) {


                if (memberOrgsDTOS != null && memberOrgsDTOS.size() > 0 && isViewAttached()) {
                    // Starts from no so that only a matching organisation name below can grant
                    // root; the result overwrites whatever getSubsys stored.
                    CMApplication.getInstance().saveContextInfo("rootUser","no");
                    for (MemberOrgsDTO.OrgDTO dto :
                            memberOrgsDTOS) {
                        if(dto.getIsDefault()){
                            // If several entries are marked default, the last one in the list
                            // wins.
                            CMApplication.getInstance().saveContextInfo("orgId",dto.getOrgId());//保存默认的组织id
                        }
                        if(dto.getOrgName().equals("大禹运维组"))//属于运维组的用户视为root用户
                            CMApplication.getInstance().saveContextInfo("rootUser","yes");
                    }
                }
            }
        });
    }

}
