/*
 * Module with no requests; its injectable no-argument constructor lets Dagger create it.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement;

import javax.inject.Inject;

public class MaterialManagementMoudle implements MaterialManagementContract.IMoudle {

    @Inject
    public MaterialManagementMoudle() {
    }
}
