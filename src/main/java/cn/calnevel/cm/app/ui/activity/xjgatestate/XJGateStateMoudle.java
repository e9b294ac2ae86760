/*
 * Empty model for the gate-state screen, built by Dagger through its injectable constructor.
 */
package cn.calnevel.cm.app.ui.activity.xjgatestate;

import javax.inject.Inject;

public class XJGateStateMoudle  implements XJGateStateContract.IMoudle {
    @Inject
    public XJGateStateMoudle() {
    }
}
