/*
 * Makes the network call for the statistics list by creating the XjApi service on the XJ client
 * and passing the token plus the query's four fields as separate arguments.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.GcInfoByGcTypePatrolStatisticsDTO;
import cn.calnevel.cm.app.bean.query.GcInfoByGcTypePatrolStatisticsQuery;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class XJEngineeringInspectionProjectMoudle implements XJEngineeringInspectionProjectContract.IMoudle {
    @Inject
    public XJEngineeringInspectionProjectMoudle() {
    }

    /**
     * 工程类型详情信息
     *
     * @param token 口令
     * @return 巡检项目数据
     */
    @Override
    public Observable<List<GcInfoByGcTypePatrolStatisticsDTO>> getGcInfoByGcTypePatrolStatistics(String token, GcInfoByGcTypePatrolStatisticsQuery query) {
        // The base address is fixed here, and the query is unpacked in the order year, xq, gcType,
        // percent.
        return ClientManager.getXJClient("http://xj.example/api/")
                .create(XjApi.class).getGcInfoByGcTypePatrolStatistics(token, query.getYear(), query.getXq(), query.getGcType(), query.getPercent());
    }
}
