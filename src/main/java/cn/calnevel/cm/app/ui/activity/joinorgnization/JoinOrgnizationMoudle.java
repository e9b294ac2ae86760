/*
 * Builds each remote request by getting a client for a fixed base address from ClientManager,
 * creating an API proxy for ShuiLiApi or V3Api, and passing query fields as separate arguments.
 * The class keeps no state. Each method returns its Observable without subscribing, and the
 * presenter applies threading, subscribes and handles results. The argument order in each call has
 * to match the matching API method's parameter order.
 */
package cn.calnevel.cm.app.ui.activity.joinorgnization;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.CommonResponse;
import cn.calnevel.cm.app.bean.dto.CompanySearchDTO;
import cn.calnevel.cm.app.bean.query.CompanySearchByAreaQuery;
import cn.calnevel.cm.app.bean.query.CompanySearchQuery;
import cn.calnevel.cm.app.bean.v3.ApplyDTO;
import cn.calnevel.cm.app.bean.v3.AreasTreeDTO;
import cn.calnevel.cm.app.bean.v3.OrgnizationsDTO;
import cn.calnevel.cm.app.bean.v3.query.AddApplyQuery;
import cn.calnevel.cm.app.bean.v3.query.OrgnizaitonsQuery;
import cn.calnevel.cm.net.api.ShuiLiApi;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class JoinOrgnizationMoudle implements JoinOrgnizationContract.IMoudle {

    @Inject
    public JoinOrgnizationMoudle() {
    }

    @Override
    public Observable<CommonResponse<CompanySearchDTO>> search(CompanySearchQuery query) {
        // Only the search value is sent. Page number and page size in the query are not passed.
        return ClientManager.getClient("http://api.example").create(ShuiLiApi.class)
                .search(query.getSearchValue());
    }

    @Override
    public Observable<CommonResponse<CompanySearchDTO>> findByArea(CompanySearchByAreaQuery query) {
        // Sends code, page number, page size, order property and order direction, in that order.
        return ClientManager.getClient("http://api.example").create(ShuiLiApi.class)
                .findByArea(query.getCode(),
                        query.getPageNumber(),
                        query.getPageSize(),
                        query.getOrderProperty(),
                        query.getOrderDirection());
    }

    @Override
    public Observable<CommonResponse<String>> add(String name, String code) {
        return ClientManager.getClient("http://api.example").create(ShuiLiApi.class)
                .addCompany(name, code);
    }

    @Override
    public Observable<List<AreasTreeDTO>> getAreaList() {
        // Passes an empty string and 1 as fixed arguments. Callers receive a list of area trees.
        return ClientManager.getClient("http://api.example").create(V3Api.class)
                .areasTree("", 1);
    }

    @Override
    public Observable<OrgnizationsDTO> orgnizations(OrgnizaitonsQuery query) {
        // Page and per-page are Strings in this query; the presenter converts the ints with
        // String.valueOf.
        return ClientManager.getClient("http://api.example").create(V3Api.class)
                .organizations(query.getPage(),
                        query.getPerPage(),
                        query.getName(),
                        query.getCode(),
                        query.getSort(),
                        query.getOrderBy());
    }

    @Override
    public Observable<ApplyDTO> addApply(AddApplyQuery query) {
        // Sends seven query fields by position with the token first. Fields the activity never
        // sets go out as the query holds them.
        return ClientManager.getClient("http://api.example").create(V3Api.class)
                .addApply(
                        query.getToken(),
                        query.getType(),
                        query.getTitle(),
                        query.getContent(),
                        query.getTip(),
                        query.getMemberId(),
                        query.getCompanyId());
    }
}
