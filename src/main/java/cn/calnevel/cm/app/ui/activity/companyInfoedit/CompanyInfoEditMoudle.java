/*
 * Performs the company-field edit call. Each modifyInfo builds an API client, creates the V3Api
 * interface and passes the query's id, token, field and value in that order.
 */
package cn.calnevel.cm.app.ui.activity.companyInfoedit;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.query.InfoEditQuery;
import cn.calnevel.cm.app.bean.v3.OrgnizationsInfoDTO;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CompanyInfoEditMoudle implements CompanyInfoEditContract.IMoudle {

    @Inject
    public CompanyInfoEditMoudle() {
    }

    @Override
    public Observable<OrgnizationsInfoDTO> modifyInfo(InfoEditQuery query) {
        // The query is read here, so the presenter's setters must have run before modifyInfo is
        // called.
        return ClientManager.getClient("http://api.example")
                .create(V3Api.class)
                .modifyCompanyInfo(query.getId(),query.getToken(),
                        query.getField(),query.getValue());
    }
}
