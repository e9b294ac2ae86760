/*
 * Fetches danger counts and pages of the danger list. Each method builds an API client from
 * ClientManager and passes the query's fields as separate call arguments. The returned Observable
 * is left for the caller to schedule and subscribe to.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendanger;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.DangerListBySimpleDTO;
import cn.calnevel.cm.app.bean.dto.DangerTitleCountDTO;
import cn.calnevel.cm.app.bean.query.DangerListBySimpleQuery;
import cn.calnevel.cm.app.bean.query.DangerTitleCountQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ProjectHiddenDangerMoudle implements ProjectHiddenDangerContract.IMoudle {

    @Inject
    public ProjectHiddenDangerMoudle() {

    }

    @Override
    public Observable<DangerTitleCountDTO> getDangerTitleCount(DangerTitleCountQuery mDangerTitleCountQuery) {
        // The count request sends only the query's status and gcId.
        return ClientManager.getClient("http://api.standard-service.example/api/").create(BzhApi.class).getDangerTitleCount(mDangerTitleCountQuery.getStatus(),mDangerTitleCountQuery.getGcId());
    }

    @Override
    public Observable<DangerListBySimpleDTO> getDangerList(DangerListBySimpleQuery mDangerListBySimpleQuery) {

        // The arguments are positional, so limit, offset, sort, order, questionStatus and gcId
        // have to follow the parameter order of getDangerListBySimple.
        return ClientManager.getClient("http://api.standard-service.example/api/")
                .create(BzhApi.class)
                .getDangerListBySimple(
                        mDangerListBySimpleQuery.getLimit(),
                        mDangerListBySimpleQuery.getOffset(),
                        mDangerListBySimpleQuery.getSort(),
                        mDangerListBySimpleQuery.getOrder(),
                        mDangerListBySimpleQuery.getQuestionStatus(),
                        mDangerListBySimpleQuery.getGcId());
    }
}
