/*
 * Fetches one page of gates over HTTP. It maps the fields of a GateQuery onto BzhApi.getGate and
 * returns the resulting Observable unsubscribed, so nothing is sent until the presenter
 * subscribes.
 */
package cn.calnevel.cm.app.ui.activity.bzhsluicemanagement;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.GateDTO;
import cn.calnevel.cm.app.bean.query.GateQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SluiceManagementMoudle implements SluiceManagementContract.IMoudle {

    @Inject
    public SluiceManagementMoudle(){}

    @Override
    public Observable<GateDTO> getGate(GateQuery query) {
        // A client is looked up for the base URL on each call. The arguments go in the order page
        // size, page index, gcId, name.
        return ClientManager.getClient("http://api-host.example/api/").create(BzhApi.class).getGate(
                query.getPageSize(),query.getPageIndex(),query.getGcId(),query.getName()
        );
    }

}
