/*
 * Declares the three roles of the organisation screen: the view the activity implements, the
 * presenter calls the activity makes, and the model calls that return RxJava Observables.
 * Presenter methods take the session token and pass it on to the model, and results come back
 * through the view's show methods.
 */
package cn.calnevel.cm.app.ui.activity.myorgnization;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.CompanyDetailsDTO;
import cn.calnevel.cm.app.bean.dto.CompanysDTO;
import cn.calnevel.cm.app.bean.v3.MemberOrgsDTO;

import io.reactivex.Observable;

import java.util.List;

public interface MyOrgnizationContract {

    interface IView extends ActivityView{
        /**
         * 显示组织列表
         */
        void showData(CompanysDTO companysDTO);

        /**
         * 显示组织列表
         */
        void showMemberOrgs(List<MemberOrgsDTO.OrgDTO> orgs);

        /**
         * 显示设置默认组织的结果
         */
        void showSetDefaultResult(CompanyDetailsDTO companyDetailsDTO);
        /**
         * Overload taking the organisation list returned after a default is set.
         */
        void showSetDefaultResult(List<MemberOrgsDTO.OrgDTO> orgs);


        void loadMemberOrgsByCache();
    }

    interface IPresenter{
        void getCompanyList(String token);
        void setDefalut(String companyId,String token);
        void memberOrgs(String token);
    }

    interface IMoudle extends Moudle {
        Observable<CompanysDTO> getCompanyList(String token);
        Observable<List<MemberOrgsDTO.OrgDTO>> setDefault(String companyId,String token);
        Observable<List<MemberOrgsDTO.OrgDTO>> memberOrgs(String token);
    }
}
