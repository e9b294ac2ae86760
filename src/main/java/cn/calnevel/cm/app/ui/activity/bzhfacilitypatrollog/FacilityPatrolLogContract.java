/*
 * Declares three roles for the patrol-log screen: IMoudle fetches a FacilityPatrolLogDTO for a
 * query as an Observable, IView receives the result, and IPresenter holds the query fields and
 * starts the fetch. The setters only fill in the query, so they must be called before
 * getFacilityPatrolLog to have any effect.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.FacilityPatrolLogDTO;
import cn.calnevel.cm.app.bean.query.FacilityPatrolLogQuery;

import io.reactivex.Observable;

public interface FacilityPatrolLogContract {
    interface IMoudle extends Moudle {
        Observable<FacilityPatrolLogDTO> getFacilityPatrolLog(FacilityPatrolLogQuery query);

    }

    interface IView extends ActivityView {
        void showFacilityPatrolLogData(FacilityPatrolLogDTO facilityPatrolLogDTO);
    }

    interface IPresenter {

        void getFacilityPatrolLog();

        void setPageSize(int pageSize);

        void setPageIndex( int pageIndex);

        void setFacilityId(int facilityId);

        void setStartTime(String startTime);

        void setEndTime(String endTime);
    }

}
