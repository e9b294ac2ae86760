/*
 * Declares the emergency plan request path. The presenter's getEmergencyDocList asks the moudle,
 * whose method returns an Observable of EmergencyDocListDTO, and the view receives the result
 * through showEmergencyDocListData.
 */
package cn.calnevel.cm.app.ui.activity.bzhemergencyplan;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.EmergencyDocListDTO;

import io.reactivex.Observable;

public interface EmergencyPlanContract {

    interface IPresenter {
        void getEmergencyDocList(String name);
    }

    interface IView extends ActivityView {

        void showEmergencyDocListData(EmergencyDocListDTO emergencyDocListDTO);

    }

    interface IMoudle extends Moudle {

        Observable<EmergencyDocListDTO> getEmergencyDocList(String name);


    }
}
