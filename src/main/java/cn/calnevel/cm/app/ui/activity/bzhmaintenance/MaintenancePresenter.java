/*
 * Presenter of the menu screen; it adds no behaviour to ActivityPresenter and only binds its view
 * and module types.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenance;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class MaintenancePresenter extends ActivityPresenter<MaintenanceContract.IView,MaintenanceMoudle> implements MaintenanceContract.IPresenter {

    @Inject
    public MaintenancePresenter() {
    }

}
