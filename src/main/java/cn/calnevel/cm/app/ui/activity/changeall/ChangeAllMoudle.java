/*
 * Supplies the network side of the contract. Each method builds a client for the same server,
 * creates an API interface from it and returns that interface's Observable to the presenter
 * without subscribing. set uses V3Api, and the other four calls use ShuiLiApi.
 */
package cn.calnevel.cm.app.ui.activity.changeall;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.base.ApplicationsDTO;
import cn.calnevel.cm.app.bean.base.MemberApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.FavoriteApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.SetFavoriteApplicationsDTO;
import cn.calnevel.cm.app.bean.query.SetFavoriteApplicationsQuery;
import cn.calnevel.cm.net.api.ShuiLiApi;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * 修改常用模块的请求方法
 */

public class ChangeAllMoudle implements ChangeAllContract.IMoudle {

    @Inject
    public ChangeAllMoudle() {

    }

    @Override
    public Observable<FavoriteApplicationsDTO> getFavoriteApplications(String token) {
        return ClientManager.getClient("http://api.appserver.example").create(ShuiLiApi.class).getFavoriteApplications(token);
    }

    @Override
    public Observable<List<ApplicationsDTO>> getApplications() {
        return ClientManager.getClient("http://api.appserver.example").create(ShuiLiApi.class).getApplications();
    }

    @Override
    public Observable<MemberApplicationsDTO> getMemberApplications(String memberCode) {
        return ClientManager.getClient("http://api.appserver.example").create(ShuiLiApi.class).getMemberApplications(memberCode);
    }

    @Override
    public Observable<SetFavoriteApplicationsDTO> postSetFavoriteApplications(SetFavoriteApplicationsQuery query) {
        // The query object is split into separate token and applications arguments for the API
        // call.
        return ClientManager.getClient("http://api.appserver.example").create(ShuiLiApi.class).
                postSetFavoriteApplications(query.getToken(),query.getApplications());
    }

    @Override
    public Observable<String> set(String token, String applications) {
        return ClientManager.getClient("http://api.appserver.example").create(V3Api.class)
                .setFavorite(token,applications);
    }
}
