/*
 * Fetches patrol logs over HTTP by creating a BzhApi from the client that ClientManager returns
 * for a fixed base URL, then passing it the query fields.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.FacilityPatrolLogDTO;
import cn.calnevel.cm.app.bean.query.FacilityPatrolLogQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class FacilityPatrolLogMoudle implements FacilityPatrolLogContract.IMoudle {
    @Inject
    public FacilityPatrolLogMoudle() {
    }

    @Override
    public Observable<FacilityPatrolLogDTO> getFacilityPatrolLog(FacilityPatrolLogQuery query) {
        // Unpacks the query into separate arguments in the order pageSize, pageIndex, facilityId,
        // startTime, endTime; fields never set, such as the times, go through with whatever the
        // query holds.
        return ClientManager.getClient("http://api-host.example/api/").create(BzhApi.class).getFacilityPatrolLog(query.getPageSize(),query.getPageIndex(),query.getFacilityId(),query.getStartTime(),query.getEndTime());
    }
}
