/*
 * Each call gets a client for a fixed base URL from ClientManager, creates the ShuiLiApi
 * interface, and returns that API's observable for the given token. Nothing is cached here; the
 * request runs when the presenter subscribes.
 */
package cn.calnevel.cm.app.ui.activity.subaccount;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.AccountDTO;
import cn.calnevel.cm.app.bean.dto.SubsysDTO;
import cn.calnevel.cm.net.api.ShuiLiApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class SubAccountMoudle implements SubAccountContract.IMoudle {
    @Inject
    public SubAccountMoudle() {
    }

    @Override
    public Observable<List<SubsysDTO>> getSubSys(String token) {
        return ClientManager.getClient("http://api.watercloud.example").create(ShuiLiApi.class).getSubsys(token);
    }

    @Override
    public Observable<List<AccountDTO>> getSubAccount(String token) {
        return ClientManager.getClient("http://api.watercloud.example").create(ShuiLiApi.class).getSubAccounts(token);
    }
}
