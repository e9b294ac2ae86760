/*
 * Fetches one page of contingency plans from the XJ API as an RxJava Observable.
 */
package cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.XJContingencyPlanDTO;
import cn.calnevel.cm.app.bean.query.XJContingencyPlanQuery;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class XJContingencyPlanListMoudle implements XJContingencyPlanListContract.IMoudle {

    @Inject
    public XJContingencyPlanListMoudle() {
    }

    @Override
    public Observable<XJContingencyPlanDTO> getXJContingencyPlanList(String token, XJContingencyPlanQuery query) {
        // A new XjApi is created on every call from the client that ClientManager returns, and
        // only the query's page index and page size are sent along with the token.
        XjApi xjApi = ClientManager.getXJClient("https://standard.example/api/").create(XjApi.class);
        return xjApi.getXJContingencyPlan(token, query.getPageIndex(), query.getPageSize());
    }
}
