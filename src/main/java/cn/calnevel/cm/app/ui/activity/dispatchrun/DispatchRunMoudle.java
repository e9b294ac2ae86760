/*
 * Model for the dispatch-run screen that returns the management-unit request as an Observable.
 */
package cn.calnevel.cm.app.ui.activity.dispatchrun;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.ManagerUnitDTO;
import cn.calnevel.cm.net.api.StandardizationApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DispatchRunMoudle implements DispatchRunContract.IMoudle {

    @Inject
    public DispatchRunMoudle() {
    }

    @Override
    public Observable<ManagerUnitDTO> getManageUnit() {
        // Each call gets a client for a fixed base address from ClientManager and creates a new
        // StandardizationApi; this class caches neither.
        return ClientManager.getClient("http://203.0.113.10:9958/api/").
                create(StandardizationApi.class)
                .getManagerUnit();
    }
}
