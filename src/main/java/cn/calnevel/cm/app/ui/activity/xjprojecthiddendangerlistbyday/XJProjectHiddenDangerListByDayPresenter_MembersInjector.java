/*
 * Fills the presenter's module field from a module provider through the base presenter injector.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJProjectHiddenDangerListByDayPresenter_MembersInjector
    implements MembersInjector<XJProjectHiddenDangerListByDayPresenter> {
  private final Provider<XJProjectHiddenDangerListByDayMoudle> mMoudleProvider;

  /**
   * Only the provider is stored, and a module is obtained from it when injectMembers runs.
   */
  public XJProjectHiddenDangerListByDayPresenter_MembersInjector(
      Provider<XJProjectHiddenDangerListByDayMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJProjectHiddenDangerListByDayPresenter> create(
      Provider<XJProjectHiddenDangerListByDayMoudle> mMoudleProvider) {
    return new XJProjectHiddenDangerListByDayPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJProjectHiddenDangerListByDayPresenter instance) {
    // Rejects a null presenter with NullPointerException before touching the provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The module must be set here before getYetHiddenForIndexByTm runs, because that method calls
    // mMoudle directly.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
