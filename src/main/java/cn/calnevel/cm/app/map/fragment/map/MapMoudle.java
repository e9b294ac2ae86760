/*
 * Supplies the map screen's data as RxJava observables, with each method building an API client
 * for a fixed base address and returning that API call's stream unchanged. The methods share no
 * state, can be called in any order, and leave subscribing and threading to the caller. Requests
 * go to four separate backends: cloud imagery, nearby-object search, the three FRM lookups and the
 * point-of-interest service. Point requests read the session token from the application context
 * when they are called.
 */
package cn.calnevel.cm.app.map.fragment.map;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.bean.dto.PointMapDTO;
import cn.calnevel.cm.app.bean.map.LeastCloud;
import cn.calnevel.cm.app.bean.query.MProQuery;
import cn.calnevel.cm.app.bean.query.PoiMapQuery;
import cn.calnevel.cm.app.bean.v3.MemberOrgsDTO;
import cn.calnevel.cm.app.map.bean.FRMPlanDTO;
import cn.calnevel.cm.app.map.bean.FRMPlanDepthPicsDTO;
import cn.calnevel.cm.app.map.bean.FRMTypeNumsDTO;
import cn.calnevel.cm.app.map.bean.MapAroundDTO;
import cn.calnevel.cm.app.map.bean.PointListDTO;
import cn.calnevel.cm.net.api.MapApi;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MapMoudle implements MapContract.IModle{

    /**
     * Has no dependencies, so the injector can build it directly for whoever needs the model.
     */
    @Inject
    public MapMoudle() {
    }

    @Override
    public Observable<List<LeastCloud>> getLeastCloud() {
        return ClientManager.getClient("http://typhoon.zjwater.gov.cn").create(MapApi.class).getLeastCloud();
    }

    @Override
    public Observable<MapAroundDTO> getAroundList(MProQuery mProQuery) {
        // Unpacks the query field by field as positional arguments, so this order must match the
        // parameter order of MapApi.getMapAroundList.
        return ClientManager.getClient("http://203.0.113.10:9956").create(MapApi.class)
                .getMapAroundList(mProQuery.getPageSize(), mProQuery.getPageIndex(), mProQuery.getX(), mProQuery.getY(), mProQuery.getLat(), mProQuery.getLng(),
                        mProQuery.getDistance(), mProQuery.getName(), mProQuery.getGcType(), mProQuery.getGeomData(),
                        mProQuery.isNeedMainProperty(), mProQuery.isNeedGeomData());
    }

    @Override
    public Observable<FRMTypeNumsDTO> getFRMTypeNumsList() {
        // These three FRM methods share one base address.
        return ClientManager.getClient("http://203.0.113.20:8084").create(MapApi.class).getFRMTypeNumsList();
    }

    @Override
    public Observable<FRMPlanDTO> getFRMPlanList(String typeId) {
        return ClientManager.getClient("http://203.0.113.20:8084").create(MapApi.class).getFRMPlanList(typeId);
    }

    @Override
    public Observable<FRMPlanDepthPicsDTO> getFRMPlanDepthPicsList(String planId, String depth) {
        return ClientManager.getClient("http://203.0.113.20:8084").create(MapApi.class).getFRMPlanDepthPicsList(planId, depth);
    }

    @Override
    public Observable<List<PointMapDTO>> getPoiMap(PoiMapQuery poiMapQuery) {
        // The token is read fresh on each call, so a token changed after login is picked up
        // without rebuilding this model.
        return ClientManager.getClient("http://api.service.example").create(V3Api.class)
                .getPoiMap(CMApplication.getInstance().getContextInfoString("token"), poiMapQuery.getGpsLeftTop(),
                        poiMapQuery.getGpsRightBottom(), poiMapQuery.getSiteTypeShowLevel(), poiMapQuery.getSiteTypeCodes());
    }

    @Override
    public Observable<PointListDTO> getPoiList(String keyword) {
        // Passes the fixed strings "1" and "999" before the keyword, so every search sends the
        // same values for those two parameters.
        return ClientManager.getClient("http://api.service.example").create(V3Api.class)
                .getPoiMapList(CMApplication.getInstance().getContextInfoString("token"),
                        "1", "999", keyword);
    }

    @Override
    public Observable<List<MemberOrgsDTO.OrgDTO>> memberOrgs(String token) {
        // Unlike the two point methods, this takes the token from the caller instead of the
        // application context.
        return ClientManager.getClient("http://api.service.example").create(V3Api.class).orgs(token);
    }
}
