/*
 * Model that fetches the statistics. It builds an XjApi service from the client ClientManager
 * returns for a fixed base URL, and passes the caller's token straight to the API method.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroloperation;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.ControlOperationDataStatisticsDTO;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class XJControlOperationMoudle implements XJControlOperationContract.IMoudle {

    @Inject
    public XJControlOperationMoudle() {
    }

    @Override
    public Observable<ControlOperationDataStatisticsDTO> getControlOperationDataStatistics(String token) {
        // A new service is created on every call. The token must already carry its "Bearer "
        // prefix, which the activity adds.
        return ClientManager.getXJClient("http://service.example/api/").create(XjApi.class).getControlOperationDataStatistics(token);
    }
}
