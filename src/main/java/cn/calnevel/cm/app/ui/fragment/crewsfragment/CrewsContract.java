/*
 * Defines the three roles of the crew list screen. The view receives decoded results, the
 * presenter holds query settings and starts requests, and the module turns queries into network
 * Observables. Calls flow from view to presenter to module, and results come back through the view
 * callbacks on the main thread.
 */
package cn.calnevel.cm.app.ui.fragment.crewsfragment;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.CommonResponse;
import cn.calnevel.cm.app.bean.dto.CrewsManageDTO;
import cn.calnevel.cm.app.bean.query.CrewsQuery;
import cn.calnevel.cm.app.bean.v3.CrewsDTO;
import cn.calnevel.cm.app.bean.v3.query.OrgnizationCrewsQuery;

import io.reactivex.Observable;

public interface CrewsContract {
    interface IView extends FragmentView {
        void showData(CrewsManageDTO crewsList);

        void showCrewsData(CrewsDTO dto);
        void showDelResult(String message);
    }

    interface IPresenter {
        void orgnizationCrews();
        void getCrewsList();
        void setCompanyId(Integer companyId);
        void setToken(String token);

        void delCrews(String id,String token,String username);
        void setPageSize(int pageSize);

        void setPageNumber(int pageNumber);
    }


    interface IMoudle extends Moudle {
        Observable<CommonResponse<CrewsManageDTO>> getCrewsList(CrewsQuery query);

        /**
         * Emits a wrapped response whose code decides success and whose message is shown to the
         * user.
         */
        Observable<CommonResponse<String>> delCrew(String id,String token,String username);

        Observable<CrewsDTO> orgnizationCrews(OrgnizationCrewsQuery query);
    }
}
