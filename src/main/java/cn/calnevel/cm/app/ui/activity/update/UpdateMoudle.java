/*
 * Network layer for the update screen. Each method builds an API interface on a ClientManager
 * client for its own base address and returns the call's Observable unchanged, leaving threading
 * and subscription to the caller. The class holds no state, so one instance can serve every call.
 */
package cn.calnevel.cm.app.ui.activity.update;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.AdvertisingDTO;
import cn.calnevel.cm.app.bean.dto.LoginInfoDTO;
import cn.calnevel.cm.app.bean.dto.UpdateDTO;
import cn.calnevel.cm.app.bean.v3.AdsDTO;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.app.bean.v3.VersionsDTO;
import cn.calnevel.cm.net.api.DayuApi;
import cn.calnevel.cm.net.api.ShuiLiApi;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class UpdateMoudle implements UpdateContract.IMoudle {

    @Inject
    public UpdateMoudle() {
    }

    @Override
    public Observable<List<AdsDTO>> getAds(String token) {
        // getAds sends the fixed value "2" together with the token; getAdvertising sends the same
        // value on its own.
        return ClientManager.getClient("http://api-service.example").create(V3Api.class).getAds("2", token);
    }

    @Override
    public Observable<List<ModulesDTO>> modules(String token) {
        return ClientManager.getClient("http://api.service.example").create(V3Api.class).modules(token);
    }

    @Override
    public Observable<List<AdvertisingDTO>> getAdvertising() {
        return ClientManager.getClient("http://api.service.example").create(ShuiLiApi.class).getAdvertising("2");
    }

    @Override
    public Observable<UpdateDTO> getUpdate() {
        // Only this call goes through DayuApi, and over HTTPS.
        return ClientManager.getClient("https://x.vendor.example").create(DayuApi.class).update();
    }

    @Override
    public Observable<VersionsDTO> getVersions(String token) {
        return ClientManager.getClient("http://api.vendor.example").create(V3Api.class).getVersions(token);
    }

    @Override
    public Observable<LoginInfoDTO> postLoginInfo(String integral) {
        return ClientManager.getClient("http://api.service.example").create(ShuiLiApi.class).loginInfoToken(integral);
    }
}
