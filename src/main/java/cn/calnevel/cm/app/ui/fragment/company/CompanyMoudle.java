/*
 * Performs the organizations request. Each call gets a client for a fixed base address, creates
 * V3Api on it and passes page, per-page, name, code, sort and order-by from the query. It returns
 * the Observable for the presenter to subscribe to.
 */
package cn.calnevel.cm.app.ui.fragment.company;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.v3.OrgnizationsDTO;
import cn.calnevel.cm.app.bean.v3.query.OrgnizaitonsQuery;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CompanyMoudle implements CompanyContract.IMoudle {
    @Inject
    public CompanyMoudle() {
    }

    @Override
    public Observable<OrgnizationsDTO> orgnizations(OrgnizaitonsQuery query) {
        return ClientManager.getClient("http://orgs-api.example")
                .create(V3Api.class)
                .organizations(query.getPage(),query.getPerPage(),query.getName(),query.getCode(),query.getSort(),query.getOrderBy());
    }
}
