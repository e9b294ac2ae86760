/*
 * Declares the three layers of the emergency-management screen. The presenter's three request
 * methods take only a token, while the module's methods take the token plus a year where the
 * request needs one. The view receives each result through its matching show method. Goods is the
 * only request without a year.
 */
package cn.calnevel.cm.app.ui.activity.xjcontingencymanage;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.ContingencyManageDTO;
import cn.calnevel.cm.app.bean.dto.GoodsManageDTO;
import cn.calnevel.cm.app.bean.dto.TrainExcerciseDTO;

import io.reactivex.Observable;

import java.util.List;

/**
 * 应急管理
 */

public interface XJContingencyManageContract {
    interface IView extends ActivityView {

        void showContingencyManagement(ContingencyManageDTO dto);

        void showGoodsManagement(List<GoodsManageDTO.RowsBean> list);

        void showTrainExcercise(List<TrainExcerciseDTO> data);
    }

    interface IPresenter  {

        void getContingencyManagement(String token);

        void getGoodsManage(String token);

        void getTrainExcercise(String token);
    }

    interface IModule extends Moudle {

        Observable<ContingencyManageDTO> getContingencyManagement(String token, String year);

        Observable<GoodsManageDTO> getGoodsManage(String token);

        Observable<List<TrainExcerciseDTO>> getTrainExcercise(String token, String year);
    }
}
