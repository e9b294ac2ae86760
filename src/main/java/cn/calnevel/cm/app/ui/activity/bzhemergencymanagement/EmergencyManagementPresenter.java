/*
 * Presenter for the emergency management screen, typed to its view contract and
 * EmergencyManagementMoudle. It adds nothing beyond its base class and is built through its
 * injectable constructor.
 */
package cn.calnevel.cm.app.ui.activity.bzhemergencymanagement;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class EmergencyManagementPresenter extends ActivityPresenter<EmergencyManagementContract.IView, EmergencyManagementMoudle> implements EmergencyManagementContract.IPresenter {

    @Inject
    public EmergencyManagementPresenter() {
    }

}
