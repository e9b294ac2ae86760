/*
 * Module of the menu screen; it has no state and no data calls.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenance;

import javax.inject.Inject;

public class MaintenanceMoudle implements MaintenanceContract.IMoudle {

    @Inject
    public MaintenanceMoudle() {

    }
}
