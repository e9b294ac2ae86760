/*
 * A guide presenter with no logic of its own, typed by its view and model through
 * ActivityPresenter.
 */
package cn.calnevel.cm.app.ui.activity.guide;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class GuidePresenter extends ActivityPresenter<GuideContract.IView, GuideMoudle> implements GuideContract.IPresenter {
    @Inject
    public GuidePresenter() {
    }
}
