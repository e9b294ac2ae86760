/*
 * Performs the three network calls of the company edit screen. Each call builds an API client for
 * the same base address and creates the ShuiLiApi interface afresh. getInfo sends only the query's
 * token, getArealist sends nothing, and postCompanyEdit sends id, address, tel, area id and token.
 */
package cn.calnevel.cm.app.ui.activity.companyedit;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.ArealistDTO;
import cn.calnevel.cm.app.bean.dto.RegisterDTO;
import cn.calnevel.cm.app.bean.query.CompanyEditQuery;
import cn.calnevel.cm.app.bean.query.InfoQuery;
import cn.calnevel.cm.bean.Info;
import cn.calnevel.cm.net.api.ShuiLiApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class CompanyEditMoudle implements CompanyEditContract.IMoudle {

    @Inject
    public CompanyEditMoudle() {
    }

    @Override
    public Observable<Info> getInfo(InfoQuery query) {
        return ClientManager.getClient("http://api.example")
                .create(ShuiLiApi.class)
                .getInfo(query.getToken());
    }

    @Override
    public Observable<List<ArealistDTO>> getArealist() {
        return ClientManager.getClient("http://api.example")
                .create(ShuiLiApi.class)
                .getArealist();
    }

    @Override
    public Observable<RegisterDTO> postCompanyEdit(CompanyEditQuery query) {
        // The query is read at this call, so its setters must run before postCompanyEdit. The
        // arguments follow the API method's parameter order.
        return ClientManager.getClient("http://api.example")
                .create(ShuiLiApi.class)
                .postCompanyEdit(query.getId(),query.getAddress(), query.getTel(), query.getAreaId(), query.getToken());
    }
}
