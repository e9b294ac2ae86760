/*
 * Turns a DispatchingRulesQuery into a network request through BzhApi, created from the client
 * that ClientManager returns for a fixed base address.
 */
package cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.DispatchingRulesDTO;
import cn.calnevel.cm.app.bean.query.DispatchingRulesQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DispatchProceduresMoudle implements DispatchProceduresContract.IMoudle {

    @Inject
    public DispatchProceduresMoudle() {
    }

    @Override
    public Observable<DispatchingRulesDTO> getDispatchingRules(DispatchingRulesQuery query) {
        // Limit, offset and enable are passed in that order. A null query fails here with
        // NullPointerException.
        return ClientManager.getClient("http://standard-server.example/api/").create(BzhApi.class).getDispatchingRules(query.getLimit(), query.getOffset(), query.isEnable());
    }

}
