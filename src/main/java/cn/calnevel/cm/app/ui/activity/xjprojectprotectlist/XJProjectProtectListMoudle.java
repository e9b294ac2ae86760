/*
 * Builds the list request by creating an XjApi client for a fixed base URL. It passes the token
 * along with the query's page index, page size and year, in that order.
 */
package cn.calnevel.cm.app.ui.activity.xjprojectprotectlist;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.XJProjectProtectDTO;
import cn.calnevel.cm.app.bean.query.XJProjectProtectQuery;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class XJProjectProtectListMoudle implements XJProjectProtectListContract.IMoudle {

    /**
     * The empty injectable constructor lets Dagger build the module with no bindings.
     */
    @Inject
    public XJProjectProtectListMoudle(){}
    @Override
    public Observable<XJProjectProtectDTO> getXJProjectProtectList(String token, XJProjectProtectQuery query) {
        return ClientManager
                .getXJClient("http://service.example/api/")
                .create(XjApi.class)
                .getXJProjectProtectList(token,query.getPageIndex(),query.getPageSize(),query.getYear());
    }
}
