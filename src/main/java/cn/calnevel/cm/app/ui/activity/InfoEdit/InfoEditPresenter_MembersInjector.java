/*
 * Gives each InfoEditPresenter its module: injectMembers passes the presenter and the module
 * provider to BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.activity.InfoEdit;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoEditPresenter_MembersInjector implements MembersInjector<InfoEditPresenter> {
  /**
   * This provider is kept for the injector's whole life and handed over on every call.
   */
  private final Provider<InfoEditMoudle> mMoudleProvider;

  public InfoEditPresenter_MembersInjector(Provider<InfoEditMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<InfoEditPresenter> create(
      Provider<InfoEditMoudle> mMoudleProvider) {
    return new InfoEditPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(InfoEditPresenter instance) {
    // A null presenter is rejected with NullPointerException before anything is delegated.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
