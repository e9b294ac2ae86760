/*
 * Turns a GoodsListQuery into a network call: getGoodsList builds a client for a fixed base
 * address and creates the BzhApi interface. It passes limit, offset, order, goods name and keep
 * unit as separate arguments and returns the resulting Observable for the caller to subscribe to.
 */
package cn.calnevel.cm.app.ui.fragment.bzhcleanup;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.GoodsListDTO;
import cn.calnevel.cm.app.bean.query.GoodsListQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CleanUpMoudle implements CleanUpContract.IMoudle {

    @Inject
    public CleanUpMoudle() {
    }

    @Override
    public Observable<GoodsListDTO> getGoodsList(GoodsListQuery goodsListQuery) {
        return ClientManager.getClient("http://goods.example/api/").create(BzhApi.class).getGoodsList(goodsListQuery.getLimit(),
               goodsListQuery.getOffset(), goodsListQuery.getOrder(), goodsListQuery.getGoodsName(), goodsListQuery.getKeepUnit());
    }
}
