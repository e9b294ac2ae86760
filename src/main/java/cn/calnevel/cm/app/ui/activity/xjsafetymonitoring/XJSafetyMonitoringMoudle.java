/*
 * Fetches the observation summary for a bearer token by getting an XJ client from ClientManager
 * for a fixed base address and calling XjApi.getGCObservation on it.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoring;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.GCObservationDTO;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class XJSafetyMonitoringMoudle implements XJSafetyMonitoringContract.IMoudle {
  @Inject
  public XJSafetyMonitoringMoudle(){}

  @Override
  public Observable<GCObservationDTO> getGCObservation(String token) {
    return ClientManager.getXJClient("http://api.example/api/").create(XjApi.class).getGCObservation(token);
  }
}
