/*
 * Issues the two network requests behind the hidden danger detail screen by turning each query
 * object into arguments for a StandardizationApi call. It returns the Observable without
 * subscribing, so the caller chooses threads and handling.
 */
package cn.calnevel.cm.app.ui.activity.hiddendangerdetail;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.CheckDetailDTO;
import cn.calnevel.cm.app.bean.dto.HiddenDangerDetailDTO;
import cn.calnevel.cm.app.bean.query.CheckDetailQuery;
import cn.calnevel.cm.app.bean.query.HiddenDangerDetailQuery;
import cn.calnevel.cm.net.api.StandardizationApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class HiddenDangerDetailMoudle implements HiddenDangerDetailContract.IMoudle {

    /**
     * Base address that every request from this class is sent to.
     */
    private static final String URL = "http://203.0.113.10:9958/api/";

    @Inject
    public HiddenDangerDetailMoudle(){}

    @Override
    public Observable<HiddenDangerDetailDTO> GetPatrolRecodListByPatrolTaskId(HiddenDangerDetailQuery query) {
        // Only the patrol task id is taken from the query, and the client and API proxy are
        // requested again on each call.
        return ClientManager.getClient(URL).create(StandardizationApi.class).GetPatrolRecodListByPatrolTaskId(query.getVPatrolTaskId());
    }

    @Override
    public Observable<CheckDetailDTO> GetCheckDetail(CheckDetailQuery query) {
        return ClientManager.getClient(URL).create(StandardizationApi.class).GetCheckDetail(query.getCheckId(),query.getTaskId());
    }
}
