/*
 * Presenter for the home screen that holds login credentials set by the view and starts each
 * network request through HomeMoudle. Each pipeline passes through callbackOnIOThread and
 * verifyOnMainThread and then hands results or failures to the view. The two stored-credential
 * logins share one pattern: setters fill a BzhLoginQuery, then the post call sends it. Callbacks
 * check isViewAttached before most view calls, so a response that arrives after the view detaches
 * is dropped. mMoudle must be injected before any request method runs.
 */
package cn.calnevel.cm.app.ui.fragment.home;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.bean.dto.BoxsDTO;
import cn.calnevel.cm.app.bean.dto.BzhLoginDTO;
import cn.calnevel.cm.app.bean.query.BzhLoginQuery;
import cn.calnevel.cm.app.bean.query.LoginQuery;
import cn.calnevel.cm.app.bean.query.WeatherQuery;
import cn.calnevel.cm.app.bean.v3.AdsDTO;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.app.bean.v3.SettingsDTO;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class HomePresent extends FragmentPresenter<HomeContract.IView, HomeMoudle> implements HomeContract.IPresenter {
    private LoginQuery loginQuery=new LoginQuery();
    @Inject
    public HomePresent() {
    }

    @Override
    public void setCode(String code) {
        mQuery.setCode(code);
    }

    private WeatherQuery mQuery = new WeatherQuery();
    /**
     * The request is built from bzhLoginQuery, so setBzhUserName and setBzhPassWord must be called
     * first. code is not sent; it is only handed back to the view together with the result.
     */
    @Override
    public void postBzhLogin(String code) {
        mMoudle.getBzhLogin(bzhLoginQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<BzhLoginDTO>() {
                    @Override
                    public void onNext(@NonNull BzhLoginDTO dto) {
                        if(dto!=null){
                            if(isViewAttached()){
                                getMvpView().showBzhLoginData(dto,code);
                            }

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Runs the base NetSubseriber error handling before the view-specific
                        // error callback.
                        super.onError(e);
                        if(isViewAttached()){
                            getMvpView().errorBzhLoginData();
                        }
                    }
                });
    }

    @Override
    public void setBzhUserName(String userName) {
        bzhLoginQuery.setUserName(userName);
    }

    @Override
    public void setBzhPassWord(String passWord) {
        bzhLoginQuery.setPassWord(passWord);
    }

    /**
     * Field initializers run at construction whatever their position in the class, so this query
     * exists before any setter is called. Credentials stay here between calls, so a later login
     * reuses them unless they are overwritten.
     */
    private BzhLoginQuery bzhLoginQuery = new BzhLoginQuery();

    /**
     * Same flow as postBzhLogin, but it sends xjLoginQuery through getXjLogin and reports through
     * showXjLoginData or errorXjLoginData.
     */
    @Override
    public void postXjLogin(String code) {
        mMoudle.getXjLogin(xjLoginQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<BzhLoginDTO>() {
                    @Override
                    public void onNext(@NonNull BzhLoginDTO dto) {
                        if(dto!=null){
                            if(isViewAttached()){
                                getMvpView().showXjLoginData(dto,code);
                            }

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if(isViewAttached()){
                            getMvpView().errorXjLoginData();
                        }

                    }
                });
    }

    @Override
    public void setXjUserName(String userName) {
        xjLoginQuery.setUserName(userName);
    }

    @Override
    public void setXjPassWord(String passWord) {
        xjLoginQuery.setPassWord(passWord);
    }

    /**
     * Kept apart from bzhLoginQuery so the two logins can hold different credentials at the same
     * time.
     */
    private BzhLoginQuery xjLoginQuery = new BzhLoginQuery();
    @Override
    public void modules(String token) {
        mMoudle.modules(token).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<List<ModulesDTO>>() {
            @Override
            public void onNext(List<ModulesDTO> modulesDTOS) {
                // Null or empty lists are dropped without calling the view. There is no onError
                // override, so a failure gets only the base NetSubseriber handling.
                if(modulesDTOS!=null&& modulesDTOS.size()!=0){
                    if(isViewAttached()){
                        getMvpView().showModulesResult(modulesDTOS);
                    }
                }

            }
        });
    }

    @Override
    public void boxs(String token) {
        // Unlike modules, a failure here is reported to the view through errorBoxsData.
        mMoudle.boxs(token).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<BoxsDTO>() {
            @Override
            public void onNext(BoxsDTO boxsDTO) {
                if(isViewAttached()){
                    if(boxsDTO!=null){
                        getMvpView().showBoxsData(boxsDTO);
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(isViewAttached()){
                    getMvpView().errorBoxsData();
                }
            }
        });
    }

    @Override
    public void getAds() {
        // The token is read from CMApplication context info under "token" rather than passed in,
        // so it must have been stored before this call.
        mMoudle.getAds(CMApplication.getInstance().getContextInfoString("token")).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<List<AdsDTO>>() {
            @Override
            public void onNext(List<AdsDTO> adsDTOS) {
                // A null or empty list leads to emptyAdsData, and a non-empty one leads to
                // showAdsData.
                if(adsDTOS!=null&&!adsDTOS.isEmpty()){
                    if(isViewAttached()){
                        getMvpView().showAdsData(adsDTOS);
                    }
                }else {
                    getMvpView().emptyAdsData();
                }

            }

            @Override
            public void onError(Throwable e) {
                // This handler does not call super.onError, so only the view's errorAdsData runs.
                if(isViewAttached()){
                    getMvpView().errorAdsData();
                }
            }
        });
    }

    @Override
    public void settings(String token, String settingIds) {
        mMoudle.settings(token, settingIds).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<List<SettingsDTO>>() {
            @Override
            public void onNext(List<SettingsDTO> settingsDTOS) {
                // The list goes to the view exactly as received, including when it is null or
                // empty.
                if(isViewAttached()){
                    getMvpView().showSettings(settingsDTOS);
                }


            }
        });
    }

    @Override
    public void postLogin( String userName, String passWord) {
        // Takes the credentials directly instead of from a stored query, and goes through the same
        // client and endpoint as getXjLogin.
        mMoudle.getLogin(userName,passWord).compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<BzhLoginDTO>() {
                    @Override
                    public void onNext(@NonNull BzhLoginDTO dto) {
                        if(dto!=null){
                            if(isViewAttached()){
                                getMvpView().showLoginData(dto);
                            }

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if(isViewAttached()){
                            getMvpView().errorLoginData();
                        }
                    }
                });
    }
}
