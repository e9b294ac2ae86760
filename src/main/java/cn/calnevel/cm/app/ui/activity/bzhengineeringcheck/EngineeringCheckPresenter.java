/*
 * Has no methods of its own and takes everything from ActivityPresenter, giving injection a
 * concrete presenter type for the check screen.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringcheck;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class EngineeringCheckPresenter extends ActivityPresenter<EngineeringCheckContract.IView, EngineeringCheckMoudle> implements EngineeringCheckContract.IPresenter {

    @Inject
    public EngineeringCheckPresenter() {
    }
}
