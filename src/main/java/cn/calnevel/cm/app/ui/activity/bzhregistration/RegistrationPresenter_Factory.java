/*
 * Builds a RegistrationPresenter with its no-argument constructor and then runs the held members
 * injector on it, so its fields are filled before the presenter is handed out.
 */
package cn.calnevel.cm.app.ui.activity.bzhregistration;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RegistrationPresenter_Factory implements Factory<RegistrationPresenter> {
  private final MembersInjector<RegistrationPresenter> registrationPresenterMembersInjector;

  public RegistrationPresenter_Factory(
      MembersInjector<RegistrationPresenter> registrationPresenterMembersInjector) {
    this.registrationPresenterMembersInjector = registrationPresenterMembersInjector;
  }

  @Override
  public RegistrationPresenter get() {
    // A new presenter is made on each get(); the injector fills its fields and the same object is
    // returned.
    return MembersInjectors.injectMembers(
        registrationPresenterMembersInjector, new RegistrationPresenter());
  }

  public static Factory<RegistrationPresenter> create(
      MembersInjector<RegistrationPresenter> registrationPresenterMembersInjector) {
    return new RegistrationPresenter_Factory(registrationPresenterMembersInjector);
  }
}
