/*
 * Defines the three roles of the training exercise list screen. The view receives a whole
 * TrainExcerciseListDTO per reply, and the module turns a TrainExcerciseListQuery into an
 * Observable of that DTO. The presenter exposes a setter for each query field plus a call that
 * sends the request with the values set so far.
 */
package cn.calnevel.cm.app.ui.activity.bzhtrainingexercises;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.TrainExcerciseListDTO;
import cn.calnevel.cm.app.bean.query.TrainExcerciseListQuery;

import io.reactivex.Observable;

public interface TrainingExercisesContract {
    interface IView extends ActivityView {
        /**
         * 数据返回
         * @param dto
         */
        void showTrainExcerciseListData(TrainExcerciseListDTO dto);
    }

    interface IMoudle extends Moudle {
        Observable<TrainExcerciseListDTO> getTrainExcerciseList (TrainExcerciseListQuery query);
    }

    interface IPresenter {
        void getTrainExcerciseList ();

        void setPageSize (int pageSize);

        void setPageIndex(int pageIndex);

        void setOrder(String order);

        void setEmergercyType (int emergercyType);

        void setPlanType (int planType);
    }
}
