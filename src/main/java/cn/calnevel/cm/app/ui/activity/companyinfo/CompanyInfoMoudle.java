/*
 * Implements the company-info module. Each method gets a client from ClientManager for one fixed
 * base address, creates either a ShuiLiApi or a V3Api service from it, and returns that service's
 * Observable. The class holds no fields, and every method repeats the getClient and create steps.
 */
package cn.calnevel.cm.app.ui.activity.companyinfo;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.CommonResponse;
import cn.calnevel.cm.app.bean.dto.AreaInfoDTO;
import cn.calnevel.cm.app.bean.dto.CompanyDetailsDTO;
import cn.calnevel.cm.app.bean.dto.CompanyInfoDTO;
import cn.calnevel.cm.app.bean.query.InfoEditQuery;
import cn.calnevel.cm.app.bean.v3.ApplyDTO;
import cn.calnevel.cm.app.bean.v3.AreasTreeDTO;
import cn.calnevel.cm.app.bean.v3.MemberOrgsDTO;
import cn.calnevel.cm.app.bean.v3.OrgnizationsInfoDTO;
import cn.calnevel.cm.app.bean.v3.query.AddApplyQuery;
import cn.calnevel.cm.net.api.ShuiLiApi;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class CompanyInfoMoudle implements CompanyInfoContract.IMoudle {
    @Inject
    public CompanyInfoMoudle() {
    }

    @Override
    public Observable<CompanyInfoDTO> getInfo(String token, String id) {
        // The service method receives id before token, even though this method takes token first.
        return ClientManager.
                getClient("http://api.company.example").create(ShuiLiApi.class)
                .getCompanyInfo(id, token);
    }

    @Override
    public Observable<OrgnizationsInfoDTO> modifyInfo(InfoEditQuery query) {
        // Unpacks the edit query into id, token, field and value, in that order, so the
        // presenter's setters must have filled all four.
        return ClientManager.getClient("http://api.company.example").create(V3Api.class)
                .modifyCompanyInfo(query.getId(),query.getToken(),query.getField(),query.getValue());
    }


    @Override
    public Observable<ApplyDTO> applyAdmin(AddApplyQuery query) {
        // Flattens the apply request into seven arguments: token first, then type, title, content,
        // tip and member id, with company id last.
        return  ClientManager.getClient("http://api.company.example").create(V3Api.class)
                .addApply(query.getToken(),query.getType(),query.getTitle(),query
                        .getContent(),query.getTip(), query.getMemberId(), query.getCompanyId());
    }

    @Override
    public Observable<CommonResponse<CompanyDetailsDTO>> setDefault(String token, String id) {
        return ClientManager.getClient("http://api.company.example").create(ShuiLiApi.class)
                .setDefault(token, id);
    }

    @Override
    public Observable<CommonResponse<String>> applyAdmin(String token, String id) {
        return ClientManager.getClient("http://api.company.example").create(ShuiLiApi.class)
                .applyAdmins(token, id);
    }

    @Override
    public Observable<CommonResponse<String>> exitCompany(String token, String id) {
        return ClientManager.getClient("http://api.company.example").create(ShuiLiApi.class)
                .exitCompany(token, id);
    }

    @Override
    public Observable<List<AreaInfoDTO>> areaList(String areaId) {
        return ClientManager.getClient("http://api.company.example").create(ShuiLiApi.class)
                .areaList(areaId);
    }

    @Override
    public Observable<OrgnizationsInfoDTO> orgnizationsInfo(String token, String id) {
        return  ClientManager.getClient("http://api.company.example").create(V3Api.class)
                .organizationsInfo(token, id);
    }

    @Override
    public Observable<List<AreasTreeDTO>> areasTree(String areaId) {
        return  ClientManager.getClient("http://api.company.example").create(V3Api.class)
                .areasTree(areaId,1);
    }

    @Override
    public Observable<List<MemberOrgsDTO.OrgDTO>> exit(String id, String token) {
        // Forwards id and then token, keeping this method's own parameter order.
        return ClientManager.getClient("http://api.company.example").create(V3Api.class)
                .exit(id, token);
    }


}
