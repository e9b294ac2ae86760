/*
 * Connects the view to the model for both fetches. Each method subscribes to the model's
 * observable with the stored token, applies the base class's two threading transformers, and
 * forwards the list to the view. getSubSys's result reaches the view's showSubSysData, which in
 * turn calls getSubAccount.
 */
package cn.calnevel.cm.app.ui.activity.subaccount;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.AccountDTO;
import cn.calnevel.cm.app.bean.dto.SubsysDTO;

import java.util.List;

import javax.inject.Inject;

public class SubAccountPresenter extends ActivityPresenter<SubAccountContract.IView, SubAccountMoudle> implements SubAccountContract.IPresenter {
    /**
     * Null until setToken is called; both fetches read it when they start, so a later setToken
     * affects only later requests.
     */
    private String token;

    @Inject
    public SubAccountPresenter() {
        super();
    }

    @Override
    public void getSubSys() {
        mMoudle.getSubSys(token)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<SubsysDTO>>() {
                    @Override
                    public void onNext(List<SubsysDTO> subsysDTOList) {
                        // Results that arrive after the view has detached are dropped rather than
                        // delivered.
                        if (isViewAttached()) {
                            getMvpView().showSubSysData(subsysDTOList);
                        }
                    }
                });
    }

    @Override
    public void getSubAccount() {
        mMoudle.getSubAccount(token)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<AccountDTO>>() {
                    @Override
                    public void onNext(List<AccountDTO> accountDTOList) {
                        if (isViewAttached()) {
                            getMvpView().showSubAccount(accountDTOList);
                        }
                    }
                });
    }

    @Override
    public void setToken(String token) {
        this.token = token;
    }
}
