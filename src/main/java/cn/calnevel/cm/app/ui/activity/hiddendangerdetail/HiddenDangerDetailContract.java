/*
 * Defines the hidden-danger detail screen's three roles. The presenter takes ids through setters,
 * then its two request methods load the patrol track and the check detail. The model turns query
 * objects into Observables of HiddenDangerDetailDTO and CheckDetailDTO, and the view draws the
 * results through its two show methods.
 */
package cn.calnevel.cm.app.ui.activity.hiddendangerdetail;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.CheckDetailDTO;
import cn.calnevel.cm.app.bean.dto.HiddenDangerDetailDTO;
import cn.calnevel.cm.app.bean.query.CheckDetailQuery;
import cn.calnevel.cm.app.bean.query.HiddenDangerDetailQuery;

import io.reactivex.Observable;

public interface HiddenDangerDetailContract {

    interface IPresenter {
        void GetPatrolRecodListByPatrolTaskId();
        void setvPatrolTaskId(String vPatrolTaskId);
        void setTaskId(String taskId);

        void GetCheckDetail();

        void setCheckId(String checkId);

    }

    interface IView extends ActivityView {
        void showPatrolRecodListByPatrolTaskId(HiddenDangerDetailDTO dto);

        void showCheckDetail(CheckDetailDTO dto);
    }

    interface IMoudle extends Moudle {
        Observable<HiddenDangerDetailDTO> GetPatrolRecodListByPatrolTaskId(HiddenDangerDetailQuery query);

        Observable<CheckDetailDTO> GetCheckDetail(CheckDetailQuery query);
    }
}
