/*
 * Declares how the map screen's display, logic and data source fit together. View receives results
 * to render. Presenter collects query parameters through setters and starts each load. IModle
 * returns an RxJava Observable for each load. River-section (河段) data comes in three steps: type
 * counts, then the plans for one typeId, then the depth pictures for one planId and depth.
 * showFRMPlanList passes the typeId back with the plans so the view can keep them tied to the
 * chosen type.
 */
package cn.calnevel.cm.app.map.fragment.map;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.base.mvp.Moudle;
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

import io.reactivex.Observable;

import java.util.List;

public interface MapContract {

    interface View extends FragmentView {

        void showLeastCloud(List<LeastCloud> leastClouds);

        void showAroundList(MapAroundDTO mapAroundDTO);

        void showPoiMap(List<PointMapDTO> mapDTOS);

        void showPoiList(PointListDTO data);

        //河段信息
        void showFRMTypeNumsList(FRMTypeNumsDTO data);

        //河段信息
        void showFRMPlanList(FRMPlanDTO data, String typeId);

        //河段地图
        void showFRMPlanDepthPicsList(FRMPlanDepthPicsDTO data);

        /**
         * Takes only a flag, while IModle.memberOrgs returns a list of orgs, so whoever implements
         * the presenter has to reduce that list to this boolean.
         */
        void showMemberOrgs(boolean isLinanUser);

        void errorAround();

    }

    interface Presenter {

        /**
         * These coordinate, distance, name, gcType, geometry and flag setters match the MProQuery
         * getters that MapMoudle.getAroundList reads.
         */
        void setX(String x);

        void setY(String y);

        void setLat(String lat);

        void setLng(String lng);

        void setDistance(String distance);

        void setName(String name);

        void setGcType(String gcType);

        void setGeomData(String geomData);

        void setNeedMainProperty(boolean isNeedMainProperty);

        void setNeedGeomData(boolean isNeedGeomData);

        void setPageSize(int i);

        void setPageIndex(int i);

        void setGcId(String gcId);

        void getLeastCloud();

        void getAroundList();

        void getPoiMap();

        void getPoiList(String keyword);

        void memberOrgs(String token);

        //河段
        void getFRMTypeNumsList();

        //河段
        void getFRMPlanList(String typeId);

        //河段地图
        void getFRMPlanDepthPicsList(String planId, String depth);

    }

    interface IModle extends Moudle {

        Observable<List<LeastCloud>> getLeastCloud();

        Observable<MapAroundDTO> getAroundList(MProQuery mProQuery);

        Observable<List<PointMapDTO>> getPoiMap(PoiMapQuery poiMapQuery);

        /**
         * Only the keyword is passed here; the implementation reads the session token itself.
         */
        Observable<PointListDTO> getPoiList(String keyword);

        /**
         * Unlike the POI calls, the token is an explicit argument here.
         */
        Observable<List<MemberOrgsDTO.OrgDTO>> memberOrgs(String token);

        //河段
        Observable<FRMTypeNumsDTO> getFRMTypeNumsList();

        //河段
        Observable<FRMPlanDTO> getFRMPlanList(String typeId);

        //河段地图
        Observable<FRMPlanDepthPicsDTO> getFRMPlanDepthPicsList(String planId, String depth);

    }

}
