/*
 * Maps an EquipmentQuery onto the BzhApi equipment call. It builds the client for a fixed base
 * address through ClientManager and passes each query field as its own argument.
 */
package cn.calnevel.cm.app.ui.activity.bzhsluicerun;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.EquipmentDTO;
import cn.calnevel.cm.app.bean.query.EquipmentQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SluiceRunMoudle implements SluiceRunContract.IMoudle {

    @Inject
    public SluiceRunMoudle() {
    }

    @Override
    public Observable<EquipmentDTO> getEquipment(EquipmentQuery query) {
        // The arguments are positional, so their order must match the parameter order of
        // BzhApi.getEquipment.
        return ClientManager.getClient("http://server.example/api/").create(BzhApi.class)
                .getEquipment(query.getPageSize(), query.getPageIndex(), query.getStartTime(), query.getEndTime(), query.getGcId(), query.getInspectType());
    }
}
