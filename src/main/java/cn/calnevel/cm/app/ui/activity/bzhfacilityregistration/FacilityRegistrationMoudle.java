/*
 * Builds the facility-list request from a FacilityQuery's page size, page index, gcName and gcId,
 * and returns the Observable from the BzhApi client.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilityregistration;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.FacilityDTO;
import cn.calnevel.cm.app.bean.query.FacilityQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class FacilityRegistrationMoudle implements FacilityRegistrationContract.IMoudle {

    @Inject
    public FacilityRegistrationMoudle() {
    }
    @Override
    public Observable<FacilityDTO> getFacilityList(FacilityQuery query) {
        // A client service is created on every call, and the Observable is returned without being
        // subscribed; the presenter subscribes to it.
        return ClientManager.getClient("http://service.example/api/").create(BzhApi.class).getFacilityList(query.getPageSize(), query.getPageIndex(), query.getGcName(), query.getGcId());
    }
}
