/*
 * Fetches one page of hidden dangers by unpacking a DangerListBySimpleQuery into the six arguments
 * of BzhApi.getDangerListBySimple and returning the resulting Observable, leaving subscription to
 * the caller.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.DangerListBySimpleDTO;
import cn.calnevel.cm.app.bean.query.DangerListBySimpleQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ProjectHiddenDangerListMoudle implements ProjectHiddenDangerListContract.IMoudle {
    @Inject
    public ProjectHiddenDangerListMoudle() {}

    @Override
    public Observable<DangerListBySimpleDTO> getDangerList(DangerListBySimpleQuery dangerListBySimpleQuery) {
        // getClient is called on every request, and the argument order limit, offset, sort, order,
        // questionStatus, gcId must match the parameters of getDangerListBySimple.
        return ClientManager.getClient("http://bzh.example/api/").create(BzhApi.class).getDangerListBySimple(dangerListBySimpleQuery.getLimit(),
                dangerListBySimpleQuery.getOffset(),dangerListBySimpleQuery.getSort(),
                dangerListBySimpleQuery.getOrder(),dangerListBySimpleQuery.getQuestionStatus(),
                dangerListBySimpleQuery.getGcId());
    }
}
