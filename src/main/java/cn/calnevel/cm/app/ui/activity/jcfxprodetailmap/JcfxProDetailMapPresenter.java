/*
 * Presenter for the map screen, bound to the View and Moudle types; it adds nothing beyond
 * ActivityPresenter and an injectable constructor.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprodetailmap;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class JcfxProDetailMapPresenter extends
        ActivityPresenter<JcfxProDetailMapConstract.View, JcfxProDetailMapMoudle> implements JcfxProDetailMapConstract.Presenter {

    @Inject
    public JcfxProDetailMapPresenter() {
    }



}
