/*
 * Builds each monitoring request from a client that ClientManager returns for a fixed base address
 * and a BzhApi created from that client, and returns the API's Observable without subscribing to
 * it.
 */
package cn.calnevel.cm.app.ui.activity.bzhobservationrecord;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.ProjectMonitorDataListDTO;
import cn.calnevel.cm.app.bean.dto.ProjectMonitorTypeDTO;
import cn.calnevel.cm.app.bean.query.ProjectMonitorDataListQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ObservationRecordMoudle implements ObservationRecordContract.IMoudle {

    @Inject
    public ObservationRecordMoudle() {
    }

    @Override
    public Observable<ProjectMonitorDataListDTO> getProjectMonitorDataList(ProjectMonitorDataListQuery query) {
        // The query is read here, so the page size, index and order it holds at call time are what
        // the request carries; setter calls made later do not alter the values already passed.
        return ClientManager.getClient("http://monitor.example/api/").create(BzhApi.class).getProjectMonitorDataList(query.getPageSize(), query.getPageIndex(), query.getOrder());
    }

    @Override
    public Observable<ProjectMonitorTypeDTO> getProjectMonitorType() {
        return ClientManager.getClient("http://monitor.example/api/").create(BzhApi.class).getProjectMonitorType();
    }
}
