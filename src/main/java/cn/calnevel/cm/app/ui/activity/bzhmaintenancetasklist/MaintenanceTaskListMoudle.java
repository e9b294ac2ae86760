/*
 * Fetches maintenance repair data. It builds an API client for a fixed base address and passes
 * each field of the query as its own argument to BzhApi.getMaintenanceRepair, returning the
 * Observable unsubscribed.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairDTO;
import cn.calnevel.cm.app.bean.query.MaintenanceRepairQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * <pre>
 * 文件描述：养护任务列表页面的 Moudle
 * </pre>
 */

public class MaintenanceTaskListMoudle implements MaintenanceTaskListContract.IMoudle {
    @Inject
    public MaintenanceTaskListMoudle() {
    }

    @Override
    public Observable<MaintenanceRepairDTO> getMaintenanceRepair(MaintenanceRepairQuery query) {
        // A client is obtained on every call. Query fields the presenter never sets, such as start
        // and stop time, gcId, unitId and name, are passed with whatever values the query holds.
        return ClientManager.getClient("http://service.example/api/").create(BzhApi.class)
                .getMaintenanceRepair(query.getLimit(), query.getOffset(), query.getSort(), query.getOrder(), query.getStartTime(), query.getStopTime(),
                        query.getGcId(), query.getUnitId(), query.getName(), query.getState());
    }
}
