/*
 * Fetches villages, watersheds and rain readings for the current city as Observables. Each method
 * asks ClientManager for a client on the same base address, creates the ShanHongApi service and
 * passes the city code read from the application's context info under cityCode.
 */
package cn.calnevel.cm.app.ui.activity.realtimerain;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.bean.dto.RainsDTO;
import cn.calnevel.cm.app.bean.query.RainsQuery;
import cn.calnevel.cm.databean.Villages;
import cn.calnevel.cm.databean.Watersheds;
import cn.calnevel.cm.net.api.ShanHongApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class RealTimeRainMoudle implements RealTimeRainContract.IMoudle{

    @Inject
    public RealTimeRainMoudle(){

    }

    @Override
    public Observable<List<Villages>> getVillages() {
        return ClientManager.getClient("http://api.hydro.example/sh/").create(ShanHongApi.class).getVillages(CMApplication.getInstance().getContextInfoString("cityCode"));
    }

    @Override
    public Observable<List<Watersheds>> getWatersheds() {
        return ClientManager.getClient("http://api.hydro.example/sh/").create(ShanHongApi.class).getWatersheds(CMApplication.getInstance().getContextInfoString("cityCode"));
    }

    @Override
    public Observable<List<RainsDTO>> getRains(RainsQuery rainsQuery) {
        // The query supplies adnm, rvnm and the two time bounds in that order; the last two
        // arguments are fixed.
        return ClientManager.getClient("http://api.hydro.example/sh/").create(ShanHongApi.class).getRains(CMApplication.getInstance().getContextInfoString("cityCode"), rainsQuery.getAdnm(),rainsQuery.getRvnm(), rainsQuery.getBegTime(), rainsQuery.getEndTime(), "1", "");
    }
}
