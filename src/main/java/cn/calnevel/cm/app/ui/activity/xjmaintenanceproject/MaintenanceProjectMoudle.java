/*
 * Fetches yearly maintenance statistics. Each call builds an XjApi client and passes the token and
 * the query's year to the statistics endpoint, returning the call as an observable.
 */
package cn.calnevel.cm.app.ui.activity.xjmaintenanceproject;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.XjMaintenanceDTO;
import cn.calnevel.cm.app.bean.query.XjMaintennanceQuery;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MaintenanceProjectMoudle implements MaintenanceProjectContract.IMoudle {

    @Inject
    public MaintenanceProjectMoudle() {
    }

    @Override
    public Observable<XjMaintenanceDTO> getYearMaintenanceStaticstics(XjMaintennanceQuery query, String accessToken) {
        // A new client and API proxy are created on every call rather than kept in a field.
        XjApi serverAPI = ClientManager.getXJClient("http://backend.example/api/").create(XjApi.class);
        return serverAPI.getYearMaintenanceTotleStatistics(accessToken, query.getYear());
    }

}
