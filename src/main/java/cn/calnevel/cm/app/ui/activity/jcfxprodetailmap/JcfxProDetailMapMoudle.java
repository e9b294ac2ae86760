/*
 * Empty model for this screen, made injectable by its no-argument constructor.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprodetailmap;

import javax.inject.Inject;

public class JcfxProDetailMapMoudle implements JcfxProDetailMapConstract.Moudle {

    @Inject
    public JcfxProDetailMapMoudle() {
    }
}
