/*
 * Presenter with no logic of its own. Its @Inject constructor lets the factory build it.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetymonitoring;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class SafetyMonitoringPresenter extends ActivityPresenter<SafetyMonitoringContract.IView, SafetyMonitoringMoudle> implements SafetyMonitoringContract.IPresenter {
    @Inject
    public SafetyMonitoringPresenter() {
    }
}
