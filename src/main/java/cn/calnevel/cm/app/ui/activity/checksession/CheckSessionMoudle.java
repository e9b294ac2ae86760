/*
 * Issues the two session check requests. Both go through BzhApi, but each uses a client for a
 * different fixed base address.
 */
package cn.calnevel.cm.app.ui.activity.checksession;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.CheckSessionDTO;
import cn.calnevel.cm.app.bean.query.CheckRootTokenQuery;
import cn.calnevel.cm.app.bean.query.CheckSessionQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CheckSessionMoudle implements CheckSessionContract.IMoudle{
    @Inject
    public CheckSessionMoudle(){
    }

    @Override
    public Observable<String> getCheckRootToken(CheckRootTokenQuery query) {
        // Sends only the token and imei of the query; the reply arrives as a plain string.
        return ClientManager.getClient("http://standard.provider.example/api/").create(BzhApi.class).getCheckRootToken(query.getToken(),query.getImei());
    }

    @Override
    public Observable<CheckSessionDTO> PostCheckSession(CheckSessionQuery query) {
        // Sends the url, socketid and sessionid as separate arguments, in that order.
        return ClientManager.getClient("http://api.company.example/sh/").create(BzhApi.class).postCheckSession(query.getUrl(),query.getSocketid(), query.getSessionid());
    }
}
