/*
 * Builds each network call by asking ClientManager for a client bound to one base address and
 * creating the matching API interface from it. Company lists come from ShuiLiApi, and organisation
 * lists and default changes come from V3Api. Each method returns the API's Observable, and the
 * presenter chooses the threads and subscribes.
 */
package cn.calnevel.cm.app.ui.activity.myorgnization;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.CompanysDTO;
import cn.calnevel.cm.app.bean.v3.MemberOrgsDTO;
import cn.calnevel.cm.net.api.ShuiLiApi;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MyOrgnizationMoudle implements MyOrgnizationContract.IMoudle {

    /**
     * Empty constructor marked for injection so the factory can build this model.
     */
    @Inject
    public MyOrgnizationMoudle() {
    }

    @Override
    public Observable<CompanysDTO> getCompanyList(String token) {
        return ClientManager.getClient("https://api.orgservice.example").create(ShuiLiApi.class).getCompanyList(token);
    }

    @Override
    public Observable<List<MemberOrgsDTO.OrgDTO>> setDefault(String companyId, String token) {
        return ClientManager.getClient("https://api.orgservice.example").create(V3Api.class).setDefault(companyId,token);
    }

    @Override
    public Observable<List<MemberOrgsDTO.OrgDTO>> memberOrgs(String token) {
        return ClientManager.getClient("https://api.orgservice.example").create(V3Api.class).orgs(token);
    }
}
