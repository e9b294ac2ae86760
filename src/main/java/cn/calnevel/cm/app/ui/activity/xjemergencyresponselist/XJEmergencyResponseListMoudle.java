/*
 * Fetches one page of emergency response records over the network, building a client for the XJ
 * service and calling its list endpoint with the bearer token.
 */
package cn.calnevel.cm.app.ui.activity.xjemergencyresponselist;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.XJEmergencyResponseDTO;
import cn.calnevel.cm.app.bean.query.XJEmergencyResponseQuery;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class XJEmergencyResponseListMoudle implements XJEmergencyResponseListContract.IMoudle {

    @Inject
    public XJEmergencyResponseListMoudle() {
    }

    @Override
    public Observable<XJEmergencyResponseDTO> getXjEmergencyResponseList(String token, XJEmergencyResponseQuery mQuery) {
        // Only the page index and page size are read from the query, so those must be set before
        // this call.
        return ClientManager.getXJClient("http://xj.example/api/").create(XjApi.class)
                .getXJEmergencyResponseList(token, mQuery.getPageIndex(),mQuery.getPageSize());
    }
}
