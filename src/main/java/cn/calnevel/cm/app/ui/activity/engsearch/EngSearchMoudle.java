/*
 * Data source for the search screen. Each method gets a client for a fixed base URL from
 * ClientManager, creates the matching API interface from it and returns the Observable of one HTTP
 * call. Threading, null checks and delivery are left to the caller.
 */
package cn.calnevel.cm.app.ui.activity.engsearch;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.GeomDto;
import cn.calnevel.cm.app.bean.dto.MProListDto;
import cn.calnevel.cm.app.bean.map.LeastCloud;
import cn.calnevel.cm.app.bean.query.MProQuery;
import cn.calnevel.cm.net.api.MProApi;
import cn.calnevel.cm.net.api.MapApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class EngSearchMoudle implements EngSearchContract.IMoudle {

    @Inject
    public EngSearchMoudle() {
    }

    /**
     * The cloud request uses a different host and API interface from the other three calls, which
     * share one API base.
     */
    public Observable<List<LeastCloud>> getLeastCloud() {
        return ClientManager.getClient("http://typhoon.zjwater.gov.cn")
                .create(MapApi.class).getLeastCloud();
    }

    @Override
    public Observable<MProListDto> getAroundList(MProQuery mProQuery) {
        // Passes the query's x, y, lat, lng and distance in that order, between a literal "json"
        // argument and a trailing true flag. The order must match MProApi's parameter list.
        return ClientManager.getClient("http://203.0.113.10:8088/api/")
                .create(MProApi.class).getAroundList(
                        "json",
                        mProQuery.getX(),
                        mProQuery.getY(),
                        mProQuery.getLat(),
                        mProQuery.getLng(),
                        mProQuery.getDistance(),
                        true);
    }

    @Override
    public Observable<MProListDto> getListByData(MProQuery mProQuery) {
        // Sends the query's geometry data with a fixed comma-separated list and two true flags.
        // The query's other fields are not sent.
        return ClientManager.getClient("http://203.0.113.10:8088/api/")
                .create(MProApi.class).getListByData(
                        "json",
                        mProQuery.getGeomData(),
                        "hl,ct,yd,jt",
                        true, true);
    }

    @Override
    public Observable<GeomDto> getGeoms(MProQuery mProQuery) {
        // Only the query's gcId is sent; all other query fields are ignored.
        return ClientManager.getClient("http://203.0.113.10:8088/api/")
                .create(MProApi.class).getGeoms(
                        "json",
                        mProQuery.getGcId());
    }

}
