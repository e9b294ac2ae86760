/*
 * Carries out the edit screen's requests. The setters fill one InfoEditQuery, and modifyInfo,
 * getCheckName and check each subscribe to a module Observable through the same two base-class
 * transformers. Each result goes to the view only if the view is still attached. The query
 * persists between calls, so a later modifyInfo resends earlier values unless they are set again.
 */
package cn.calnevel.cm.app.ui.activity.InfoEdit;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.CheckNameDTO;
import cn.calnevel.cm.app.bean.query.InfoEditQuery;
import cn.calnevel.cm.app.bean.v3.CheckResponseDTO;
import cn.calnevel.cm.app.bean.v3.InfoDTO;

import javax.inject.Inject;

public class InfoEditPresenter extends ActivityPresenter<InfoEditContract.IView, InfoEditMoudle> implements InfoEditContract.IPresenter {
    /**
     * One query is created per presenter and reused, so each setter overwrites only its own part
     * of the next modify request.
     */
    private InfoEditQuery mQuery=new InfoEditQuery();

    @Inject
    public InfoEditPresenter() {
    }

    @Override
    public void modifyInfo() {
        // Only onNext is overridden, so errors and completion are left to NetSubseriber after both
        // transformers are applied.
        mMoudle.modifyInfo(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<InfoDTO>() {

                    @Override
                    public void onNext(InfoDTO infoDTO) {
                        // If the view has detached, for example because the screen closed
                        // mid-request, the result is dropped without any message.
                        if(isViewAttached()){
                            getMvpView().showResult(infoDTO);
                        }
                    }
                });
    }

    @Override
    public void setToken(String token) {
        mQuery.setToken(token);
    }

    @Override
    public void setField(String field) {
        mQuery.setField(field);
    }

    @Override
    public void setValue(String value) {
        mQuery.setValue(value);
    }

    @Override
    public void getCheckName(String name) {
        mMoudle.getCheckName(name)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<CheckNameDTO>() {

                    @Override
                    public void onNext(CheckNameDTO checkNameDTO) {
                        // Unlike the other callbacks, this one also skips a null body before it
                        // checks whether the view is attached.
                        if(checkNameDTO!=null)
                            if(isViewAttached()){
                                getMvpView().showCheckNameData(checkNameDTO);
                            }
                    }
                });

    }

    @Override
    public void check(String mobile) {
        mMoudle.check(mobile)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<CheckResponseDTO>() {

                    @Override
                    public void onNext(CheckResponseDTO checkResponseDTO) {
                        if(isViewAttached()){
                            getMvpView().showCheckResult(checkResponseDTO);
                        }
                    }
                });
    }
}
