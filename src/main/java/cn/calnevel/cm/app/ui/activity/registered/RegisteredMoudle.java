/*
 * Implements the registration module by turning each request into a Retrofit call. Every method
 * gets a client from ClientManager for the same base address, creates either ShuiLiApi or V3Api,
 * and returns the resulting Observable without subscribing. The module holds no state and builds
 * its API proxy afresh on each call. The presenter alone decides threading and when the request
 * runs. Query objects are unpacked into the separate parameters the API methods expect, so
 * argument order here must match those interfaces.
 */
package cn.calnevel.cm.app.ui.activity.registered;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.AreaCompanyDTO;
import cn.calnevel.cm.app.bean.dto.CheckNameDTO;
import cn.calnevel.cm.app.bean.dto.CompanyDTO;
import cn.calnevel.cm.app.bean.dto.RegisterDTO;
import cn.calnevel.cm.app.bean.dto.UploadDTO;
import cn.calnevel.cm.app.bean.query.CheckNameQuery;
import cn.calnevel.cm.app.bean.query.RegisterNoUnitQuery;
import cn.calnevel.cm.app.bean.query.RegisterQuery;
import cn.calnevel.cm.app.bean.query.UploadQuery;
import cn.calnevel.cm.app.bean.v3.AreasTreeDTO;
import cn.calnevel.cm.app.bean.v3.CheckResponseDTO;
import cn.calnevel.cm.app.bean.v3.OrgnizationsDTO;
import cn.calnevel.cm.app.bean.v3.RegisterV3DTO;
import cn.calnevel.cm.app.bean.v3.query.OrgnizaitonsQuery;
import cn.calnevel.cm.app.bean.v3.query.RegisterV3Query;
import cn.calnevel.cm.net.api.ShuiLiApi;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Retrofit;

public class RegisteredMoudle implements RegisteredContract.IMoudle {

    /**
     * Empty injectable constructor, so the dependency container can create the module without
     * collaborators.
     */
    @Inject
    public RegisteredMoudle() {

    }

    @Override
    public Observable<CheckNameDTO> getCheckName(CheckNameQuery checkNameQuery) {
        // getClient is called on every request rather than kept in a field; any reuse of clients
        // is up to ClientManager.
        Retrofit retrofit = ClientManager.getClient("http://api.service.example");
        // Only the phone is sent; other fields of CheckNameQuery are ignored.
        Observable<CheckNameDTO> observable = retrofit.create(ShuiLiApi.class).getCheckName(checkNameQuery.getPhone());
        return observable;
    }

    @Override
    public Observable<List<CompanyDTO>> getCompany() {
        Retrofit retrofit = ClientManager.getClient("http://api.service.example");
        Observable<List<CompanyDTO>> observable = retrofit.create(ShuiLiApi.class).getCompany();
        return observable;
    }

    @Override
    public Observable<List<AreaCompanyDTO>> getAreaCompany() {
        Retrofit retrofit = ClientManager.getClient("http://api.service.example");
        Observable<List<AreaCompanyDTO>> observable = retrofit.create(ShuiLiApi.class).getAreaCompany();
        return observable;
    }

    @Override
    public Observable<RegisterDTO> postRegister(RegisterQuery registerQuery) {

        Retrofit retrofit = ClientManager.getClient("http://api.service.example");
        // Arguments go in the order name, username, password, company, which must match
        // ShuiLiApi.postRegister. The company value is the unit id stored by setUnitId.
        Observable<RegisterDTO> observable = retrofit.create(ShuiLiApi.class).postRegister(
                registerQuery.getName(),
                registerQuery.getUsername(),
                registerQuery.getPassword(),
                registerQuery.getCompany());
        return observable;
    }

    @Override
    public Observable<RegisterDTO> postRegisterNoUnit(RegisterNoUnitQuery registerNoUnitQuery) {

        Retrofit retrofit = ClientManager.getClient("http://api.service.example");
        // Every field here is already a RequestBody built by the presenter's setters. The fourth
        // argument is always the constant JSON body "-1", placed between password and company
        // name.
        Observable<RegisterDTO> observable = retrofit.create(ShuiLiApi.class).postRegisterNoUnit(
                registerNoUnitQuery.getName(),
                registerNoUnitQuery.getUsername(),
                registerNoUnitQuery.getPassword(),
                RequestBody.create(MediaType.parse("application/json"), "-1"),
                registerNoUnitQuery.getCompanyName(),
                registerNoUnitQuery.getTel(),
                registerNoUnitQuery.getCertificateImage(),
                registerNoUnitQuery.getAreaId(),
                registerNoUnitQuery.getAddress()
        );
        return observable;
    }

    @Override
    public Observable<UploadDTO> postUpload(UploadQuery uploadQuery) {
        Retrofit retrofit = ClientManager.getClient("http://api.service.example");
        // Sends the fixed string "image" together with the multipart file part that setFilePath
        // built under the form name "file".
        Observable<UploadDTO> observable = retrofit.create(ShuiLiApi.class).postUpload("image", uploadQuery.getFile());
        return observable;
    }

    // V3 =================================================
    @Override
    public Observable<List<AreasTreeDTO>> getAreaList() {
        Retrofit retrofit = ClientManager.getClient("http://api.service.example");
        // The arguments to areasTree are fixed, so the same tree is requested every time. The
        // presenter later keeps only the first root's children.
        Observable<List<AreasTreeDTO>> observable = retrofit.create(V3Api.class).areasTree("", 1);
        return observable;
    }

    @Override
    public Observable<OrgnizationsDTO> orgnizations(OrgnizaitonsQuery orgnizaitonsQuery) {
        Retrofit retrofit = ClientManager.getClient("http://api.service.example");
        // Paging, filter and sort values come straight from the presenter's public
        // mOrgnizationsQuery, which callers fill directly because IPresenter has no setters for
        // them.
        Observable<OrgnizationsDTO> observable = retrofit.create(V3Api.class).organizations(
                orgnizaitonsQuery.getPage(),
                orgnizaitonsQuery.getPerPage(),
                orgnizaitonsQuery.getName(),
                orgnizaitonsQuery.getCode(),
                orgnizaitonsQuery.getSort(),
                orgnizaitonsQuery.getOrderBy()
        );
        return observable;
    }

    @Override
    public Observable<RegisterV3DTO> register(RegisterV3Query registerV3Query) {

        Retrofit retrofit = ClientManager.getClient("http://api.service.example");
        // Reads from mRegisterQuery, which callers also fill directly. Unlike the no-unit path, no
        // constant slot is added and no area id is sent.
        Observable<RegisterV3DTO> observable = retrofit.create(V3Api.class).register(
                registerV3Query.getName(),
                registerV3Query.getUsername(),
                registerV3Query.getPassword(),
                registerV3Query.getCompanyId(),
                registerV3Query.getCompanyName(),
                registerV3Query.getTel(),
                registerV3Query.getCertificateImage(),
                registerV3Query.getAddress()
        );
        return observable;
    }

    @Override
    public Observable<CheckResponseDTO> check(String domain) {
        Retrofit retrofit = ClientManager.getClient("http://api.service.example");
        // The domain string is forwarded unchanged as the only parameter.
        Observable<CheckResponseDTO> observable = retrofit.create(V3Api.class).check(domain);
        return observable;
    }
}
