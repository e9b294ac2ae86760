/*
 * Defines the three roles of the control-plan screen. The view receives a ControlPlanInfoDTO. The
 * presenter keeps limit, offset and enable settings and starts the load. The model turns a
 * ControlPlanInfoQuery into an Observable of the DTO. The settings have to be set before
 * getControlPlanInfo is called for them to take effect.
 */
package cn.calnevel.cm.app.ui.activity.bzhcontrolplan;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.ControlPlanInfoDTO;
import cn.calnevel.cm.app.bean.query.ControlPlanInfoQuery;

import io.reactivex.Observable;

public interface ControlPlanContract {
    interface IView extends ActivityView {
        void showControlPlanInfoData(ControlPlanInfoDTO controlPlanInfoDTO);
    }

    interface IPresenter {
        void getControlPlanInfo();

        void setLimit(int limit);

        void setOffset(int offset);

        void setIsEnable(boolean isEnable);
    }

    interface IMoudle extends Moudle {
        /**
         * Returns a stream rather than a value, so the presenter chooses the threads and owns the
         * subscription.
         */
        Observable<ControlPlanInfoDTO> getControlPlanInfo(ControlPlanInfoQuery query);
    }
}
