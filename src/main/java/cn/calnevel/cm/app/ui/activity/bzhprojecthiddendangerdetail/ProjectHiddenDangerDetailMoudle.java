/*
 * Implements the contract's model side with two remote calls. Each builds an XjApi client for the
 * same base address, copies the needed ids out of the query object, and returns the Observable
 * unchanged, so the caller handles subscription and threading.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerdetail;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.CheckDetailDTO;
import cn.calnevel.cm.app.bean.dto.HiddenDangerDetailDTO;
import cn.calnevel.cm.app.bean.query.CheckDetailQuery;
import cn.calnevel.cm.app.bean.query.HiddenDangerDetailQuery;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ProjectHiddenDangerDetailMoudle implements ProjectHiddenDangerDetailContract.IMoudle{

    /**
     * The empty injectable constructor lets the dependency injector create this model with no
     * arguments.
     */
    @Inject
    public ProjectHiddenDangerDetailMoudle(){}

    @Override
    public Observable<HiddenDangerDetailDTO> GetPatrolRecodListByPatrolTaskId(HiddenDangerDetailQuery query,String token) {
        // Only the patrol task id from the query is sent, after the token.
        return ClientManager.getClient("http://service.example/api/").create(XjApi.class).GetPatrolRecodListByPatrolTaskId(token,query.getVPatrolTaskId());
    }

    @Override
    public Observable<CheckDetailDTO> GetCheckDetail(CheckDetailQuery query, String token) {
        // Arguments go as token, check id, then task id.
        return ClientManager.getClient("http://service.example/api/").create(XjApi.class).GetCheckDetail(token,query.getCheckId(),query.getTaskId());
    }
}
