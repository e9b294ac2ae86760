/*
 * Model that fetches yearly maintenance totals by building a StandardizationApi client and calling
 * it with the query's year converted to an int.
 */
package cn.calnevel.cm.app.ui.activity.maintenanceproject;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.XjMaintenanceDTO;
import cn.calnevel.cm.app.bean.query.XjMaintennanceQuery;
import cn.calnevel.cm.net.api.StandardizationApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MaintenanceProjectMoudle implements MaintenanceProjectContract.IMoudle {
    @Inject
    public MaintenanceProjectMoudle() {
    }

    @Override
    public Observable<XjMaintenanceDTO> getYearMaintenanceStaticstics(XjMaintennanceQuery query) {
        // A new client and API proxy are built on every call, and the year string must parse as an
        // int, so the year has to be set first: setYear(12) stores "12", which parses back to 12,
        // while an unset or non-numeric year throws NumberFormatException before any request is
        // made.
        return ClientManager.getClient("http://203.0.113.10:9958/api/")
                .create(StandardizationApi.class)
                .getYearMaintenanceTotleStatistics(Integer.parseInt(query.getYear()));
    }
}
