/*
 * Builds the crew screen's service calls. Each method gets a client from ClientManager for the
 * same base address, creates an API interface and returns its Observable without subscribing, so
 * nothing is sent until the presenter subscribes. getCrewsList and delCrew return CommonResponse
 * wrappers, while orgnizationCrews returns the bare CrewsDTO page.
 */
package cn.calnevel.cm.app.ui.fragment.crewsfragment;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.CommonResponse;
import cn.calnevel.cm.app.bean.dto.CrewsManageDTO;
import cn.calnevel.cm.app.bean.query.CrewsQuery;
import cn.calnevel.cm.app.bean.v3.CrewsDTO;
import cn.calnevel.cm.app.bean.v3.query.OrgnizationCrewsQuery;
import cn.calnevel.cm.net.api.ShuiLiApi;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CrewsMoudle implements CrewsContract.IMoudle {

    /**
     * Empty constructor marked for injection so the container can build the module.
     */
    @Inject
    public CrewsMoudle(){
    }
    @Override
    public Observable<CommonResponse<CrewsManageDTO>> getCrewsList(CrewsQuery query) {
        return ClientManager.getClient("http://api.example")
                .create(ShuiLiApi.class)
                .getCrewslist(query.getId(),query.getToken(),query.getPageNumber(),query.getPageSize());
    }

    @Override
    public Observable<CommonResponse<String>> delCrew(String id, String token, String username) {
        return ClientManager.getClient("http://api.example")
                .create(V3Api.class)
                .delCrews(id,token,username);
    }

    @Override
    public Observable<CrewsDTO> orgnizationCrews(OrgnizationCrewsQuery query) {
        // Every query field is passed, including name, username, sort and orderBy, which the
        // fragment never sets.
        return ClientManager.getClient("http://api.example")
                .create(V3Api.class)
                .organizationsCrews(query.getId(),query.getToken(),query.getPage(),query.getPer_page(),query.getName(),query.getUsername(),query.getSort(),query.getOrderBy());
    }
}
