/*
 * Turns a purchase list query into a network observable by building a BzhApi client and passing
 * the query's fields as separate arguments.
 */
package cn.calnevel.cm.app.ui.fragment.bzhpurchase;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.PurchaseListDTO;
import cn.calnevel.cm.app.bean.query.PurchaseListQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PurchaseMoudle implements PurchaseContract.IMoudle {

    @Inject
    public PurchaseMoudle() {

    }
    @Override
    public Observable<PurchaseListDTO> getPurchaseList(PurchaseListQuery query) {
        // The arguments are positional, so their order (page size, page index, order, goods name,
        // keep unit) must match BzhApi.getPurchaseList.
        return ClientManager.getClient("http://server.example/api/").create(BzhApi.class)
                .getPurchaseList(query.getPageSize(),query.getPageIndex(),query.getOrder(),query.getGoodsName(),query.getKeepUnit());
    }
}
