/*
 * Empty model; its @Inject constructor lets Dagger build it.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetymonitoring;

import javax.inject.Inject;

public class SafetyMonitoringMoudle implements SafetyMonitoringContract.IMoudle {
    @Inject
    public SafetyMonitoringMoudle() {
    }
}
