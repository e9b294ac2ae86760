/*
 * Groups the three roles of the observation point screen: the presenter's paging and fetch calls,
 * the data source that returns list and type results as Observables, and the view callbacks that
 * receive them. The activity, presenter and Moudle classes in this package each implement one of
 * these.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.ProjectMonitorListDTO;
import cn.calnevel.cm.app.bean.dto.ProjectMonitorTypeDTO;
import cn.calnevel.cm.app.bean.query.ProjectMonitorListQuery;

import io.reactivex.Observable;

public interface EngineeringObservationPointContract {
    interface IPresenter {

        void getProjectMonitorList();

        void getProjectMonitorType();

        void setPageSize(int pageSize);

        void setPageIndex(int pageIndex);

        void setOrder(String order);
    }

    interface IMoudle extends Moudle {
        Observable<ProjectMonitorListDTO> getProjectMonitorList(ProjectMonitorListQuery query);

        Observable<ProjectMonitorTypeDTO> getProjectMonitorType();
    }

    interface IView extends ActivityView {
        void showProjectMonitorListData(ProjectMonitorListDTO dto);

        void showProjectMonitorTypeData(ProjectMonitorTypeDTO dto);
    }

}
