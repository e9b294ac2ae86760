/*
 * Makes the network calls behind the presenter and builds a client on each call through
 * ClientManager. Settings reads and writes go through V3Api to one base address, while the login
 * and manage-unit calls go through BzhApi to another. Each method returns the Observable to the
 * presenter, which subscribes to it.
 */
package cn.calnevel.cm.app.ui.activity.accountbinding;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.BzhLoginDTO;
import cn.calnevel.cm.app.bean.dto.ManageUnitDTO;
import cn.calnevel.cm.app.bean.query.BzhLoginQuery;
import cn.calnevel.cm.app.bean.v3.SettingsDTO;
import cn.calnevel.cm.net.api.BzhApi;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class AccountBindingMoudle implements AccountBindingContract.IMoudle {

    @Inject
    public AccountBindingMoudle() {

    }

    @Override
    public Observable<List<SettingsDTO>> settings(String token, String settingIds) {
        return ClientManager.getClient("http://api.service.example").create(V3Api.class).settings(token, settingIds);
    }

    @Override
    public Observable<List<SettingsDTO>> putSettings(String token, String settingId, String[] values) {
        return ClientManager.getClient("http://api.service.example").create(V3Api.class).putSettings(token, settingId, values);
    }

    @Override
    public Observable<BzhLoginDTO> getBzhLogin(BzhLoginQuery query) {
        // Only the username and password from the query are sent, as two separate arguments.
        return ClientManager.getClient("http://standard.service.example/api/").create(BzhApi.class).postBzhLogin(query.getUserName(), query.getPassWord());
    }

    @Override
    public Observable<ManageUnitDTO> manageUnit(String s) {
        return ClientManager.getClient("http://standard.service.example/api/").create(BzhApi.class).manageUnit();
    }


}
