/*
 * Defines the facility list screen's three roles: the module turns a query into an Observable of
 * one page, the presenter keeps the query fields and starts loads, and the view receives each
 * result.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilityregistration;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.FacilityDTO;
import cn.calnevel.cm.app.bean.query.FacilityQuery;

import io.reactivex.Observable;

public interface FacilityRegistrationContract {

    interface IMoudle extends Moudle {
        Observable<FacilityDTO> getFacilityList(FacilityQuery query);
    }

    interface IView extends ActivityView {
        void showFacilityData(FacilityDTO dto);
    }

    /**
     * The setters only change the stored query and start nothing, so they have to be called before
     * getFacilityList to affect the request.
     */
    interface IPresenter {
        void getFacilityList();

        void setPageSize(int pageSize);

        void setPageIndex(int pageIndex);

        void setGcName(String gcName);

        void setGcId(String gcId);
    }
}
