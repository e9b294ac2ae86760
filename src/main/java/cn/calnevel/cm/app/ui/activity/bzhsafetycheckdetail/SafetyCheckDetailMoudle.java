/*
 * Empty model; its @Inject constructor lets Dagger create it.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail;

import javax.inject.Inject;

public class SafetyCheckDetailMoudle implements SafetyCheckDetailContract.IMoudle {
    @Inject
    public SafetyCheckDetailMoudle() {
    }
}
