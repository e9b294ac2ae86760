/*
 * Implements the MPro model by turning each MProQuery into one MProApi call and returning its
 * Observable unsubscribed. Every method builds a client for the same base address through
 * ClientManager, creates the MProApi interface on it, and passes "json" as the first argument. The
 * methods differ only in which endpoint they call and which query fields they forward.
 */
package cn.calnevel.cm.app.ui.fragment.mpro;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.GeomDto;
import cn.calnevel.cm.app.bean.dto.MProDetailDto;
import cn.calnevel.cm.app.bean.dto.MProListDto;
import cn.calnevel.cm.app.bean.query.MProQuery;
import cn.calnevel.cm.net.api.MProApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MProMoudle implements MProContract.Modle {

    @Inject
    public MProMoudle() {
    }

    /**
     * Forwards the point (x, y), the lat/lng pair, the distance and the needGeomData flag to
     * getAroundList.
     */
    @Override
    public Observable<MProListDto> getListByPosition(MProQuery query) {
        return ClientManager
                .getClient("http://203.0.113.10:9958/api/")
                .create(MProApi.class)
                .getAroundList("json", query.getX(), query.getY(), query.getLat(), query.getLng(), query.getDistance(), query.isNeedGeomData());

    }

    /**
     * Sends the same arguments as getListByPosition and adds gcType, calling getAroundTList
     * instead.
     */
    @Override
    public Observable<MProListDto> getListByPosition2(MProQuery query) {
        return ClientManager
                .getClient("http://203.0.113.10:9958/api/")
                .create(MProApi.class)
                .getAroundTList("json", query.getX(), query.getY(), query.getLat(), query.getLng(), query.getDistance(), query.isNeedGeomData(),query.getGcType());

    }

    /**
     * Sends x, y, name, distance and the geometry data to getListByname; it uses getGeomData, not
     * the boolean flag that the position lookups use.
     */
    @Override
    public Observable<MProListDto> getListByName(MProQuery query) {
        return ClientManager
                .getClient("http://203.0.113.10:9958/api/")
                .create(MProApi.class)
                .getListByname("json", query.getX(), query.getY(), query.getName(), query.getDistance(),query.getGeomData());

    }

    /**
     * Sends exactly the same query fields as getListByName; only the endpoint differs.
     */
    @Override
    public Observable<MProListDto> getListByType(MProQuery query) {
        return ClientManager
                .getClient("http://203.0.113.10:9958/api/")
                .create(MProApi.class)
                .getListByType("json", query.getX(), query.getY(), query.getName(), query.getDistance(),query.getGeomData());

    }

    /**
     * Only the geometry data from the query is sent, so the other query fields are ignored.
     */
    @Override
    public Observable<MProListDto> getListByData(MProQuery query) {
        return ClientManager
                .getClient("http://203.0.113.10:9958/api/")
                .create(MProApi.class)
                .getListByData("json", query.getGeomData());

    }

    /**
     * The project is selected by gcId alone.
     */
    @Override
    public Observable<MProDetailDto> getProjectDetailInfo(MProQuery query) {
        return ClientManager
                .getClient("http://203.0.113.10:9958/api/")
                .create(MProApi.class)
                .getProjectDetailInfo("json", query.getGcId());

    }

    /**
     * Also keyed only by gcId; the endpoint returns a GeomDto rather than a list.
     */
    @Override
    public Observable<GeomDto> getGeoms(MProQuery query) {
        return ClientManager
                .getClient("http://203.0.113.10:9958/api/")
                .create(MProApi.class)
                .getGeoms("json",query.getGcId());

    }
}
