/*
 * Fetches the managing unit for a token and hands it to the view. The module's Observable passes
 * through the base class's two transformers, and onNext calls goWebPage while the view is
 * attached.
 */
package cn.calnevel.cm.app.ui.activity.bzhdispatchrun;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.ManagerUnitDTO;

import javax.inject.Inject;

public class DispatchRunPresenter extends ActivityPresenter<DispatchRunContract.IView, DispatchRunMoudle> implements DispatchRunContract.IPresenter {

    @Inject
    public DispatchRunPresenter() {
    }

    @Override
    public void getManageUint(String token) {
        mMoudle.getManageUnit(token).compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<ManagerUnitDTO>() {
                               @Override
                               public void onNext(ManagerUnitDTO managerUnitDTO) {
                                   // Only attachment is tested here, so a null result is forwarded
                                   // as it is.
                                   if (isViewAttached()) {
                                       getMvpView().goWebPage(managerUnitDTO);
                                   }
                               }
                           }
                );
    }

}
