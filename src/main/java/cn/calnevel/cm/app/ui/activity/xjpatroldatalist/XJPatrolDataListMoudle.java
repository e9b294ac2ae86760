/*
 * Performs the patrol list request. Each call gets a client for the patrol server from
 * ClientManager and creates the XjApi interface on it. It passes the token plus the query's offset
 * and unit name as separate arguments.
 */
package cn.calnevel.cm.app.ui.activity.xjpatroldatalist;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.BzhCommonResponse;
import cn.calnevel.cm.app.bean.dto.XJPatroDataListDTO;
import cn.calnevel.cm.app.bean.query.XJPatroDataListQuery;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class XJPatrolDataListMoudle implements XJPatrolDataListContract.IMoudle {

    @Inject
    public XJPatrolDataListMoudle() {
    }

    @Override
    public Observable<BzhCommonResponse<XJPatroDataListDTO>> getPatroDataList(String token, XJPatroDataListQuery query) {
        return ClientManager.getXJClient("https://patrol-server.example/api/").create(XjApi.class)
                .getPatroDataList(token, query.getOffset(), query.getManageName());
    }
}
