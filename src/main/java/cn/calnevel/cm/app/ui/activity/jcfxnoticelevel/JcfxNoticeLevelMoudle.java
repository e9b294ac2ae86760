/*
 * Empty Moudle for this screen, built by Dagger through its @Inject constructor.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticelevel;

import javax.inject.Inject;

public class JcfxNoticeLevelMoudle implements JcfxNoticeLevelContract.Moudle {

    @Inject
    public JcfxNoticeLevelMoudle() {
    }
}
