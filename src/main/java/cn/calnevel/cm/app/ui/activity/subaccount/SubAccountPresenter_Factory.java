/*
 * Builds a SubAccountPresenter through its no-argument constructor, then runs the stored members
 * injector on it so mMoudle is set before the presenter is returned. create wraps a given
 * injector; each get call yields a new presenter.
 */
package cn.calnevel.cm.app.ui.activity.subaccount;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SubAccountPresenter_Factory implements Factory<SubAccountPresenter> {
  private final MembersInjector<SubAccountPresenter> subAccountPresenterMembersInjector;

  public SubAccountPresenter_Factory(
      MembersInjector<SubAccountPresenter> subAccountPresenterMembersInjector) {
    this.subAccountPresenterMembersInjector = subAccountPresenterMembersInjector;
  }

  @Override
  public SubAccountPresenter get() {
    return MembersInjectors.injectMembers(
        subAccountPresenterMembersInjector, new SubAccountPresenter());
  }

  public static Factory<SubAccountPresenter> create(
      MembersInjector<SubAccountPresenter> subAccountPresenterMembersInjector) {
    return new SubAccountPresenter_Factory(subAccountPresenterMembersInjector);
  }
}
