/*
 * Model for the control-operation screen with no data methods; its injectable constructor lets the
 * dependency graph build it.
 */
package cn.calnevel.cm.app.ui.activity.bzhcontroloperation;

import javax.inject.Inject;

public class ControlOperationMoudle implements ControlOperationContract.IMoudle {

    @Inject
    public ControlOperationMoudle() {
    }
}
