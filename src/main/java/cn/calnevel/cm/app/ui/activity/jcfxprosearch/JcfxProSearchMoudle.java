/*
 * Empty model for project search, which Dagger can build through its @Inject constructor.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprosearch;

import javax.inject.Inject;

public class JcfxProSearchMoudle implements JcfxProSearchConstract.Moudle {

    @Inject
    public JcfxProSearchMoudle() {
    }
}
