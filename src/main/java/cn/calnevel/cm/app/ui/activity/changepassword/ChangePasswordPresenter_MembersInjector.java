/*
 * Fills the module field of a ChangePasswordPresenter by passing the stored provider to the shared
 * BasePresenter_MembersInjector.injectMMoudle routine, so the module is chosen by whoever built
 * the provider.
 */
package cn.calnevel.cm.app.ui.activity.changepassword;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordPresenter_MembersInjector
    implements MembersInjector<ChangePasswordPresenter> {
  /**
   * Kept as a provider rather than a module, so the module is obtained only when injectMMoudle
   * asks for it.
   */
  private final Provider<ChangePasswordMoudle> mMoudleProvider;

  public ChangePasswordPresenter_MembersInjector(Provider<ChangePasswordMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<ChangePasswordPresenter> create(
      Provider<ChangePasswordMoudle> mMoudleProvider) {
    return new ChangePasswordPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(ChangePasswordPresenter instance) {
    // Rejects a null presenter with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
