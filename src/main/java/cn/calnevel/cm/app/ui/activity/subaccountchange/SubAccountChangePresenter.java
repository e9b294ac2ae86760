/*
 * Holds the request state for the sub-account screen and runs its network calls. An AccountQuery
 * serves add, edit and delete, and a separate BzhLoginQuery serves the credential check; the
 * activity fills both through setters. Each request goes through the module and is composed with
 * callbackOnIOThread and verifyOnMainThread. It reports back only while the view is attached.
 * mMoudle is set by member injection after construction.
 */
package cn.calnevel.cm.app.ui.activity.subaccountchange;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.BzhLoginDTO;
import cn.calnevel.cm.app.bean.dto.ResultDTO;
import cn.calnevel.cm.app.bean.query.AccountQuery;
import cn.calnevel.cm.app.bean.query.BzhLoginQuery;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class SubAccountChangePresenter extends ActivityPresenter<SubAccountChangeContract.IView, SubAccountChangeMoudle> implements SubAccountChangeContract.IPresenter {

    /**
     * Shared by add, edit and delete. Values persist from earlier setter calls until overwritten.
     */
    private AccountQuery mQuery = new AccountQuery();
    /**
     * Filled only by setBzhUserName and setBzhPassWord, which the activity calls just before
     * postBzhLogin.
     */
    private BzhLoginQuery bzhLoginQuery = new BzhLoginQuery();

    @Inject
    public SubAccountChangePresenter() {
    }

    @Override
    public void postBzhLogin() {
        mMoudle.getBzhLogin(bzhLoginQuery)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<BzhLoginDTO>() {
                    @Override
                    public void onNext(@NonNull BzhLoginDTO dto) {
                        // A null result or a detached view drops the response, so the add or edit
                        // that follows a login never starts in that case.
                        if (dto != null && isViewAttached())
                            getMvpView().showBzhLoginData(dto);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handling runs first, then the view is told so it can show its
                        // error, but only if it is still attached.
                        super.onError(e);
                        if (isViewAttached())
                            getMvpView().errorBzhLoginData();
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

    @Override
    public void postAddAccount() {
        // Add, edit and delete have no onError override here. Failures get only the NetSubseriber
        // handling, and the view receives no callback.
        mMoudle.postAddAccount(mQuery)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new ActivityPresenter<SubAccountChangeContract.IView, SubAccountChangeMoudle>.NetSubseriber<ResultDTO>() {
                    @Override
                    public void onNext(ResultDTO dto) {
                        // The dto is passed on without a null check; the view then reads its type.
                        if (isViewAttached())
                            getMvpView().showAddData(dto);
                    }

                });
    }

    @Override
    public void getDeleteAccount() {
        mMoudle.getDeleteAccount(mQuery)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new ActivityPresenter<SubAccountChangeContract.IView, SubAccountChangeMoudle>.NetSubseriber<ResultDTO>() {
                    @Override
                    public void onNext(ResultDTO dto) {
                        if (isViewAttached())
                            getMvpView().showDeleteData(dto);
                    }

                });
    }

    @Override
    public void postEditAccount() {
        mMoudle.postEditAccount(mQuery)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new ActivityPresenter<SubAccountChangeContract.IView, SubAccountChangeMoudle>.NetSubseriber<ResultDTO>() {
                    @Override
                    public void onNext(ResultDTO dto) {
                        if (isViewAttached())
                            getMvpView().showEditData(dto);
                    }

                });
    }

    @Override
    public void setId(String id) {
        mQuery.setId(id);
    }

    @Override
    public void setToken(String token) {
        mQuery.setToken(token);
    }

    @Override
    public void setSubsysId(String subsysid) {
        mQuery.setSubsysId(subsysid);
    }

    @Override
    public void setUsername(String username) {
        // Writes only the AccountQuery. The login query gets the name separately through
        // setBzhUserName.
        mQuery.setUserName(username);
    }

    @Override
    public void setPassword(String password) {
        mQuery.setPassWord(password);
    }
}
