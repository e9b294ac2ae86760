/*
 * Drives the login screen. It keeps the user name and password in one LoginQuery and sends it
 * through the module for both the login call and the login-info call, then passes each result to
 * the view. Other calls fetch applications, member applications, favourites, user info and
 * permitted modules; each is composed through the base presenter's callbackOnIOThread and
 * verifyOnMainThread transformers and subscribed with a NetSubseriber. setUserName and setPassWord
 * must run before login or postLoginInfo, because both send whatever the query holds at that
 * moment. Every callback checks isViewAttached, since a response can arrive after the view has
 * gone.
 */
package cn.calnevel.cm.app.ui.activity.login;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.base.ApplicationsDTO;
import cn.calnevel.cm.app.bean.base.MemberApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.FavoriteApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.LoginInfoDTO;
import cn.calnevel.cm.app.bean.litepal.UserData;
import cn.calnevel.cm.app.bean.query.LoginQuery;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.app.bean.v3.LoginDTO;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.common.ContextValue;
import cn.calnevel.cm.utils.DialogUtil;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

import org.litepal.crud.DataSupport;

public class LoginPresenter extends ActivityPresenter<LoginContract.IView, LoginMoudle> implements LoginContract.IPresenter {
    /**
     * Built once in the constructor and reused, so it always carries the latest values from
     * setUserName and setPassWord; login and postLoginInfo both send this same object.
     */
    private LoginQuery loginQuery;
    /**
     * Kept apart from loginQuery so the fallback in postLoginInfo can look up a saved UserData
     * row; it stays null until setUserName runs.
     */
    private String userName;

    @Inject
    public LoginPresenter() {
        loginQuery = new LoginQuery();
    }

    @Override
    public void postLoginInfo() {
        // On success the view gets the info only when it is non-null; on failure the method first
        // tries local data instead of reporting an error straight away.
        mMoudle.postLoginInfo(loginQuery).compose(this.<LoginInfoDTO>callbackOnIOThread()).compose(this.<LoginInfoDTO>verifyOnMainThread()).subscribe(new NetSubseriber<LoginInfoDTO>() {
            @Override
            public void onNext(LoginInfoDTO loginInfoDTO) {
                if (loginInfoDTO != null && isViewAttached()) {
                    getMvpView().showLoginInfo(loginInfoDTO);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isViewAttached()) {
                    // 网络失败时使用本地保存的用户数据
                    UserData userData = DataSupport.where("userName = ?", userName).findFirst(UserData.class);
                    if (userData != null) {
                        // The saved row replaces the context user data and the view continues as
                        // if the call had succeeded; unlike the else branch, the loading dialog is
                        // not closed here.
                        ContextValue.saveUserData(userData);
                        getMvpView().showLoginInfoData();
                    } else {
                        // With no saved row there is nothing to continue with, so the loading
                        // dialog is closed before the error is shown.
                        DialogUtil.CloseLoading();
                        getMvpView().showError();
                    }
                }
            }
        });
    }

    @Override
    public void setUserName(String userName) {
        this.userName = userName;
        loginQuery.setUserName(userName);
    }

    @Override
    public void setPassWord(String passWord) {
        loginQuery.setPassWord(passWord);
    }

    @Override
    public void getApplications() {
        mMoudle.getApplications().compose(this.<List<ApplicationsDTO>>callbackOnIOThread()).compose(this.<List<ApplicationsDTO>>verifyOnMainThread()).subscribe(new NetSubseriber<List<ApplicationsDTO>>() {
            @Override
            public void onNext(List<ApplicationsDTO> applicationsDTOS) {
                // A null or empty list is ignored: the view is not told, and the loading dialog is
                // left as it is.
                if (applicationsDTOS != null && !applicationsDTOS.isEmpty() && isViewAttached()) {
                    getMvpView().showApplications(applicationsDTOS);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isViewAttached()) {
                    getMvpView().showError();
                }
                // This runs outside the attachment check, so the dialog is dismissed even if the
                // view has already detached.
                DialogUtil.CloseLoading();
            }
        });
    }

    @Override
    public void getMemberApplications(String user_id) {
        mMoudle.getMemberApplications(user_id).compose(this.<MemberApplicationsDTO>callbackOnIOThread()).compose(this.<MemberApplicationsDTO>verifyOnMainThread()).subscribe(new NetSubseriber<MemberApplicationsDTO>() {
            @Override
            public void onNext(MemberApplicationsDTO memberApplicationsDTO) {
                if (memberApplicationsDTO != null) {

                    if (isViewAttached()) {
                        getMvpView().showMemberApplications(memberApplicationsDTO);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isViewAttached()) {
                    getMvpView().showError();
                }
                DialogUtil.CloseLoading();
            }
        });
    }

    @Override
    public void getFavoriteApplications(String userID) {
        mMoudle.getFavoriteApplications(userID).compose(this.<FavoriteApplicationsDTO>callbackOnIOThread()).compose(this.<FavoriteApplicationsDTO>verifyOnMainThread()).subscribe(new NetSubseriber<FavoriteApplicationsDTO>() {
            @Override
            public void onNext(@NonNull FavoriteApplicationsDTO favoriteApplicationsDTO) {
                if (isViewAttached()) {
                    getMvpView().showFavoriteApplicationsData(favoriteApplicationsDTO);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isViewAttached()) {
                    getMvpView().showError();
                }
                DialogUtil.CloseLoading();
            }
        });
    }

    @Override
    public void login() {
        // Sends the same loginQuery as postLoginInfo. On failure the view gets
        // showLoginErrorResult rather than the generic showError, and no loading dialog is closed
        // here.
        mMoudle.login(loginQuery).compose(this.<LoginDTO>callbackOnIOThread()).compose(this.<LoginDTO>verifyOnMainThread()).
                subscribe(new NetSubseriber<LoginDTO>() {
                    @Override
                    public void onNext(LoginDTO loginDTO) {
                        if (loginDTO != null && isViewAttached()) {
                            getMvpView().showLoginResult(loginDTO);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (isViewAttached()) {
                            getMvpView().showLoginErrorResult();
                        }
                    }
                });
    }

    @Override
    public void info(String token) {
        // Only onNext is overridden, so any failure is handled entirely by NetSubseriber's own
        // onError.
        mMoudle.info(token).compose(this.<InfoDTO>callbackOnIOThread()).compose(this.<InfoDTO>verifyOnMainThread()).subscribe(new NetSubseriber<InfoDTO>() {
            @Override
            public void onNext(InfoDTO info) {
                if (isViewAttached()) {
                    getMvpView().showInfoResult(info);
                }
            }
        });
    }

    @Override
    public void modules(String cmuserid) {
        mMoudle.modules(cmuserid).compose(this.<List<ModulesDTO>>callbackOnIOThread()).compose(this.<List<ModulesDTO>>verifyOnMainThread()).subscribe(new NetSubseriber<List<ModulesDTO>>() {
            @Override
            public void onNext(List<ModulesDTO> modulesDTOS) {
                if (modulesDTOS != null && modulesDTOS.size() != 0 && isViewAttached()) {
                    getMvpView().showModulesResult(modulesDTOS);
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failure here is not reported as an error; the view's isGoMain is called
                // instead of showError.
                super.onError(e);
                if (isViewAttached()) {
                    getMvpView().isGoMain();
                }
            }
        });
    }
}
