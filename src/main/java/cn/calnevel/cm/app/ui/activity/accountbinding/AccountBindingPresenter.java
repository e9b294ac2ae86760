/*
 * Drives the binding screen's requests. Each call takes an Observable from the model, applies the
 * base class's IO and main-thread transformers, and subscribes with a NetSubseriber whose onNext
 * passes the result to the view only while the view is attached. The credentials live in one
 * BzhLoginQuery, so setBzhUserName and setBzhPassWord must be called before postBzhLogin. Only the
 * login request overrides onError, which lets the view close its loading dialog; other failures
 * get NetSubseriber's default handling.
 */
package cn.calnevel.cm.app.ui.activity.accountbinding;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.BzhLoginDTO;
import cn.calnevel.cm.app.bean.dto.ManageUnitDTO;
import cn.calnevel.cm.app.bean.query.BzhLoginQuery;
import cn.calnevel.cm.app.bean.v3.SettingsDTO;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class AccountBindingPresenter extends ActivityPresenter<AccountBindingContract.IView, AccountBindingMoudle> implements AccountBindingContract.IPresenter {
    /**
     * One query is reused across login attempts and keeps the last values set until they are
     * overwritten.
     */
    private BzhLoginQuery bzhLoginQuery = new BzhLoginQuery();

    @Inject
    public AccountBindingPresenter() {
    }

    @Override
    public void settings(String token, String settingIds) {
        mMoudle.settings(token, settingIds)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<SettingsDTO>>() {
                    @Override
                    public void onNext(List<SettingsDTO> list) {
                        if (isViewAttached()) {
                            getMvpView().showSettings(list);
                        }
                    }
                });
    }

    @Override
    public void putSettings(String token, String settingId, String[] values) {
        mMoudle.putSettings(token, settingId, values)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<SettingsDTO>>() {
                    @Override
                    public void onNext(List<SettingsDTO> list) {
                        // A null or empty reply is ignored, so showPutResult runs only when the
                        // server returns at least one setting.
                        if (list != null && !list.isEmpty()) {
                            if (isViewAttached()) {
                                getMvpView().showPutResult();
                            }
                        }
                    }
                });
    }

    @Override
    public void postBzhLogin() {
        mMoudle.getBzhLogin(bzhLoginQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<BzhLoginDTO>() {
                    @Override
                    public void onNext(@NonNull BzhLoginDTO dto) {
                        // A null login result never reaches the view.
                        if (dto != null) {
                            if (isViewAttached()) {
                                getMvpView().showBzhLoginData(dto);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs first, so the base handling still applies before the
                        // view is told that the login failed.
                        super.onError(e);
                        if (isViewAttached()) {
                            getMvpView().errorBzhLoginData();
                        }
                    }


                });
    }

    @Override
    public void setBzhUserName(String username) {
        bzhLoginQuery.setUserName(username);
    }

    @Override
    public void setBzhPassWord(String password) {
        bzhLoginQuery.setPassWord(password);
    }

    @Override
    public void manageUnit(String s) {
        mMoudle.manageUnit(s)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<ManageUnitDTO>() {
                    @Override
                    public void onNext(ManageUnitDTO dto) {
                        // dto is passed on even when null, and the view treats null as a network
                        // error.
                        if (isViewAttached()) {
                            getMvpView().showManageUnit(dto);
                        }
                    }
                });
    }

}
