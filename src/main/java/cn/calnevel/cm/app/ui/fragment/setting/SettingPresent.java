/*
 * Presenter for the settings screen: each method subscribes to a module stream, runs the request
 * on the IO thread and checks the result on the main thread through the base transformers, then
 * calls the view. User info and member organisations fall back to the view's cache loaders when
 * the response is empty or the request fails, so the screen still shows the last known data. Every
 * view call is guarded by isViewAttached, so a result that arrives after the view detaches is
 * dropped.
 */
package cn.calnevel.cm.app.ui.fragment.setting;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.bean.dto.LoginInfoDTO;
import cn.calnevel.cm.app.bean.dto.UpdateDTO;
import cn.calnevel.cm.app.bean.query.InfoQuery;
import cn.calnevel.cm.app.bean.query.MyEditQuery;
import cn.calnevel.cm.app.bean.query.UploadQuery;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.app.bean.v3.MemberOrgsDTO;
import cn.calnevel.cm.app.bean.v3.VersionsDTO;

import java.util.List;

import javax.inject.Inject;

public class SettingPresent extends FragmentPresenter<SettingContract.IView, SettingMoudle> implements SettingContract.IPresenter {

    private InfoQuery infoQuery = new InfoQuery();
    private UploadQuery uploadQuery = new UploadQuery();
    private MyEditQuery mQuery = new MyEditQuery();
    private LoginInfoDTO mInfo = new LoginInfoDTO();

    @Inject
    public SettingPresent() {
    }

    @Override
    public void getUpdate() {
        // A null response produces no callback at all, so no dialog is shown in that case.
        mMoudle.getUpdate().compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<UpdateDTO>() {
            @Override
            public void onNext(UpdateDTO dtoAPP) {
                if (dtoAPP != null && isViewAttached()) {
                    getMvpView().showUpdate(dtoAPP);
                }
            }
        });
    }

    @Override
    public void getVersions(String token) {
        mMoudle.getVersions(token).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<VersionsDTO>() {

            @Override
            public void onNext(VersionsDTO dto) {
                if (dto != null && isViewAttached()) {
                    getMvpView().showVersionsData(dto);
                }
            }
        });
    }

    @Override
    public void setToken(String token) {
        infoQuery.setToken(token);
    }

    @Override
    public void memberOrgs(String token) {
        mMoudle.memberOrgs(token).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<List<MemberOrgsDTO.OrgDTO>>() {


            @Override
            public void onNext(List<MemberOrgsDTO.OrgDTO> dto) {
                // An empty or null list counts as no data and switches to the cached
                // organisations, which keeps showMemberOrgs from indexing an empty list.
                if (dto != null && dto.size()>0) {
                    if (isViewAttached()) {
                        getMvpView().showMemberOrgs(dto);
                    }
                }else {
                    if (isViewAttached()) {
                        getMvpView().loadMemberOrgsByCache();
                    }
                }
            }
            @Override
            public void onError(Throwable e) {
                // The base NetSubseriber error handling runs first, then the cached organisations
                // are shown as the fallback.
                super.onError(e);
                if (isViewAttached()) {
                    getMvpView().loadMemberOrgsByCache();
                }
            }
        });
    }

    @Override
    public void info(String token) {
        mMoudle.info(token).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<InfoDTO>() {
            @Override
            public void onNext(InfoDTO dto) {
                // A null body loads the cached user info, the same as a failed request.
                if (dto != null) {
                    if (isViewAttached()) {
                        getMvpView().showInfoResult(dto);
                    }
                } else {
                    if (isViewAttached()) {
                        getMvpView().loadUserInfoByCache();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Runs the base error handling before falling back to the cached profile.
                super.onError(e);
                if (isViewAttached()) {
                    getMvpView().loadUserInfoByCache();
                }
            }
        });
    }
}
