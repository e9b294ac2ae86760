/*
 * Declares three roles for the company-info screen. The view shows results, toasts and popups. The
 * presenter is called by the screen to load, edit, apply and exit. The module returns an RxJava
 * Observable for each server call. The presenter setters setToken, setField, setValue and setId
 * stage an edit for modifyInfo, which takes no arguments, while the other presenter calls take
 * token and id directly. Module methods return either a bare DTO or a CommonResponse wrapper whose
 * code the presenter inspects.
 */
package cn.calnevel.cm.app.ui.activity.companyinfo;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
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

import io.reactivex.Observable;

import java.util.List;

public interface CompanyInfoContract{
    interface IView extends ActivityView{
        void showInfoData(CompanyInfoDTO dto);

        void showModifyResult(OrgnizationsInfoDTO dto);

        void showApplyResult(String data);

        void showExitResult(String data);

        void showPop(List<AreaInfoDTO> dtos);

        void showSetDefaultResult(CompanyDetailsDTO dto);

        void showResult( CompanyInfoDTO dto);


        void showOrgnizationsInfo(OrgnizationsInfoDTO dto);

        /**
         * Takes one tree node, while the module's areasTree returns a list.
         */
        void showAreaPop(AreasTreeDTO treeDTO);

        void showExitRes(List<MemberOrgsDTO.OrgDTO> dtos);

        void showApplyAdminResult(ApplyDTO dto);
    }

    interface IPresenter{

        void modifyInfo();

        void getInfo(String token, String id);

        void setToken(String token);

        void setField(String field);

        void setValue(String string);

        void setId(String id);

        void areaList(String areaId);

        void orgnizaitonsInfo(String token, String id);

        void areasTree(String areaId);

        void setDefalut(String token, String id);

        void applyAdmin(String token, String id);

        void exitCompany(String token, String id);

        void exit(String token, String id);

        /**
         * This overload takes no arguments and sends a request held by the presenter, while the
         * two-argument applyAdmin sends token and id directly.
         */
        void applyAdmin();
    }

    interface IMoudle extends Moudle{
        Observable<CompanyInfoDTO> getInfo(String token, String id);

        /*修改企业信息*/
        Observable<OrgnizationsInfoDTO> modifyInfo(InfoEditQuery query);

        /**
         * applyAdmin is overloaded with two result shapes: a bare ApplyDTO for the query form and
         * a CommonResponse of String for the token-and-id form.
         */
        Observable<ApplyDTO> applyAdmin(AddApplyQuery query);

        Observable<CommonResponse<CompanyDetailsDTO>> setDefault(String token, String id);

        Observable<CommonResponse<String>> applyAdmin(String token, String id);

        Observable<CommonResponse<String>> exitCompany(String token, String id);

        Observable<List<AreaInfoDTO>> areaList(String areaId);

        Observable<OrgnizationsInfoDTO> orgnizationsInfo(String token, String id);

        Observable<List<AreasTreeDTO>> areasTree(String areaId);


        /**
         * Takes id before token, the reverse of the other token-and-id methods here, so callers
         * must pass the arguments in this order.
         */
        Observable<List<MemberOrgsDTO.OrgDTO>> exit(String id, String token);

    }
}
