/*
 * Factory for SubAccountChangePresenter. Each get builds a new presenter with its empty
 * constructor and then runs the stored members injector on it, so the returned presenter already
 * has its module set.
 */
package cn.calnevel.cm.app.ui.activity.subaccountchange;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SubAccountChangePresenter_Factory implements Factory<SubAccountChangePresenter> {
  private final MembersInjector<SubAccountChangePresenter> subAccountChangePresenterMembersInjector;

  public SubAccountChangePresenter_Factory(
      MembersInjector<SubAccountChangePresenter> subAccountChangePresenterMembersInjector) {
    this.subAccountChangePresenterMembersInjector = subAccountChangePresenterMembersInjector;
  }

  @Override
  public SubAccountChangePresenter get() {
    // Injection happens after construction, so the presenter's constructor cannot use mMoudle.
    return MembersInjectors.injectMembers(
        subAccountChangePresenterMembersInjector, new SubAccountChangePresenter());
  }

  public static Factory<SubAccountChangePresenter> create(
      MembersInjector<SubAccountChangePresenter> subAccountChangePresenterMembersInjector) {
    return new SubAccountChangePresenter_Factory(subAccountChangePresenterMembersInjector);
  }
}
