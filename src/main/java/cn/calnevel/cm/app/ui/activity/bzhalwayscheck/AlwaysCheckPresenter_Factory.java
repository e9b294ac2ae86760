/*
 * Builds an AlwaysCheckPresenter with its no-argument constructor, then runs the stored
 * MembersInjector on it, so each get returns a new presenter that has been injected. create wraps
 * the given injector in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.bzhalwayscheck;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AlwaysCheckPresenter_Factory implements Factory<AlwaysCheckPresenter> {
  private final MembersInjector<AlwaysCheckPresenter> alwaysCheckPresenterMembersInjector;

  public AlwaysCheckPresenter_Factory(
      MembersInjector<AlwaysCheckPresenter> alwaysCheckPresenterMembersInjector) {
    this.alwaysCheckPresenterMembersInjector = alwaysCheckPresenterMembersInjector;
  }

  @Override
  public AlwaysCheckPresenter get() {
    return MembersInjectors.injectMembers(
        alwaysCheckPresenterMembersInjector, new AlwaysCheckPresenter());
  }

  public static Factory<AlwaysCheckPresenter> create(
      MembersInjector<AlwaysCheckPresenter> alwaysCheckPresenterMembersInjector) {
    return new AlwaysCheckPresenter_Factory(alwaysCheckPresenterMembersInjector);
  }
}
