/*
 * Carries out the data access for the engineering inspection screen. Each method gets a client for
 * the fixed base address from ClientManager, creates an XjApi instance and returns the matching
 * call's Observable without subscribing; the presenter subscribes. Only getSafeCheckStatistic
 * reshapes its input, splitting the query object into separate dscd and year arguments.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspection;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.GcTypePatrolStatisticsByAreaDTO;
import cn.calnevel.cm.app.bean.dto.GcTypePatrolStatisticsDTO;
import cn.calnevel.cm.app.bean.dto.ManagerUnitDTO;
import cn.calnevel.cm.app.bean.dto.ProjectByStandardDTO;
import cn.calnevel.cm.app.bean.dto.SafeCheckStatisticDTO;
import cn.calnevel.cm.app.bean.query.SafeCheckStatisticQuery;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class XJEngineeringInspectionMoudle implements XJEngineeringInspectionContract.IMoudle {

    @Inject
    public XJEngineeringInspectionMoudle(){}
    @Override
    public Observable<ProjectByStandardDTO> getProjectByStandard(String token, String year){
         return ClientManager.getXJClient("http://server.example/api/").create(XjApi.class).getProjectByStandard(token, year);
    }

    @Override
    public Observable<ManagerUnitDTO> getManagerUnit(String token) {
        return ClientManager.getXJClient("http://server.example/api/").create(XjApi.class).getManagerUnit(token);
    }

    @Override
    public Observable<List<GcTypePatrolStatisticsDTO>> getGcTypePatrolStatistics(String token) {
        return ClientManager.getXJClient("http://server.example/api/").create(XjApi.class).getGcTypePatrolStatistics(token);
    }

    @Override
    public Observable<List<GcTypePatrolStatisticsByAreaDTO>> getGcTypePatrolStatisticsByArea(String token) {
        return ClientManager.getXJClient("http://server.example/api/").create(XjApi.class).getGcTypePatrolStatisticsByArea(token);
    }

    @Override
    public Observable<List<SafeCheckStatisticDTO>> getSafeCheckStatistic(String token, SafeCheckStatisticQuery query) {
        // The query is read when this method runs, so the dscd and year sent are the ones stored
        // at that moment. A null query throws NullPointerException.
        return ClientManager.getXJClient("http://server.example/api/").create(XjApi.class).getSafeCheckStatistic(token,query.getDscd(),query.getYear());
    }
}
