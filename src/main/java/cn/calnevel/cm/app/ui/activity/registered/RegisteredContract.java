/*
 * Defines the contract for the registration screen, split into three interfaces. The presenter's
 * setters store form fields. Its request methods ask the module for Observables of server data and
 * pass each result to one of the view's show methods. Two request families coexist: one for the
 * phone check, company lists, upload and registration with or without a unit, and a V3 one for
 * organizations, the area tree, registration and the domain check. Setters must run before the
 * request that reads them, because requests read stored values at call time.
 */
package cn.calnevel.cm.app.ui.activity.registered;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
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
import cn.calnevel.cm.app.bean.v3.OrgnizationsInfoDTO;
import cn.calnevel.cm.app.bean.v3.RegisterV3DTO;
import cn.calnevel.cm.app.bean.v3.query.OrgnizaitonsQuery;
import cn.calnevel.cm.app.bean.v3.query.RegisterV3Query;

import io.reactivex.Observable;

import java.util.List;

public interface RegisteredContract {
    /**
     * Callbacks the presenter invokes when a request delivers a result, with one show method per
     * request type.
     */
    interface IView extends ActivityView {

        void showCheckNameData(CheckNameDTO object);

        void showCompanyData(List<CompanyDTO> list);

        void showAreaCompanyData(List<AreaCompanyDTO> list);

        void showRegisterData(RegisterDTO object);


        // registerNoUnit

        void showRegisterError();

        /**
         * Receives the result of postUpload.
         */
        void showUploadData(UploadDTO object);


        // V3

        void showOrgnizations(List<OrgnizationsInfoDTO> organizationsInfoDTOList);

        void showArealist(List<AreasTreeDTO> areasTreeDTOS);

        /**
         * Receives the V3 registration response from register().
         */
        void showRegisterResult(RegisterV3DTO v3DTO);

        void showCheckResult(CheckResponseDTO checkResultDTO);
    }

    /**
     * The set methods only store values into pending query objects. The get, post and V3 methods
     * fire requests built from whatever those objects hold when called.
     */
    interface IPresenter {

        /**
         * One phone value fills the name-check query and the username of both registration
         * queries.
         */
        void setPhone(String phone);

        void setName(String name);

        void setPassword(String password);

        void setUnitId(String id);

        void setUnitName(String name);

        void setUnitPhone(String phone);

        void setUnitImg(String img);

        void setUnitAreaId(String id);

        void setUnitAddress(String address);

        /**
         * Must precede postUpload, since it builds the multipart file part that the upload sends.
         */
        void setFilePath(String path);

        void getCheckName();

        void getCompany();

        void getAreaCompany();

        void postRegister();

        void postRegisterNoUnit();

        void postUpload();


        void orgnizations();

        void getAreaList();

        void register();

        /**
         * The domain is passed straight through rather than read from stored state.
         */
        void check(String domain);

    }

    /**
     * Module side: each method returns an Observable describing one HTTP call, and nothing is sent
     * until the presenter subscribes.
     */
    interface IMoudle extends Moudle {
        /**
         * The implementation reads only the phone from this query.
         */
        Observable<CheckNameDTO> getCheckName(CheckNameQuery checkNameQuery);

        // 获取单位列表
        Observable<List<CompanyDTO>> getCompany();

        Observable<List<AreaCompanyDTO>> getAreaCompany();

        // 注册
        Observable<RegisterDTO> postRegister(RegisterQuery registerQuery);

        // 注册(无单位)
        Observable<RegisterDTO> postRegisterNoUnit(RegisterNoUnitQuery registerNoUnitQuery);

        Observable<UploadDTO> postUpload(UploadQuery uploadQuery);

        // V3 =================================================
        Observable<List<AreasTreeDTO>> getAreaList();

        // 获取单位
        Observable<OrgnizationsDTO> orgnizations(OrgnizaitonsQuery orgnizaitonsQuery);

        //获取注册结果
        Observable<RegisterV3DTO> register(RegisterV3Query registerV3Query);

        Observable<CheckResponseDTO> check(String domain);
    }
}
