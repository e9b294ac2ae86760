/*
 * Fetches the pending repair list over HTTP for the presenter, returning the call as an Observable
 * without subscribing.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancerepairdealt;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairDealtInfoDTO;
import cn.calnevel.cm.app.bean.query.MaintenanceRepairDealtInfoQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MaintenanceRepairDealtMoudle implements MaintenanceRepairDealtContract.IMoudle {
    @Inject
    public MaintenanceRepairDealtMoudle() {

    }

    @Override
    public Observable<List<MaintenanceRepairDealtInfoDTO>> getMaintenanceRepairDealtInfo(MaintenanceRepairDealtInfoQuery maintenanceRepairDealtQuery) {

        // Builds an API client for a fixed base URL on every call and sends only the query's gcId;
        // a null query throws here.
        return ClientManager.getClient("http://service.example/api/").create(BzhApi.class).getMaintenanceRepairDealtInfo(maintenanceRepairDealtQuery.getGcId());
    }


}
