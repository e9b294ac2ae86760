/*
 * Data source for the screen. Each call builds the BzhApi interface from the client ClientManager
 * returns for one fixed base address, then returns that request's Observable. The list call reads
 * page size, page index and order out of the query when it is made, so later changes to the query
 * do not alter that request.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.ProjectMonitorListDTO;
import cn.calnevel.cm.app.bean.dto.ProjectMonitorTypeDTO;
import cn.calnevel.cm.app.bean.query.ProjectMonitorListQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EngineeringObservationPointMoudle implements EngineeringObservationPointContract.IMoudle {
    @Inject
    public EngineeringObservationPointMoudle() {
    }

    @Override
    public Observable<ProjectMonitorListDTO> getProjectMonitorList(ProjectMonitorListQuery query) {
        return ClientManager.getClient(  "http://api-host.example/api/").create(BzhApi.class).getProjectMonitorList(query.getPageSize(), query.getPageIndex(),query.getOrder());
    }

    @Override
    public Observable<ProjectMonitorTypeDTO> getProjectMonitorType() {
        return ClientManager.getClient(  "http://api-host.example/api/").create(BzhApi.class).getProjectMonitorType();
    }
}
