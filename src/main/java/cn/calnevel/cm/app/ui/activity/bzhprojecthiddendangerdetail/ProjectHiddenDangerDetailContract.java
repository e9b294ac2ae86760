/*
 * Declares the three roles of the hidden-danger detail screen. The view receives the two decoded
 * responses. The presenter holds the task and check ids and starts the requests with a token
 * supplied by the caller. The module turns a query and a token into an Observable of the response.
 * The setters must be called before the matching Get call reads their ids.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerdetail;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.CheckDetailDTO;
import cn.calnevel.cm.app.bean.dto.HiddenDangerDetailDTO;
import cn.calnevel.cm.app.bean.query.CheckDetailQuery;
import cn.calnevel.cm.app.bean.query.HiddenDangerDetailQuery;

import io.reactivex.Observable;

public interface ProjectHiddenDangerDetailContract {
    interface IView extends ActivityView {
        void showPatrolRecodListByPatrolTaskId(HiddenDangerDetailDTO data);
        void showCheckDetail(CheckDetailDTO data);
    }

    interface IPresenter {
        void GetPatrolRecodListByPatrolTaskId(String token);
        void GetCheckDetail(String token);
        void setvPatrolTaskId(String vPatrolTaskId);
        void setCheckId(String checkId);
        void setTaskId(String taskId);
    }

    interface IMoudle extends Moudle {
        Observable<HiddenDangerDetailDTO> GetPatrolRecodListByPatrolTaskId(HiddenDangerDetailQuery query,String token);
        Observable<CheckDetailDTO> GetCheckDetail(CheckDetailQuery query, String token);
    }
}
