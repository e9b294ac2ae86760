/*
 * Three roles for the dispatch-run screen: the presenter asks for the management unit, the model
 * returns it as an Observable, and the view receives the ManagerUnitDTO in goWebPage.
 */
package cn.calnevel.cm.app.ui.activity.dispatchrun;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.ManagerUnitDTO;

import io.reactivex.Observable;

public interface DispatchRunContract {

    interface IPresenter {
        void getManageUint();
    }

    interface IView extends ActivityView {
        void goWebPage(ManagerUnitDTO dto);
    }

    interface IMoudle extends Moudle {
        Observable<ManagerUnitDTO> getManageUnit();
    }
}
