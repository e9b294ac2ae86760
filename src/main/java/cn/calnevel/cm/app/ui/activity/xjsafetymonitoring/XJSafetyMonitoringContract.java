/*
 * Ties three roles together: the view receives the observation data, the presenter requests it by
 * token, and the module returns it as an RxJava Observable.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoring;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.GCObservationDTO;

import io.reactivex.Observable;

public interface XJSafetyMonitoringContract {
  interface IView extends ActivityView {
    void showGCObservationData(GCObservationDTO dto);
  }

  interface IPresenter {
    void getGCObservation(String token);
  }

  interface IMoudle extends Moudle {
    Observable<GCObservationDTO> getGCObservation(String token);
  }
}
