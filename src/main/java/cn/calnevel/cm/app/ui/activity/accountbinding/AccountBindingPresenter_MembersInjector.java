/*
 * Fills a presenter's model field from the stored provider by delegating to
 * BasePresenter_MembersInjector, because mMoudle is inherited from the base presenter. A null
 * presenter fails with NullPointerException, and AccountBindingPresenter_Factory calls this right
 * after constructing the presenter.
 */
package cn.calnevel.cm.app.ui.activity.accountbinding;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountBindingPresenter_MembersInjector
    implements MembersInjector<AccountBindingPresenter> {
  private final Provider<AccountBindingMoudle> mMoudleProvider;

  public AccountBindingPresenter_MembersInjector(Provider<AccountBindingMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<AccountBindingPresenter> create(
      Provider<AccountBindingMoudle> mMoudleProvider) {
    return new AccountBindingPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(AccountBindingPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
