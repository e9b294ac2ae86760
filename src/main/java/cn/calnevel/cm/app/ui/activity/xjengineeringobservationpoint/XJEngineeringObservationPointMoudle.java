/*
 * Fetches observation rows over the network: the token is passed along, and the query's page size,
 * page index, sort and order are unpacked into separate arguments of the API call.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.XJGCObservationDTO;
import cn.calnevel.cm.app.bean.query.XJGCObservationQuery;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class XJEngineeringObservationPointMoudle implements XJEngineeringObservationPointContract.IMoudle {

    @Inject
    public XJEngineeringObservationPointMoudle() {
    }

    @Override
    public Observable<XJGCObservationDTO> getXJGCObservation(String token, XJGCObservationQuery query) {
        // A client and an API object are obtained on every call instead of being kept in a field.
        return ClientManager.getXJClient("https://xj-server.example/api/").create(XjApi.class)
                .getXJGCObservation(token, query.getPageSize(), query.getPageIndex(), query.getSort(), query.getOrder());
    }
}
