/*
 * Injects the module into SluiceManagementPresenter. It keeps a Provider of SluiceManagementMoudle
 * and, for each instance, passes both to BasePresenter_MembersInjector.injectMMoudle.
 * SluiceManagementPresenter_Factory calls it right after construction.
 */
package cn.calnevel.cm.app.ui.activity.bzhsluicemanagement;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SluiceManagementPresenter_MembersInjector
    implements MembersInjector<SluiceManagementPresenter> {
  private final Provider<SluiceManagementMoudle> mMoudleProvider;

  public SluiceManagementPresenter_MembersInjector(Provider<SluiceManagementMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<SluiceManagementPresenter> create(
      Provider<SluiceManagementMoudle> mMoudleProvider) {
    return new SluiceManagementPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(SluiceManagementPresenter instance) {
    // A null presenter fails at once with NullPointerException, so the provider is never used for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
