/*
 * Groups three package-private interfaces that split the monitoring-data screen into view
 * callbacks, presenter requests with query setters, and module calls that return RxJava
 * Observables. The presenter turns an IPresenter request into an IMoudle call and reports the
 * result through IView.
 */
package cn.calnevel.cm.app.ui.activity.bzhobservationrecord;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.ProjectMonitorDataListDTO;
import cn.calnevel.cm.app.bean.dto.ProjectMonitorTypeDTO;
import cn.calnevel.cm.app.bean.query.ProjectMonitorDataListQuery;

import io.reactivex.Observable;

public class ObservationRecordContract {

    interface IView extends ActivityView {

        /**
         * 工程设施监测数据列表
         */
        void showProjectMonitorDataListData(ProjectMonitorDataListDTO data);

        /**
         * 工程设施监测类型
         */
        void showProjectMonitorTypeData(ProjectMonitorTypeDTO data);
    }

    interface IPresenter {

        /**
         * 工程设施监测数据列表
         */
        void getProjectMonitorDataList();

        /**
         * The page size, page index and order setters only change the stored query; they take
         * effect on the next getProjectMonitorDataList call.
         */
        void setPageSize(int pageSize);

        void setPageIndex(int pageIndex);

        void setOrder(String order);

        /**
         * 工程设施监测类型
         */
        void getProjectMonitorType();
    }

    interface IMoudle extends Moudle {

        /**
         * 工程设施监测数据列表
         */
        Observable<ProjectMonitorDataListDTO> getProjectMonitorDataList(ProjectMonitorDataListQuery query);

        /**
         * 工程设施监测类型
         */
        Observable<ProjectMonitorTypeDTO> getProjectMonitorType();
    }
}
