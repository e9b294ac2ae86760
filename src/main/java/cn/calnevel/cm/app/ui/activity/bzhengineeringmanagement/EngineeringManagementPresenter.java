/*
 * Presenter for the management screen with no logic of its own. Its model field is filled by the
 * members injector after the constructor returns.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class EngineeringManagementPresenter extends ActivityPresenter<EngineeringManagementContract.IView, EngineeringManagementMoudle> implements EngineeringManagementContract.IPresenter {

    @Inject
    public EngineeringManagementPresenter() {

    }

}
