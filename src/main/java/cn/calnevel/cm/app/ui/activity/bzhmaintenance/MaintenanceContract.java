/*
 * Empty view, presenter and module contracts for the menu screen; they add nothing to ActivityView
 * or Moudle and serve as the type arguments of MaintenancePresenter.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenance;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public interface MaintenanceContract {

    interface IView extends ActivityView {

    }
    interface IPresenter {

    }
    interface IMoudle extends Moudle {

    }

}
