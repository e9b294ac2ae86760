/*
 * Empty view, presenter and model interfaces that bind the monitoring screen's three classes
 * together as type parameters.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetymonitoring;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public class SafetyMonitoringContract {
    interface IView extends ActivityView {
    }
    interface IPresenter {
    }

    interface IMoudle extends Moudle {
    }
}
