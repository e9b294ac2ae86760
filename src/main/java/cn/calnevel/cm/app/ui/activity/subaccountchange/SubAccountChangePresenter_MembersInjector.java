/*
 * Member injector for SubAccountChangePresenter. It holds a Provider for the module, and
 * injectMembers passes the presenter and provider to BasePresenter_MembersInjector, which sets
 * mMoudle. SubAccountChangePresenter_Factory runs it on every new presenter.
 */
package cn.calnevel.cm.app.ui.activity.subaccountchange;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubAccountChangePresenter_MembersInjector implements MembersInjector<SubAccountChangePresenter> {
  private final Provider<SubAccountChangeMoudle> mMoudleProvider;

  public SubAccountChangePresenter_MembersInjector(
      Provider<SubAccountChangeMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<SubAccountChangePresenter> create(
      Provider<SubAccountChangeMoudle> mMoudleProvider) {
    return new SubAccountChangePresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(SubAccountChangePresenter instance) {
    // A null presenter is rejected with NullPointerException before the module provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
