/*
 * Performs the list request. Each call gets the XJ client for a fixed base address from
 * ClientManager, creates the XjApi interface and passes the token and six query fields.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.DangerListDTO;
import cn.calnevel.cm.app.bean.query.DangerListQuery;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class XJProjectHiddenDangerListMoudle implements XJProjectHiddenDangerListContract.IMoudle{
    @Inject
    public XJProjectHiddenDangerListMoudle() {
    }

    @Override
    public Observable<DangerListDTO> getDangerList(String token,DangerListQuery query) {
        // query must be non-null. Its values are passed by position as limit, offset, sort, order,
        // question status and gcId, so this order must stay aligned with XjApi.getDangerList.
        return ClientManager.getXJClient("http://server.example/api/")
                .create(XjApi.class)
                .getDangerList(token,
                        query.getLimit(),
                        query.getOffset(),
                        query.getSort(),
                        query.getOrder(),
                        query.getQuestionStatus(),
                        query.getGcId());
    }
}
