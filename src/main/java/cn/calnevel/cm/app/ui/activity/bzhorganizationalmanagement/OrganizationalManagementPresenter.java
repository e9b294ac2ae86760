/*
 * Presenter for the organizational management screen; it adds nothing to ActivityPresenter, and
 * its @Inject constructor lets Dagger create it.
 */
package cn.calnevel.cm.app.ui.activity.bzhorganizationalmanagement;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class OrganizationalManagementPresenter extends ActivityPresenter<OrganizationalManagementContract.IView, OrganizationalManagementMoudle> implements OrganizationalManagementContract.IPresenter {
    @Inject
    public OrganizationalManagementPresenter() {

    }
}
