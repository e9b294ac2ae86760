/*
 * Presenter for the update screen. Each fetch method asks the injected mMoudle for one kind of
 * data, passes the Observable through the base presenter's callbackOnIOThread and
 * verifyOnMainThread transformers, and subscribes with a callback that hands a usable result to
 * the view. Null results are dropped, and so are empty results for the list calls, so the view is
 * not called and keeps what it showed before. Every hand-off also checks isViewAttached, so a
 * response that arrives after the view is gone is discarded. The two credential setters only write
 * into a LoginQuery held by this presenter.
 */
package cn.calnevel.cm.app.ui.activity.update;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.AdvertisingDTO;
import cn.calnevel.cm.app.bean.dto.LoginInfoDTO;
import cn.calnevel.cm.app.bean.dto.UpdateDTO;
import cn.calnevel.cm.app.bean.query.LoginQuery;
import cn.calnevel.cm.app.bean.v3.AdsDTO;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.app.bean.v3.VersionsDTO;

import java.util.List;

import javax.inject.Inject;

public class UpdatePresenter extends ActivityPresenter<UpdateContract.IView, UpdateMoudle> implements UpdateContract.IPresenter {
    /**
     * Filled one field at a time through setUserName and setPassWord; each call overwrites the
     * previous value of its field.
     */
    private LoginQuery mQuery = new LoginQuery();

    @Inject
    public UpdatePresenter() {
    }

    @Override
    public void getAds() {
        // The token is read from the application context info under the key "token" when this
        // runs, while modules and getVersions take theirs as an argument.
        mMoudle.getAds(CMApplication.getInstance().getContextInfoString("token"))
                .compose(this.<List<AdsDTO>>callbackOnIOThread())
                .compose(this.<List<AdsDTO>>verifyOnMainThread()).subscribe(new NetSubseriber<List<AdsDTO>>() {
            @Override
            public void onNext(List<AdsDTO> adsDTOS) {
                // Null or empty ad lists are not passed on, so showAdsData only receives a list
                // with at least one item.
                if (adsDTOS != null && !adsDTOS.isEmpty() && isViewAttached()) {
                    getMvpView().showAdsData(adsDTOS);
                }
            }
        });
    }

    @Override
    public void modules(String token) {
        mMoudle.modules(token)
                .compose(this.<List<ModulesDTO>>callbackOnIOThread())
                .compose(this.<List<ModulesDTO>>verifyOnMainThread())
                .subscribe(new NetSubseriber<List<ModulesDTO>>() {
                    @Override
                    public void onNext(List<ModulesDTO> modulesDTOS) {
                        if (modulesDTOS != null && modulesDTOS.size() != 0 && isViewAttached()) {
                            getMvpView().showModulesResult(modulesDTOS);
                        }
                    }
                });
    }

    @Override
    public void getAdvertising() {
        // Subscribes with Net2Subseriber, as postLoginInfo does, while the other fetches here use
        // NetSubseriber.
        mMoudle.getAdvertising().compose(this.<List<AdvertisingDTO>>callbackOnIOThread())
                .compose(this.<List<AdvertisingDTO>>verifyOnMainThread())
                .subscribe(new Net2Subseriber<List<AdvertisingDTO>>() {
                    @Override
                    public void onNext(List<AdvertisingDTO> advertisingDTOS) {
                        if (advertisingDTOS != null && !advertisingDTOS.isEmpty() && isViewAttached()) {
                            getMvpView().showAdvertising(advertisingDTOS);
                        }
                    }
                });
    }

    @Override
    public void getUpdate() {
        mMoudle.getUpdate().compose(this.<UpdateDTO>callbackOnIOThread())
                .compose(this.<UpdateDTO>verifyOnMainThread())
                .subscribe(new NetSubseriber<UpdateDTO>() {
                    @Override
                    public void onNext(UpdateDTO updateDTO) {
                        // Only null is filtered here, so any non-null UpdateDTO reaches showUpdate
                        // whatever its fields hold.
                        if (updateDTO != null && isViewAttached()) {
                            getMvpView().showUpdate(updateDTO);
                        }
                    }
                });
    }

    @Override
    public void getVersions(String token) {
        mMoudle.getVersions(token).compose(this.<VersionsDTO>callbackOnIOThread())
                .compose(this.<VersionsDTO>verifyOnMainThread())
                .subscribe(new NetSubseriber<VersionsDTO>() {
                    @Override
                    public void onNext(VersionsDTO versionsDTO) {
                        if (versionsDTO != null && isViewAttached()) {
                            getMvpView().showVersionsData(versionsDTO);
                        }
                    }
                });
    }

    @Override
    public void postLoginInfo(String integral) {
        // The integral string is passed to mMoudle.postLoginInfo unchanged.
        mMoudle.postLoginInfo(integral).compose(this.<LoginInfoDTO>callbackOnIOThread())
                .compose(this.<LoginInfoDTO>verifyOnMainThread())
                .subscribe(new Net2Subseriber<LoginInfoDTO>() {
                    @Override
                    public void onNext(LoginInfoDTO loginInfoDTO) {
                        if (loginInfoDTO != null && isViewAttached()) {
                            getMvpView().showLoginInfo(loginInfoDTO);
                        }
                    }
                });
    }

    @Override
    public void setUserName(String name) {
        mQuery.setUserName(name);
    }

    @Override
    public void setPassWord(String passWord) {
        mQuery.setPassWord(passWord);
    }
}
