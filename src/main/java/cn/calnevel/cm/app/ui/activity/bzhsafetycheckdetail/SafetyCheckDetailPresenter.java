/*
 * Presenter with no logic of its own. Its @Inject constructor lets the factory build it.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class SafetyCheckDetailPresenter extends ActivityPresenter<SafetyCheckDetailContract.IView, SafetyCheckDetailMoudle> implements SafetyCheckDetailContract.IPresenter {
    @Inject
    public SafetyCheckDetailPresenter() {
    }
}
