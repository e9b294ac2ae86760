/*
 * Implements the main screen's network calls. Each method asks ClientManager for a client on one
 * fixed base address, creates the matching API interface and returns that API's Observable
 * unchanged. No state is kept between calls, so every request builds its API object again.
 */
package cn.calnevel.cm.app.ui.activity.main;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.base.MemberApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.SubsysDTO;
import cn.calnevel.cm.app.bean.query.SubsysQuery;
import cn.calnevel.cm.app.bean.v3.MemberOrgsDTO;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.net.api.ShuiLiApi;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MainMoudle implements MainContract.IMoudle {
    @Inject
    public MainMoudle() {
    }


    @Override
    public Observable<List<SubsysDTO>> getSubsys(SubsysQuery query) {
        // Only the token is read from the query; no other field of SubsysQuery is sent.
        ShuiLiApi shuiLiApi = ClientManager.getClient("http://api.waterworks.example").create(ShuiLiApi.class);
        return shuiLiApi.getSubsys(query.getToken());
    }

    @Override
    public Observable<MemberApplicationsDTO> getMemberApplications(String token) {
        ShuiLiApi shuiLiApi = ClientManager.getClient("http://api.waterworks.example").create(ShuiLiApi.class);
        return shuiLiApi.getMemberApplications(token);
    }

    @Override
    public Observable<List<ModulesDTO>> modules(String token) {
        // modules and memberOrgs go through V3Api while the other two calls use ShuiLiApi, all on
        // the same client base.
        V3Api v3Api = ClientManager.getClient("http://api.waterworks.example").create(V3Api.class);
        return v3Api.modules(token);
    }

    @Override
    public Observable<List<MemberOrgsDTO.OrgDTO>> memberOrgs(String token) {
        V3Api v3Api = ClientManager.getClient("http://api.waterworks.example").create(V3Api.class);
        return v3Api.orgs(token);
    }
}
