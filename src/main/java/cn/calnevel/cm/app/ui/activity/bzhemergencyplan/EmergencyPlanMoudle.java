/*
 * Moudle that requests the emergency document list from the server.
 */
package cn.calnevel.cm.app.ui.activity.bzhemergencyplan;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.EmergencyDocListDTO;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EmergencyPlanMoudle implements EmergencyPlanContract.IMoudle {


    @Inject
    public EmergencyPlanMoudle() {
    }


    @Override
    public Observable<EmergencyDocListDTO> getEmergencyDocList(String name) {
        // Each call asks ClientManager for a client at a fixed base address and creates the BzhApi
        // interface from it. It returns that interface's Observable for the presenter to subscribe
        // to.
        return ClientManager.getClient("http://app-server.example/api/").create(BzhApi.class).getEmergencyDocList(name);
    }



}
