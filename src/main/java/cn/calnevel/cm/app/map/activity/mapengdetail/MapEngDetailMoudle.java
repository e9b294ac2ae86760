/*
 * Data source for detail lookups. It only builds a MapApi client and returns that client's
 * Observable, with no caching or mapping.
 */
package cn.calnevel.cm.app.map.activity.mapengdetail;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.map.bean.MapAroundDetailDTO;
import cn.calnevel.cm.net.api.MapApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MapEngDetailMoudle implements MapEngDetailContract.IMoudle {

    @Inject
    public MapEngDetailMoudle() {
    }

    @Override
    public Observable<MapAroundDetailDTO> getMapAroundDetail(String gcId) {
        // The base address is fixed here. Nothing in this method subscribes, so the caller decides
        // when the request runs.
        return ClientManager.getClient("http://203.0.113.1:9956").create(MapApi.class).getMapAroundDetail(gcId);
    }
}
