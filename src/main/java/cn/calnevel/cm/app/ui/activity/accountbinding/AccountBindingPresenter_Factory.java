/*
 * Builds AccountBindingPresenter for Dagger. Each get() creates a new presenter with its
 * no-argument constructor, then passes it through the members injector, which fills the model
 * field so the presenter can make requests.
 */
package cn.calnevel.cm.app.ui.activity.accountbinding;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountBindingPresenter_Factory implements Factory<AccountBindingPresenter> {
  private final MembersInjector<AccountBindingPresenter> accountBindingPresenterMembersInjector;

  public AccountBindingPresenter_Factory(
      MembersInjector<AccountBindingPresenter> accountBindingPresenterMembersInjector) {
    this.accountBindingPresenterMembersInjector = accountBindingPresenterMembersInjector;
  }

  @Override
  public AccountBindingPresenter get() {
    // Members are injected after construction, so the constructor cannot use mMoudle.
    return MembersInjectors.injectMembers(
        accountBindingPresenterMembersInjector, new AccountBindingPresenter());
  }

  public static Factory<AccountBindingPresenter> create(
      MembersInjector<AccountBindingPresenter> accountBindingPresenterMembersInjector) {
    return new AccountBindingPresenter_Factory(accountBindingPresenterMembersInjector);
  }
}
