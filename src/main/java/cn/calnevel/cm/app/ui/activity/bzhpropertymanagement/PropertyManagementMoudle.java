/*
 * Turns query objects into API calls. Each method gets a client for one fixed base address and
 * creates BzhApi on it. It passes the query's fields as separate arguments and returns the
 * Observable for the presenter to subscribe to.
 */
package cn.calnevel.cm.app.ui.activity.bzhpropertymanagement;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.ContractDTO;
import cn.calnevel.cm.app.bean.dto.UnitDTO;
import cn.calnevel.cm.app.bean.query.ContractQuery;
import cn.calnevel.cm.app.bean.query.UnitQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PropertyManagementMoudle implements PropertyManagementContract.IMoudle {
    @Inject
    public PropertyManagementMoudle() {
    }


    @Override
    public Observable<ContractDTO> getContract(ContractQuery cQuery) {
        // Arguments go in the order limit, offset, year, name, contract name, which must match the
        // BzhApi method's parameter order.
        return ClientManager.getClient("http://api-host.example/api/").create(BzhApi.class)
                .getContract(cQuery.getLimit(),cQuery.getOffset(),cQuery.getYear(),cQuery.getName(),cQuery.getContractName());
    }

    @Override
    public Observable<UnitDTO> getUnit(UnitQuery query) {
        // Arguments go in the order limit, offset, unit type, unit name.
        return ClientManager.getClient("http://api-host.example/api/").create(BzhApi.class)
                .getUnit(query.getLimit(),query.getOffset(),query.getUnitType(),query.getUnitName());
    }
}
