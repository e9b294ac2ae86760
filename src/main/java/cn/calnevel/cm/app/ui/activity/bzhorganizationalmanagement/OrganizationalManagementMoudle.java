/*
 * Stateless Moudle layer for this screen; its @Inject constructor lets Dagger build it.
 */
package cn.calnevel.cm.app.ui.activity.bzhorganizationalmanagement;

import javax.inject.Inject;

public class OrganizationalManagementMoudle implements OrganizationalManagementContract.IMoudle {
    @Inject
    public OrganizationalManagementMoudle() {
    }
}
