/*
 * Ties the observation-point screen's three roles together: the view receives a result object to
 * display, the presenter holds the paging and sorting settings and starts requests with a token,
 * and the module turns a token plus a query into an observable response.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.XJGCObservationDTO;
import cn.calnevel.cm.app.bean.query.XJGCObservationQuery;

import io.reactivex.Observable;

public interface XJEngineeringObservationPointContract {

    interface IView extends ActivityView {

        void showXJGCObservationData(XJGCObservationDTO xjgcObservationDTO);
    }

    interface IPresenter {

        /**
         * Takes only the token; paging and sorting come from earlier setter calls.
         */
        void getXJGCObservation(String token);

        void setPageSize(int pageSize);

        void setPageIndex(int pageIndex);

        void setOrder(String order);

        void setSort(String sort);
    }

    interface IMoudle extends Moudle {

        Observable<XJGCObservationDTO> getXJGCObservation(String token, XJGCObservationQuery xjgcObservationQuery);
    }
}
