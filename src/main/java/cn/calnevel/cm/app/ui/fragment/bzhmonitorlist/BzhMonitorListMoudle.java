/*
 * Empty model whose injectable constructor lets the presenter receive an instance.
 */
package cn.calnevel.cm.app.ui.fragment.bzhmonitorlist;

import javax.inject.Inject;

public class BzhMonitorListMoudle implements BzhMonitorListContract.Moudle {

    @Inject
    public BzhMonitorListMoudle() {
    }
}
