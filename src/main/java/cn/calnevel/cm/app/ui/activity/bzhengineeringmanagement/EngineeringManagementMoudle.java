/*
 * Empty model for the management screen; Dagger builds it through the injectable no-argument
 * constructor.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement;

import javax.inject.Inject;

public class EngineeringManagementMoudle implements EngineeringManagementContract.IMoudle {

    @Inject
    public EngineeringManagementMoudle() {

    }

}
