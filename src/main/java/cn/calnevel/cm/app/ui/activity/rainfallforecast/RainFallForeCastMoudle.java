/*
 * Builds the warning-site request by passing the query's area id, latitude, longitude and sort key
 * to the ShuiLiApi call, on a client for the fixed API host.
 */
package cn.calnevel.cm.app.ui.activity.rainfallforecast;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.WarnSiteDTO;
import cn.calnevel.cm.app.bean.query.WarnSiteQuery;
import cn.calnevel.cm.net.api.ShuiLiApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RainFallForeCastMoudle implements RainFallForeCastContract.IMoudle {
    /**
     * Empty injectable constructor, so Dagger can create the module without further bindings.
     */
    @Inject
    public RainFallForeCastMoudle() {
    }

    @Override
    public Observable<WarnSiteDTO> warnSiteList(WarnSiteQuery query) {
        return ClientManager.getClient("http://api.shuiliapp.example").create(ShuiLiApi.class)
                .warnSiteList(query.getAreaId(),query.getLat(),query.getLon(),query.getOrderBy());
    }
}
