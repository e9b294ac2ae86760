/*
 * Moudle for the emergency management screen: it holds no state, adds no methods and has an
 * injectable no-argument constructor.
 */
package cn.calnevel.cm.app.ui.activity.bzhemergencymanagement;

import javax.inject.Inject;

public class EmergencyManagementMoudle implements EmergencyManagementContract.IMoudle {


    @Inject
    public EmergencyManagementMoudle() {
    }

}
