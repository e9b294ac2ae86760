/*
 * Implements the dashboard data source by building an XjApi client from ClientManager for a fixed
 * base address on every call and returning that API's Observable for the given token and year.
 * Nothing is cached between calls.
 */
package cn.calnevel.cm.app.ui.activity.xjequipmentmanage;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.FacilityInspectSituationDTO;
import cn.calnevel.cm.app.bean.dto.FacilityManageDTO;
import cn.calnevel.cm.app.bean.dto.FacilityRunSituationDTO;
import cn.calnevel.cm.app.bean.dto.FacilityTypeDTO;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class XJEquipmentManageMoudle implements XJEquipmentManageContract.IMoudle {

    /**
     * Empty injectable constructor so the injector can create this data source without arguments.
     */
    @Inject
    public XJEquipmentManageMoudle() {

    }

    @Override
    public Observable<FacilityManageDTO> getFacilityManage(String token, String year) {
        // Client and API proxy are rebuilt for each call; the token and year are passed straight
        // to the API method.
        return ClientManager.getXJClient("http://xj.example/api/").create(XjApi.class).getFacilityManage(token, year);
    }

    @Override
    public Observable<List<FacilityInspectSituationDTO>> getFacilityInspectSituation(String token, String year) {
        return ClientManager.getXJClient("http://xj.example/api/").create(XjApi.class).getFacilityInspectionSituation(token, year);
    }

    @Override
    public Observable<List<FacilityRunSituationDTO>> getFacilityRunSituation(String token, String year) {
        return ClientManager.getXJClient("http://xj.example/api/").create(XjApi.class).getFacilityRunSituation(token, year);
    }

    @Override
    public Observable<FacilityTypeDTO> getFacilityType(String token, String year) {
        return ClientManager.getXJClient("http://xj.example/api/").create(XjApi.class).getFacilityType(token, year);
    }
}
