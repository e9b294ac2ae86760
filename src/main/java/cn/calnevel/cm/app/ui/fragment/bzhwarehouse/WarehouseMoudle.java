/*
 * Performs the warehouse list request. Each call gets a client for a fixed base address, creates
 * the BzhApi interface on it and passes the query's page size, page index and order. It returns
 * the Observable for the caller to subscribe to.
 */
package cn.calnevel.cm.app.ui.fragment.bzhwarehouse;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.WareHouseDTO;
import cn.calnevel.cm.app.bean.query.WareHouseQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class WarehouseMoudle implements WarehouseContract.IMoudle {

    @Inject
    public WarehouseMoudle() {
    }

    @Override
    public Observable<WareHouseDTO> getWareHouseList(WareHouseQuery query) {
        return ClientManager.getClient("http://warehouse-api.example/api/")
                .create(BzhApi.class)
                .getWareHouseList(query.getPageSize(),query.getPageIndex(),query.getOrder());
    }
}
