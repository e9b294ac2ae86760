/*
 * Declares the three roles behind the dashboard. The presenter starts three loads, the module
 * returns each one as an RxJava Observable, and the view receives each result. Goods leave the
 * module as a whole GoodsManageDTO but reach the view only as its row list.
 */
package cn.calnevel.cm.app.ui.activity.contingencymanage;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.ContingencyManageDTO;
import cn.calnevel.cm.app.bean.dto.GoodsManageDTO;
import cn.calnevel.cm.app.bean.dto.TrainExcerciseDTO;

import io.reactivex.Observable;

import java.util.List;

public interface ContingencyManageContract {
    interface IPresenter {
        void getContingencyManagement();

        void getGoodsManage();

        void getTrainExcercise();
    }

    interface IModule extends Moudle {
        Observable<ContingencyManageDTO> getContingencyManagement();

        Observable<GoodsManageDTO> getGoodsManage();

        Observable<List<TrainExcerciseDTO>> getTrainExcercise();
    }

    interface IView extends ActivityView {
        void showContingencyManagement(ContingencyManageDTO data);

        /**
         * Takes the rows alone, not the wrapping DTO.
         */
        void showGoodsManagement(List<GoodsManageDTO.RowsBean> data);

        void showTrainExcercise(List<TrainExcerciseDTO> data);
    }
}
