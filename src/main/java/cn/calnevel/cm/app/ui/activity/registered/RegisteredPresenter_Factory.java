/*
 * Builds RegisteredPresenter for the dependency graph in two steps. The no-argument constructor
 * creates the presenter, then the held MembersInjector fills its injected fields. So a presenter
 * returned from get() already has its module. Each create() call makes a new factory wrapping one
 * injector.
 */
package cn.calnevel.cm.app.ui.activity.registered;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RegisteredPresenter_Factory implements Factory<RegisteredPresenter> {
  private final MembersInjector<RegisteredPresenter> registeredPresenterMembersInjector;

  public RegisteredPresenter_Factory(
      MembersInjector<RegisteredPresenter> registeredPresenterMembersInjector) {
    this.registeredPresenterMembersInjector = registeredPresenterMembersInjector;
  }

  @Override
  public RegisteredPresenter get() {
    return MembersInjectors.injectMembers(
        registeredPresenterMembersInjector, new RegisteredPresenter());
  }

  public static Factory<RegisteredPresenter> create(
      MembersInjector<RegisteredPresenter> registeredPresenterMembersInjector) {
    return new RegisteredPresenter_Factory(registeredPresenterMembersInjector);
  }
}
