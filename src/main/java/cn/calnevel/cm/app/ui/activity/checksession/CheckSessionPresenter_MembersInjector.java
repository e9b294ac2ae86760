/*
 * Injects the module into a CheckSessionPresenter by delegating to
 * BasePresenter_MembersInjector.injectMMoudle with the stored provider.
 */
package cn.calnevel.cm.app.ui.activity.checksession;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckSessionPresenter_MembersInjector
    implements MembersInjector<CheckSessionPresenter> {
  private final Provider<CheckSessionMoudle> mMoudleProvider;

  public CheckSessionPresenter_MembersInjector(Provider<CheckSessionMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<CheckSessionPresenter> create(
      Provider<CheckSessionMoudle> mMoudleProvider) {
    return new CheckSessionPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(CheckSessionPresenter instance) {
    // Throws a NullPointerException on a null presenter, so a missing instance fails before the
    // provider is handed on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
