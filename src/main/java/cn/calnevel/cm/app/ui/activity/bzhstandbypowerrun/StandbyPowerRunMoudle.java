/*
 * Carries out the equipment request. Each call builds a BzhApi from the client for a fixed base
 * address and passes the query's six fields as separate arguments, returning the API's Observable
 * as is.
 */
package cn.calnevel.cm.app.ui.activity.bzhstandbypowerrun;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.EquipmentDTO;
import cn.calnevel.cm.app.bean.query.EquipmentQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class StandbyPowerRunMoudle implements StandbyPowerRunContract.IMoudle {

    @Inject
    public StandbyPowerRunMoudle(){ }

    @Override
    public Observable<EquipmentDTO> getEquipment(EquipmentQuery equipmentQuery) {
        // The arguments are positional, so their order must match BzhApi.getEquipment's parameter
        // order.
        return ClientManager.getClient("http://bzh.example/api/").create(BzhApi.class).getEquipment(equipmentQuery.getPageSize(), equipmentQuery.getPageIndex(), equipmentQuery.getStartTime(), equipmentQuery.getEndTime(), equipmentQuery.getGcId(), equipmentQuery.getInspectType());
    }
}
