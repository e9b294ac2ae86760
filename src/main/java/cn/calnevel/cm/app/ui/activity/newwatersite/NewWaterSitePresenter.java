/*
 * Presenter for this screen that adds nothing to ActivityPresenter; its model comes through
 * NewWaterSitePresenter_MembersInjector.
 */
package cn.calnevel.cm.app.ui.activity.newwatersite;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class NewWaterSitePresenter extends ActivityPresenter<NewWaterSiteContract.IView, NewWaterSiteMoudle>
    implements NewWaterSiteContract.IPresenter {

  @Inject
  public NewWaterSitePresenter (){
  }
}
