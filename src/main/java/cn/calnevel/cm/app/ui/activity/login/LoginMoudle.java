/*
 * Turns each login request into an Observable. It gets a client for one fixed base address and
 * creates the matching API interface: ShuiLiApi for the first login and the application lists,
 * V3Api for the v3 login, info and modules. It holds no state, and every call goes through
 * ClientManager.getClient and create.
 */
package cn.calnevel.cm.app.ui.activity.login;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.base.ApplicationsDTO;
import cn.calnevel.cm.app.bean.base.MemberApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.FavoriteApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.LoginInfoDTO;
import cn.calnevel.cm.app.bean.query.LoginQuery;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.app.bean.v3.LoginDTO;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.net.api.ShuiLiApi;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class LoginMoudle implements LoginContract.IMoudle {

    /**
     * Empty constructor marked for injection, so Dagger can build it with no dependencies.
     */
    @Inject
    public LoginMoudle() {
    }

    @Override
    public Observable<LoginInfoDTO> postLoginInfo(LoginQuery loginQuery) {
        // Unpacks LoginQuery into separate user name and password arguments; login below does the
        // same against V3Api.
        return ClientManager.getClient("http://api.service.example").create(ShuiLiApi.class).postLoginInfo(loginQuery.getUserName(), loginQuery.getPassWord())
                ;
    }

    @Override
    public Observable<List<ApplicationsDTO>> getApplications() {
        return ClientManager.getClient("http://api.service.example").create(ShuiLiApi.class).getApplications();
    }

    @Override
    public Observable<MemberApplicationsDTO> getMemberApplications(String token) {
        // The token is passed on as given, so an empty or stale token goes to the server
        // unchanged.
        return ClientManager.getClient("http://api.service.example").create(ShuiLiApi.class).getMemberApplications(token);
    }

    @Override
    public Observable<FavoriteApplicationsDTO> getFavoriteApplications(String token) {
        return ClientManager.getClient("http://api.service.example").create(ShuiLiApi.class).getFavoriteApplications(token);
    }

    @Override
    public Observable<LoginDTO> login(LoginQuery loginQuery) {
        return ClientManager.getClient("http://api.service.example").create(V3Api.class).postLogin(loginQuery.getUserName(), loginQuery.getPassWord());
    }

    @Override
    public Observable<InfoDTO> info(String token) {
        return ClientManager.getClient("http://api.service.example").create(V3Api.class).getInfo(token);
    }

    @Override
    public Observable<List<ModulesDTO>> modules(String token) {
        return ClientManager.getClient("http://api.service.example").create(V3Api.class).modules(token);
    }
}
