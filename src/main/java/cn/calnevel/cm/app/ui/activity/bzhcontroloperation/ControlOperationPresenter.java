/*
 * Presenter for the control-operation screen with no logic of its own. It takes view and model
 * handling from ActivityPresenter, and its model field is filled after construction by its members
 * injector.
 */
package cn.calnevel.cm.app.ui.activity.bzhcontroloperation;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class ControlOperationPresenter extends ActivityPresenter<ControlOperationContract.IView, ControlOperationMoudle> implements ControlOperationContract.IPresenter {


    @Inject
    public ControlOperationPresenter() {
    }
}
