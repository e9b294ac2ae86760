/*
 * Provides the data calls for the admin-application screen as three remote calls on ShuiLiApi:
 * fetching a page of applications for a company, and agreeing to or refusing one by telephone
 * number. Each method gets the client for one fixed base address and creates the API on every
 * call. The class holds no state of its own.
 */
package cn.calnevel.cm.app.ui.fragment.adminapply;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.CommonResponse;
import cn.calnevel.cm.app.bean.dto.CrewsManageDTO;
import cn.calnevel.cm.app.bean.query.CrewsQuery;
import cn.calnevel.cm.net.api.ShuiLiApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AdminApplyMoudle implements AdminApplyContract.IMoudle {

    @Inject
    public AdminApplyMoudle() {
    }

    @Override
    public Observable<CommonResponse<CrewsManageDTO>> getApplyAdminList(CrewsQuery query) {
        // Unpacks the query into id, token, page number and page size, in the order the API method
        // takes them, at the moment of the call.
        return ClientManager.getClient("https://api.waterapp.example").create(ShuiLiApi.class)
                .getApplyAdminlist(query.getId(), query.getToken(), query.getPageNumber(), query.getPageSize());
    }

    @Override
    public Observable<CommonResponse<String>> agreeAdminApply(String companyId, String token, String tel) {
        return ClientManager.getClient("https://api.waterapp.example").create(ShuiLiApi.class).agreeAdminApply(companyId, token, tel);
    }

    @Override
    public Observable<CommonResponse<String>> refuseAdminApply(String companyId, String token, String tel) {
        return ClientManager.getClient("https://api.waterapp.example").create(ShuiLiApi.class).refuseAdminApply(companyId, token, tel);
    }
}
