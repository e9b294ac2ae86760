/*
 * Loads safety identification details for the screen. setId stores the id in a query kept across
 * calls, and getSafeIdentification sends that query through the module and the base presenter's
 * two compose transformers. It then hands a non-null result to the view if one is still attached.
 */
package cn.calnevel.cm.app.ui.activity.anquandetail;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.SafeIdentificationDTO;
import cn.calnevel.cm.app.bean.query.SafeIdentificationQuery;

import javax.inject.Inject;

public class AnQuanDetailPresenter extends ActivityPresenter<AnQuanDetailContract.IView, AnQuanDetailMoudle> implements AnQuanDetailContract.IPresenter {
    /**
     * One query object is reused, so setId must run before getSafeIdentification for the intended
     * id to be sent.
     */
    private SafeIdentificationQuery mQuery = new SafeIdentificationQuery();
    @Inject
    public AnQuanDetailPresenter() {
    }

    @Override
    public void getSafeIdentification() {
        mMoudle.getSafeIdentification(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<SafeIdentificationDTO>() {
                    @Override
                    public void onNext(SafeIdentificationDTO dto) {
                        if (null != dto ) {
                            // Skipping a detached view keeps results from reaching a screen that
                            // is gone.
                            if(isViewAttached() ){
                                getMvpView().showSafeIdentification(dto);
                            }
                        }
                    }
                });
    }

    @Override
    public void setId(String id) {
        mQuery.setId(id);
    }
}
