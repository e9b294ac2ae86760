/*
 * Drives the all-applications screen: it reads favorites and the full list from local storage
 * through AllUtil, and fetches applications, member applications, modules, settings and three
 * kinds of login result through mMoudle. Every remote call composes callbackOnIOThread and then
 * verifyOnMainThread, subscribes with a NetSubseriber, and hands the result to the view. Every
 * network callback checks isViewAttached first, so a response that arrives after the view is gone
 * is dropped. The Bzh and Xj login queries are held between calls, so their setters must run
 * before the matching post method sends them.
 */
package cn.calnevel.cm.app.ui.activity.all;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.base.ApplicationsDTO;
import cn.calnevel.cm.app.bean.base.MemberApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.BzhLoginDTO;
import cn.calnevel.cm.app.bean.dto.FavoriteApplicationsDTO;
import cn.calnevel.cm.app.bean.litepal.AllData;
import cn.calnevel.cm.app.bean.litepal.FavoriteData;
import cn.calnevel.cm.app.bean.query.BzhLoginQuery;
import cn.calnevel.cm.app.bean.query.LoginQuery;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.app.bean.v3.SettingsDTO;
import cn.calnevel.cm.utils.AllUtil;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class AllPresenter extends ActivityPresenter<AllContract.IView, AllMoudle> implements AllContract.IPresenter {

    private LoginQuery loginQuery;
    /**
     * Credentials for postBzhLogin, filled by setBzhUserName and setBzhPassWord; they keep their
     * values across calls until a setter overwrites them.
     */
    private BzhLoginQuery bzhLoginQuery = new BzhLoginQuery();
    /**
     * A separate query object for the Xj login, so the two login flows never share a user name or
     * password.
     */
    private BzhLoginQuery xjLoginQuery = new BzhLoginQuery();

    @Inject
    public AllPresenter() {
        loginQuery = new LoginQuery();
    }

    @Override
    public void getFavorite() {
        List<FavoriteData> dataList = AllUtil.getFavoriteData();
        // The favorites are shown only when the local list is non-null and non-empty; otherwise
        // the view is not called at all. The list is read from AllUtil a second time for display.
        if (dataList != null && dataList.size() > 0) {
            getMvpView().showFavoriteData(AllUtil.getFavoriteData());
        }
    }

    @Override
    public void getFavoriteApplications(String token) {
        // This is the same two-step compose (IO thread, then main-thread verification) that every
        // remote call in this class uses before subscribing.
        mMoudle.getFavoriteApplications(token).compose(callbackOnIOThread()).compose(verifyOnMainThread()).
                subscribe(new NetSubseriber<FavoriteApplicationsDTO>() {
                    @Override
                    public void onNext(@NonNull FavoriteApplicationsDTO dto) {
                        if (isViewAttached()) {
                            getMvpView().showFavoriteApplicationsData(dto);
                        }
                    }
                });
    }

    @Override
    public void getApplications() {
        mMoudle.getApplications().compose(callbackOnIOThread()).compose(verifyOnMainThread()).
                subscribe(new NetSubseriber<List<ApplicationsDTO>>() {
                    @Override
                    public void onNext(List<ApplicationsDTO> result) {
                        // A null or empty application list is dropped silently, so
                        // showApplications never receives an empty list.
                        if (result == null || result.isEmpty()) return;
                        if (isViewAttached()) {
                            getMvpView().showApplications(result);
                        }
                    }
                });
    }

    @Override
    public void getMemberApplications(String token) {
        mMoudle.getMemberApplications(token).compose(callbackOnIOThread()).compose(verifyOnMainThread()).
                subscribe(new NetSubseriber<MemberApplicationsDTO>() {
                    @Override
                    public void onNext(MemberApplicationsDTO results) {
                        // A null DTO is ignored, and nothing tells the view that the request
                        // returned no data.
                        if (results != null&&isViewAttached()) {
                            getMvpView().showMemberApplications(results);
                        }

                    }
                });
    }

    @Override
    public void getAllData() {
        // 本地数据库有数据则直接展示，没有则网络请求
        List<AllData> dataList = AllUtil.getAllData();
        // The local rows win; only when the store returns null or nothing does it fall back to
        // getApplications. In that case the result arrives later through showApplications, not
        // showAllData.
        if (dataList != null && dataList.size() > 0) {
            getMvpView().showAllData(AllUtil.getAllData());
        } else {
            getApplications();
        }
    }

    @Override
    public void postBzhLogin(String code) {
        // The request sends whatever bzhLoginQuery holds at this moment. The code argument is not
        // part of the request; it is only handed back to showBzhLoginData with the response.
        mMoudle.getBzhLogin(bzhLoginQuery).compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<BzhLoginDTO>() {
                    @Override
                    public void onNext(@NonNull BzhLoginDTO dto) {
                        if (dto != null&& isViewAttached()) {
                            getMvpView().showBzhLoginData(dto,code);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber's error handling runs before the view is switched to
                        // its failed-login state.
                        super.onError(e);
                        if (isViewAttached()) {
                            getMvpView().errorBzhLoginData();
                        }
                    }
                });
    }

    @Override
    public void setBzhUserName(String name) {
        bzhLoginQuery.setUserName(name);
    }

    @Override
    public void setBzhPassWord(String passWord) {
        bzhLoginQuery.setPassWord(passWord);
    }

    @Override
    public void postXjLogin(String code) {
        // Works like postBzhLogin but sends xjLoginQuery and reports to the Xj view callbacks,
        // with code again passed through untouched.
        mMoudle.getXjLogin(xjLoginQuery).compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<BzhLoginDTO>() {
                    @Override
                    public void onNext(@NonNull BzhLoginDTO dto) {
                        if (dto != null&& isViewAttached()) {
                            getMvpView().showXjLoginData(dto,code);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (isViewAttached()) {
                            getMvpView().errorXjLoginData();
                        }
                    }
                });
    }

    @Override
    public void setXjUserName(String name) {
        xjLoginQuery.setUserName(name);
    }

    @Override
    public void setXjPassWord(String passWord) {
        xjLoginQuery.setPassWord(passWord);
    }

    @Override
    public void modules(String token) {
        mMoudle.modules(token).compose(callbackOnIOThread()).compose(verifyOnMainThread()).
                subscribe(new NetSubseriber<List<ModulesDTO>>() {
                    @Override
                    public void onNext(List<ModulesDTO> results) {
                        // Null or empty module lists are dropped before reaching the view.
                        if (results == null || results.size() == 0) return;
                        if (isViewAttached()) {
                            getMvpView().showModulesResult(results);
                        }
                    }
                });
    }

    @Override
    public void settings(String token, String settingIds) {
        mMoudle.settings(token, settingIds).compose(callbackOnIOThread()).compose(verifyOnMainThread()).
                subscribe(new NetSubseriber<List<SettingsDTO>>() {
                    @Override
                    public void onNext(List<SettingsDTO> results) {
                        // Unlike the other list calls, settings results go to the view unfiltered,
                        // including null or empty lists.
                        if (isViewAttached()) {
                            getMvpView().showSettings(results);
                        }
                    }
                });
    }

    @Override
    public void postLogin(String userName, String passWord) {
        // The user name and password are passed straight to the module rather than through a
        // stored query. The response uses the same BzhLoginDTO type as the other two logins.
        mMoudle.getLogin(userName,passWord).compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<BzhLoginDTO>() {
                    @Override
                    public void onNext(@NonNull BzhLoginDTO dto) {
                        if (dto != null&& isViewAttached()) {
                            getMvpView().showLoginData(dto);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (isViewAttached()) {
                            getMvpView().errorLoginData();
                        }
                    }
                });
    }
}
