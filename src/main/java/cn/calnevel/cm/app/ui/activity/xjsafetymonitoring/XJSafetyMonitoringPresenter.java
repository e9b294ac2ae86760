/*
 * Requests the observation summary from the injected module and hands it to the attached view.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoring;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.GCObservationDTO;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class XJSafetyMonitoringPresenter extends ActivityPresenter<XJSafetyMonitoringContract.IView,
    XJSafetyMonitoringMoudle> implements XJSafetyMonitoringContract.IPresenter {

  @Inject
  public XJSafetyMonitoringPresenter(){}

  @Override
  public void getGCObservation(String token) {
    // Applies the base presenter's two transformers before subscribing. onNext reaches the view
    // only while the view is attached and the data is non-null, so a closed screen or a null body
    // is dropped without notice.
    mMoudle.getGCObservation(token)
        .compose(callbackOnIOThread())
        .compose(verifyOnMainThread())
        .subscribe(new NetSubseriber<GCObservationDTO>() {
          @Override
          public void onNext(@NonNull GCObservationDTO data) {
            if (isViewAttached() && data != null) {
              getMvpView().showGCObservationData(data);
            }
          }
        });
  }
}
