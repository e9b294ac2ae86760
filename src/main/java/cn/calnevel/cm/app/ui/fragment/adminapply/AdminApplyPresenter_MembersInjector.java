/*
 * Sets the inherited module field of AdminApplyPresenter from a Provider and hands the assignment
 * to the base presenter injector, which receives the provider itself.
 */
package cn.calnevel.cm.app.ui.fragment.adminapply;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminApplyPresenter_MembersInjector implements MembersInjector<AdminApplyPresenter> {
  private final Provider<AdminApplyMoudle> mMoudleProvider;

  public AdminApplyPresenter_MembersInjector(Provider<AdminApplyMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<AdminApplyPresenter> create(
      Provider<AdminApplyMoudle> mMoudleProvider) {
    return new AdminApplyPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(AdminApplyPresenter instance) {
    // A null target fails at once with NullPointerException before the base injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
