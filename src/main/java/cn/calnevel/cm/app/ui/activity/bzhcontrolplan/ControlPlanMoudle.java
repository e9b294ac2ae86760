/*
 * Model that fetches control plans from the remote BzhApi service, using paging and enable values
 * taken from a query object.
 */
package cn.calnevel.cm.app.ui.activity.bzhcontrolplan;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.ControlPlanInfoDTO;
import cn.calnevel.cm.app.bean.query.ControlPlanInfoQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ControlPlanMoudle implements ControlPlanContract.IMoudle {

    @Inject
    public ControlPlanMoudle() {
    }

    @Override
    public Observable<ControlPlanInfoDTO> getControlPlanInfo(ControlPlanInfoQuery query) {
        // Looks up a client for the fixed base address on every call and creates the BzhApi
        // interface from it. It then passes the query's limit, offset and enable flag as three
        // separate arguments.
        return ClientManager.getClient("http://service.example/api/").create(BzhApi.class)
                .getControlPlanInfo(query.getLimit(), query.getOffset(), query.isEnable());
    }
}
