/*
 * Presenter that loads the emergency document list through its moudle and passes each non-null
 * result to the view.
 */
package cn.calnevel.cm.app.ui.activity.bzhemergencyplan;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.EmergencyDocListDTO;

import javax.inject.Inject;

public class EmergencyPlanPresenter extends ActivityPresenter<EmergencyPlanContract.IView, EmergencyPlanMoudle> implements EmergencyPlanContract.IPresenter {

    @Inject
    public EmergencyPlanPresenter() {
    }

    @Override
    public void getEmergencyDocList(String name) {
        // The moudle's Observable goes through the base class's callbackOnIOThread and then
        // verifyOnMainThread before it is subscribed with a NetSubseriber. Only onNext is
        // overridden here.
        mMoudle.getEmergencyDocList(name)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<EmergencyDocListDTO>() {
                    @Override
                    public void onNext(EmergencyDocListDTO emergencyDocListDTO) {
                        // A null result is dropped, and the view gets the data only while
                        // isViewAttached() returns true.
                        if (emergencyDocListDTO == null) return;
                        if (isViewAttached()) {
                            getMvpView().showEmergencyDocListData(emergencyDocListDTO);
                        }
                    }
                });
    }
}
