/*
 * Defines the three roles of the safety-check screen. The presenter holds query setters and a
 * fetch, the view receives a result, and the module returns the request as an RxJava Observable
 * for the presenter to subscribe to.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetycheck;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.AllListDTO;
import cn.calnevel.cm.app.bean.query.AllListQuery;

import io.reactivex.Observable;

public interface SafetyCheckContract {
    /**
     * The setters only change stored query state. Only getAllList sends a request.
     */
    interface IPresenter {
        void getAllList();

        void setPageSize(int pageSize);

        void setPageIndex(int pageIndex);

        void setSort(String sort);

        void setOrder(String order);

        void setGcId(String gcId);

        void setCheckStatus(String checkStatus);

        void setOperType(String operType);

        void setYearType(String yearType);

        void setGcName(String gcName);
    }

    /**
     * showAllListData is called once per successful response.
     */
    interface IView extends ActivityView {
        void showAllListData(AllListDTO bean);
    }

    interface IMoudle extends Moudle {
        Observable<AllListDTO> getAllList(AllListQuery query);
    }
}
