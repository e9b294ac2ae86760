/*
 * Defines how the admin-application list screen's parts work together. IMoudle returns observables
 * that fetch a page of applications, or agree to or refuse one. IView receives a loaded page or
 * the result of an action. IPresenter holds the query state and starts the calls.
 */
package cn.calnevel.cm.app.ui.fragment.adminapply;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.CommonResponse;
import cn.calnevel.cm.app.bean.dto.CrewsManageDTO;
import cn.calnevel.cm.app.bean.query.CrewsQuery;

import io.reactivex.Observable;

public interface AdminApplyContract {

    interface IMoudle extends Moudle {
        Observable<CommonResponse<CrewsManageDTO>> getApplyAdminList(CrewsQuery query);

        Observable<CommonResponse<String>> agreeAdminApply(String companyId, String token, String tel);

        Observable<CommonResponse<String>> refuseAdminApply(String companyId, String token, String tel);
    }

    interface IView extends FragmentView {
        void showData(CrewsManageDTO manageDTO);

        void showResult(String data);
    }

    /**
     * The setters fill one query that getCrewsList sends as it stands, so they must run before the
     * first load. agree and refuse take their own arguments and do not read that state.
     */
    interface IPresenter {
        void getCrewsList();

        void setCompanyId(Integer id);

        void setToken(String token);

        void agree(String companyId, String token, String tel);

        void refuse(String companyId, String token, String tel);

        void setPageSize(int pageSize);

        void setPageNumber(int pageNumber);
    }
}
