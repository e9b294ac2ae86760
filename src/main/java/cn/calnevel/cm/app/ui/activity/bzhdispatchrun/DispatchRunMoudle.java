/*
 * Requests the managing unit for a token through XjApi. It uses the client that ClientManager
 * returns for the same base address the dispatching-rules module uses.
 */
package cn.calnevel.cm.app.ui.activity.bzhdispatchrun;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.ManagerUnitDTO;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DispatchRunMoudle implements DispatchRunContract.IMoudle {

    @Inject
    public DispatchRunMoudle() {
    }

    @Override
    public Observable<ManagerUnitDTO> getManageUnit(String token) {
        return ClientManager.getClient("http://standard-server.example/api/").create(XjApi.class).getManagerUnit(token);
    }
}
