/*
 * Maps a StaticDataQuery onto the BzhApi goods-data call, passing limit, offset and warehouse id
 * in that order to a client for the fixed base address. The Observable is returned unsubscribed,
 * so the request runs only when the presenter subscribes.
 */
package cn.calnevel.cm.app.ui.activity.bzhwarehousedetail;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.StaticDataDTO;
import cn.calnevel.cm.app.bean.query.StaticDataQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class WarehouseDetailMoudle implements WarehouseDetailContract.IMoudle {
    @Inject
    public WarehouseDetailMoudle() {

    }

    @Override
    public Observable<StaticDataDTO> getStaticData(StaticDataQuery query) {
        return ClientManager.getClient("http://video-service.example/api/")
                .create(BzhApi.class)
                .getStaticData(query.getLimit(), query.getOffset(), query.getWareHouseId());
    }
}
