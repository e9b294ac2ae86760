/*
 * Data layer for the contract list: each call builds a client for a fixed API base URL, creates
 * the XjApi service and passes the token with the query's offset, limit and year.
 */
package cn.calnevel.cm.app.ui.activity.xjcontractdatalist;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.XJContractDTO;
import cn.calnevel.cm.app.bean.query.XJContractQuery;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class XJContractDataListMoudle implements XJContractDataListContract.IMoudle {

    @Inject
    public XJContractDataListMoudle() {}

    @Override
    public Observable<XJContractDTO> getBuildInfoList(String token, XJContractQuery query) {
        // The query's getters run when this method is called, so later changes to mQuery do not
        // alter a request already built.
        return ClientManager.getXJClient("http://api-host.example/api/").create(XjApi.class)
                .getContractDataList(token,
                        query.getOffset(),
                        query.getLimit(),
                        query.getYear());
    }
}
