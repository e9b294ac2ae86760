/*
 * Stateless data source for the home screen. Each method builds an API proxy from a ClientManager
 * client for one of two base endpoints and returns the request Observable unchanged, leaving
 * threading and result handling to the presenter. Login calls go to the login endpoint, while
 * module, ad and settings lookups go to the API endpoint. The boxs lookup uses its own client,
 * which is also given the application cache directory.
 */
package cn.calnevel.cm.app.ui.fragment.home;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.bean.dto.BoxsDTO;
import cn.calnevel.cm.app.bean.dto.BzhLoginDTO;
import cn.calnevel.cm.app.bean.query.BzhLoginQuery;
import cn.calnevel.cm.app.bean.v3.AdsDTO;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.app.bean.v3.SettingsDTO;
import cn.calnevel.cm.net.api.BzhApi;
import cn.calnevel.cm.net.api.CacheApi;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class HomeMoudle implements HomeContract.IMoudle {


    @Inject
    public HomeMoudle() {
    }

    @Override
    public Observable<BzhLoginDTO> getBzhLogin(BzhLoginQuery bzhLoginQuery) {
        // Uses the plain client; getXjLogin and getLogin instead use getXJClient against the same
        // login endpoint and the same postBzhLogin call.
        return ClientManager.getClient("http://login-service.example/api/").create(BzhApi.class).postBzhLogin(bzhLoginQuery.getUserName(), bzhLoginQuery.getPassWord());
    }

    @Override
    public Observable<BzhLoginDTO> getXjLogin(BzhLoginQuery query) {
        return ClientManager.getXJClient("http://login-service.example/api/").create(BzhApi.class).postBzhLogin(query.getUserName(), query.getPassWord());
    }

    @Override
    public Observable<List<ModulesDTO>> modules(String token) {
        return ClientManager.getClient("http://api-service.example").create(V3Api.class).modules(token);

    }

    @Override
    public Observable<List<AdsDTO>> getAds(String token) {
        // The first argument is a fixed "2", sent with the token on every call.
        return ClientManager.getClient("http://api-service.example").create(V3Api.class).getAds("2",token);
    }

    @Override
    public Observable<List<SettingsDTO>> settings(String token, String settingIds) {
        return ClientManager.getClient("http://api-service.example").create(V3Api.class).settings(token, settingIds);
    }

    @Override
    public Observable<BzhLoginDTO> getLogin(String userName, String passWord) {
        return ClientManager.getXJClient("http://login-service.example/api/").create(BzhApi.class).postBzhLogin(userName,passWord);
    }

    @Override
    public Observable<BoxsDTO> boxs(String token) {
        // Only this call uses getJcfxClient and CacheApi, and the cache directory is read from the
        // CMApplication singleton on each call.
        return ClientManager.getJcfxClient("http://api-service.example", CMApplication.getInstance().getCacheDir()).create(CacheApi.class).boxs(token);
    }
}
