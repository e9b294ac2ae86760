/*
 * Fetches one page of matters by building an XjApi client from ClientManager on each call and
 * passing the token and each query field as separate arguments.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.YIMatterForIndexDTO;
import cn.calnevel.cm.app.bean.query.YIMatterForIndexQuery;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class XJProjectHiddenDangerMatterMoudle implements XJProjectHiddenDangerMatterContract.IMoudle {

    @Inject
    public XJProjectHiddenDangerMatterMoudle() {
    }

    @Override
    public Observable<YIMatterForIndexDTO> getYIMatterForIndex(String token, YIMatterForIndexQuery query) {
        XjApi client = ClientManager.getXJClient("https://api-host.example/api/").create(XjApi.class);
        // Arguments are passed in this order: pageSize, pageIndex, sort, order, handleType, year.
        return client.getYIMatterForIndex(token, query.getPageSize(), query.getPageIndex(),query.getSort(),
                query.getOrder(),query.getHandleType(), query.getYear());
    }
}
