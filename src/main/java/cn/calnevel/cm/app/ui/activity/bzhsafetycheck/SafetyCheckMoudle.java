/*
 * Turns a query object into a REST call through a BzhApi client built for a fixed base address,
 * and returns the Observable without subscribing to it.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetycheck;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.AllListDTO;
import cn.calnevel.cm.app.bean.query.AllListQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SafetyCheckMoudle implements SafetyCheckContract.IMoudle {
    @Inject
    public SafetyCheckMoudle() {

    }

    @Override
    public Observable<AllListDTO> getAllList(AllListQuery query) {
        // Values are passed by position, so their order must match BzhApi.getAllList's parameter
        // order. startTime and endTime are passed too, though the shown presenter never sets them.
        return ClientManager.getClient("http://standard.example/api/").create(BzhApi.class)
                .getAllList(query.getPageSize(), query.getPageIndex(), query.getSort(), query.getOrder(), query.getGcId(), query.getCheckStatus(), query.getOperType(), query.getYearType(), query
                        .getGcName(), query.getStartTime(), query.getEndTime());
    }
}
