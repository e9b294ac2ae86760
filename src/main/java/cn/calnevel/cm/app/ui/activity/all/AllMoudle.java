/*
 * Builds the network Observables used by the module screen. Each method gets a client from
 * ClientManager for a base address, creates the API interface from it, and returns that
 * interface's Observable unsubscribed, so the request starts only when the caller subscribes.
 */
package cn.calnevel.cm.app.ui.activity.all;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.base.ApplicationsDTO;
import cn.calnevel.cm.app.bean.base.MemberApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.BzhLoginDTO;
import cn.calnevel.cm.app.bean.dto.FavoriteApplicationsDTO;
import cn.calnevel.cm.app.bean.query.BzhLoginQuery;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.app.bean.v3.SettingsDTO;
import cn.calnevel.cm.net.api.BzhApi;
import cn.calnevel.cm.net.api.ShuiLiApi;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class AllMoudle implements AllContract.IMoudle {

    @Inject
    public AllMoudle() {

    }

    @Override
    public Observable<FavoriteApplicationsDTO> getFavoriteApplications(String token) {
        return ClientManager.getClient("http://api.vendor.example")
                .create(ShuiLiApi.class)
                .getFavoriteApplications(token);
    }

    @Override
    public Observable<List<ApplicationsDTO>> getApplications() {
        return ClientManager.getClient("http://api.vendor.example")
                .create(ShuiLiApi.class)
                .getApplications();
    }

    @Override
    public Observable<MemberApplicationsDTO> getMemberApplications(String token) {
        return ClientManager.getClient("http://api.vendor.example")
                .create(ShuiLiApi.class)
                .getMemberApplications(token);
    }

    @Override
    public Observable<BzhLoginDTO> getBzhLogin(BzhLoginQuery query) {
        // bzh login uses getClient, while xj login and getLogin use getXJClient against the same
        // base address.
        return ClientManager.getClient("http://bzh.platform.example/api/")
                .create(BzhApi.class)
                .postBzhLogin(query.getUserName(), query.getPassWord());
    }

    @Override
    public Observable<BzhLoginDTO> getXjLogin(BzhLoginQuery query) {
        return ClientManager.getXJClient("http://bzh.platform.example/api/")
                .create(BzhApi.class)
                .postBzhLogin(query.getUserName(), query.getPassWord());
    }

    @Override
    public Observable<List<ModulesDTO>> modules(String token) {
        // modules and settings take the user token as their first argument.
        return ClientManager.getClient("http://api.vendor.example").create(V3Api.class).modules(token);
    }

    @Override
    public Observable<List<SettingsDTO>> settings(String token, String settingIds) {
        return ClientManager.getClient("http://api.vendor.example").create(V3Api.class).settings(token, settingIds);
    }

    @Override
    public Observable<BzhLoginDTO> getLogin(String userName, String passWord) {
        // Same endpoint and client as getXjLogin, but takes the user name and password directly
        // instead of a BzhLoginQuery.
        return ClientManager.getXJClient("http://bzh.platform.example/api/").create(BzhApi.class).postBzhLogin(userName, passWord);
    }
}
