/*
 * Defines the dispatch-run roles. The presenter receives a token, the module turns it into an
 * Observable of ManagerUnitDTO, and the view receives that unit through goWebPage.
 */
package cn.calnevel.cm.app.ui.activity.bzhdispatchrun;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.ManagerUnitDTO;

import io.reactivex.Observable;

public interface DispatchRunContract {

    interface IView extends ActivityView {
        void goWebPage(ManagerUnitDTO managerUnitDTO);
    }

    interface IPresenter {
        void getManageUint(String token);
    }


    interface IMoudle extends Moudle {
        Observable<ManagerUnitDTO> getManageUnit(String token);
    }

}
