/*
 * Builds the network requests for the sub-account screen. Each call gets an API proxy from
 * ClientManager.getClient(...).create for a fixed base address and passes fields from the query
 * object as request arguments.
 */
package cn.calnevel.cm.app.ui.activity.subaccountchange;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.BzhLoginDTO;
import cn.calnevel.cm.app.bean.dto.ResultDTO;
import cn.calnevel.cm.app.bean.query.AccountQuery;
import cn.calnevel.cm.app.bean.query.BzhLoginQuery;
import cn.calnevel.cm.net.api.BzhApi;
import cn.calnevel.cm.net.api.ShuiLiApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SubAccountChangeMoudle implements SubAccountChangeContract.IMoudle {

    @Inject
    public SubAccountChangeMoudle() {
    }

    @Override
    public Observable<BzhLoginDTO> getBzhLogin(BzhLoginQuery query) {
        // The login check uses a different base address from the account calls and sends only
        // username and password.
        return ClientManager.getClient("http://login.example/api/").create(BzhApi.class).postBzhLogin(query.getUserName(), query.getPassWord());
    }

    @Override
    public Observable<ResultDTO> postAddAccount(AccountQuery query) {
        // Add identifies the account by id, while delete and edit below use subsysId. All three
        // send the token.
        return ClientManager.getClient("http://service.example").create(ShuiLiApi.class).postAddAccount(query.getToken(), query.getId(), query.getUserName(), query.getPassWord());
    }

    @Override
    public Observable<ResultDTO> getDeleteAccount(AccountQuery query) {
        // Delete needs only token and subsysId, so any credentials in the query are ignored.
        return ClientManager.getClient("http://service.example").create(ShuiLiApi.class).getDeleteAccount(query.getToken(), query.getSubsysId());
    }

    @Override
    public Observable<ResultDTO> postEditAccount(AccountQuery query) {
        return ClientManager.getClient("http://service.example").create(ShuiLiApi.class).postEditAccount(query.getToken(), query.getSubsysId(), query.getUserName(), query.getPassWord());
    }

}
