/*
 * Sends the list request: each call builds an API client for a fixed base address and passes the
 * query's fields as separate arguments.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.YetHiddenForIndexByTmDTO;
import cn.calnevel.cm.app.bean.query.YetHiddenForIndexByTmQuery;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Description:    未消除隐患跟踪列表（按天）
 */

public class XJProjectHiddenDangerListByDayMoudle implements XJProjectHiddenDangerListByDayContract.IMoudle {
    @Inject
    public XJProjectHiddenDangerListByDayMoudle() {

    }

    @Override
    public Observable<YetHiddenForIndexByTmDTO> getYetHiddenForIndexByTm(String token, YetHiddenForIndexByTmQuery query) {
        // The getters run when this line executes, so later changes to the query cannot alter a
        // request already built.
        return ClientManager.getXJClient("http://xj.example/api/").create(XjApi.class).getYetHiddenForIndexByTm(token, query.getPageSize(), query.getPageIndex(), query.getSort(), query.getOrder(), query.getDay(), query.getStartTime());
    }

}
