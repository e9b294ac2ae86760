/*
 * Supplies the network streams for the settings screen. The update check goes through DayuApi on
 * one base address, while versions, organisations and user info go through V3Api on another, each
 * passing the user token. Every call asks ClientManager for a client for its base address and
 * creates the API interface, returning the stream unsubscribed.
 */
package cn.calnevel.cm.app.ui.fragment.setting;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.UpdateDTO;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.app.bean.v3.MemberOrgsDTO;
import cn.calnevel.cm.app.bean.v3.VersionsDTO;
import cn.calnevel.cm.net.api.DayuApi;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class SettingMoudle implements SettingContract.IMoudle {
    @Inject
    public SettingMoudle() {
    }

    @Override
    public Observable<UpdateDTO> getUpdate() {
        // Unlike the other calls, the update check sends no token.
        return ClientManager.getClient("https://x.vendor.example").create(DayuApi.class).update();
    }

    @Override
    public Observable<VersionsDTO> getVersions(String token) {
        return ClientManager.getClient("http://api.vendor.example").create(V3Api.class).getVersions(token);
    }

    @Override
    public Observable<List<MemberOrgsDTO.OrgDTO>> memberOrgs(String token) {
        return ClientManager.getClient("http://api.vendor.example").create(V3Api.class).orgs(token);
    }

    @Override
    public Observable<InfoDTO> info(String token) {
        return ClientManager.getClient("http://api.vendor.example").create(V3Api.class).getInfo(token);
    }
}
