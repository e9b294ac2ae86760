/*
 * Fetches real-time water data over HTTP. Each method builds a client for one fixed base address,
 * creates the ShanHongApi service and returns the call as an Observable without subscribing to it.
 * Villages, watersheds and stations are limited by the "cityCode" value from the application
 * context; site types are not.
 */
package cn.calnevel.cm.app.ui.activity.realtimewater;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.bean.dto.WatersDTO;
import cn.calnevel.cm.app.bean.query.WatersQuery;
import cn.calnevel.cm.databean.Villages;
import cn.calnevel.cm.databean.WaterSiteTypes;
import cn.calnevel.cm.databean.Watersheds;
import cn.calnevel.cm.net.api.ShanHongApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class RealTimeWaterMoudle implements RealTimeWaterContract.IMoudle {

    @Inject
    public RealTimeWaterMoudle() {
    }

    @Override
    public Observable<List<Villages>> getVillages() {
        return ClientManager.getClient("http://api.waterinfo.example/sh/").create(ShanHongApi.class).getVillages(CMApplication.getInstance().getContextInfoString("cityCode"));
    }

    @Override
    public Observable<List<Watersheds>> getWatersheds() {
        return ClientManager.getClient("http://api.waterinfo.example/sh/").create(ShanHongApi.class).getWatersheds(CMApplication.getInstance().getContextInfoString("cityCode"));
    }

    @Override
    public Observable<List<WaterSiteTypes>> getWaterSiteTypes() {
        return ClientManager.getClient("http://api.waterinfo.example/sh/").create(ShanHongApi.class).getWaterSiteTypes();
    }

    @Override
    public Observable<List<WatersDTO>> getWaters(WatersQuery query) {
        // Reads adnm, rvnm and sttp from the query at call time, so setters applied before
        // getWaters take effect.
        return ClientManager.getClient("http://api.waterinfo.example/sh/").create(ShanHongApi.class).GetWaters(CMApplication.getInstance().getContextInfoString("cityCode"), query.getAdnm(), query.getRvnm(), "", query.getSttp());
    }
}
