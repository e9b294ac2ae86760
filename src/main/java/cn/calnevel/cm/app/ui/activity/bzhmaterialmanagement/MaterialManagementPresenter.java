/*
 * Presenter with no methods of its own; it gives the activity an injectable presenter typed to its
 * view and module.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class MaterialManagementPresenter extends ActivityPresenter<MaterialManagementContract.IView, MaterialManagementMoudle> implements MaterialManagementContract.IPresenter {

    @Inject
    public MaterialManagementPresenter() {
    }
}
