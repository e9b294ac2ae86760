/*
 * Drives the profile edit request. Setters fill one InfoEditQuery that is held for the presenter's
 * lifetime, and modifyInfo sends it through the injected module, then hands the reply to the view.
 */
package cn.calnevel.cm.app.ui.activity.changepassword;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.query.InfoEditQuery;
import cn.calnevel.cm.app.bean.v3.InfoDTO;

import javax.inject.Inject;

public class ChangePasswordPresenter extends ActivityPresenter<ChangePasswordContract.IView, ChangePasswordMoudle> implements ChangePasswordContract.IPresenter {

    /**
     * Reused across calls, so values set earlier stay in place until they are overwritten; set the
     * token, field and value before calling modifyInfo.
     */
    private InfoEditQuery mQuery = new InfoEditQuery();

    @Inject
    public ChangePasswordPresenter() {
    }

    @Override
    public void setToken(String token) {
        mQuery.setToken(token);
    }

    @Override
    public void setValue(String value) {
        mQuery.setValue(value);
    }

    @Override
    public void setField(String field) {
        mQuery.setField(field);
    }

    @Override
    public void postReset() {

    }

    @Override
    public void setUsername(String username) {

    }

    @Override
    public void setOldPassword(String oldpassword) {

    }

    @Override
    public void setPassword(String password) {

    }

    @Override
    public void modifyInfo() {
        // The request passes through callbackOnIOThread and then verifyOnMainThread before
        // subscribing; only onNext is overridden, so all other outcomes are left to NetSubseriber.
        mMoudle.modifyInfo(mQuery).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<InfoDTO>() {
            @Override
            public void onNext(InfoDTO infoDTO) {
                // Skips the view update if the view detached while the request was running.
                if (isViewAttached()) {
                    getMvpView().showResult(infoDTO);
                }
            }
        });
    }
}
