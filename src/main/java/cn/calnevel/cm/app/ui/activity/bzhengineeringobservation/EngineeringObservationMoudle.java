/*
 * Fetches the observation list over HTTP. The query's limit, offset, sort, order and observe type
 * are passed as separate arguments to a BzhApi. ClientManager creates that BzhApi from a client
 * for a fixed base address on each call.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservation;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.ProjectObserveInfoListDTO;
import cn.calnevel.cm.app.bean.query.ProjectObserveInfoListQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EngineeringObservationMoudle implements EngineeringObservationContract.IMoudle {

    @Inject
    public EngineeringObservationMoudle() {

    }

    @Override
    public Observable<ProjectObserveInfoListDTO> getProjectObserveInfoList(ProjectObserveInfoListQuery query) {
        return ClientManager.getClient("http://service.example/api/").create(BzhApi.class).getProjectObserveInfoList(query.getLimit(),query.getOffset(),query.getSort(),query.getOrder(),query.getObserveType());
    }
}
