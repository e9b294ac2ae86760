/*
 * Sends the project-item request: on each call it obtains an API client for a fixed base address
 * and passes the token along with page size, page index, sort, order and type from the query.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.SYQMatterForIndexDTO;
import cn.calnevel.cm.app.bean.query.SYQMatterForIndexQuery;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class XJSafetyMonitoringProjectMoudle implements XJSafetyMonitoringProjectContract.IMoudle {

    @Inject
    public XJSafetyMonitoringProjectMoudle() {
    }

    @Override
    public Observable<SYQMatterForIndexDTO> getSYQMatterForIndex(String token, SYQMatterForIndexQuery query) {
        // The client is obtained on every call; this class keeps nothing between requests.
        XjApi xjApi = ClientManager.getXJClient("http://service.example/api/").create(XjApi.class);
        return xjApi.getSYQMatterForIndex(
                token, query.getPageSize(), query.getPageIndex(), query.getSort(), query.getOrder(), query.getType());
    }
}
