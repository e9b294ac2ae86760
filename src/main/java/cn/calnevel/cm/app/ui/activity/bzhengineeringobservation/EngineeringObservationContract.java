/*
 * Defines the three MVP roles for the observation list. The view receives a
 * ProjectObserveInfoListDTO, the presenter holds query setters plus a fetch call, and the model
 * turns a ProjectObserveInfoListQuery into an Observable of that DTO.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservation;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.ProjectObserveInfoListDTO;
import cn.calnevel.cm.app.bean.query.ProjectObserveInfoListQuery;

import io.reactivex.Observable;

public interface EngineeringObservationContract {

    interface IView extends ActivityView {


        void showProjectObserveInfoListData(ProjectObserveInfoListDTO projectObserveInfoListDTO);

    }

    interface IPresenter {

        /**
         * Takes no arguments and sends whatever values the setters stored before it was called.
         */
        void getProjectObserveInfoList();

        void setLimit(int limit);

        void setOffset(int offset);

        void setSort(String sort);

        void setOrder(String order);

        void setObserveType(int observeType);

    }

    interface IMoudle extends Moudle {

        Observable<ProjectObserveInfoListDTO> getProjectObserveInfoList(ProjectObserveInfoListQuery query);

    }

}
