/*
 * Makes a check presenter on each get() by calling the empty constructor and then running the
 * members injector over it, which sets the model. Injection follows construction because the
 * fields are set on the finished object. create() wraps the given injector in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringcheck;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EngineeringCheckPresenter_Factory implements Factory<EngineeringCheckPresenter> {
  private final MembersInjector<EngineeringCheckPresenter> engineeringCheckPresenterMembersInjector;

  public EngineeringCheckPresenter_Factory(
      MembersInjector<EngineeringCheckPresenter> engineeringCheckPresenterMembersInjector) {
    this.engineeringCheckPresenterMembersInjector = engineeringCheckPresenterMembersInjector;
  }

  @Override
  public EngineeringCheckPresenter get() {
    return MembersInjectors.injectMembers(engineeringCheckPresenterMembersInjector, new EngineeringCheckPresenter());
  }

  public static Factory<EngineeringCheckPresenter> create(
      MembersInjector<EngineeringCheckPresenter> engineeringCheckPresenterMembersInjector) {
    return new EngineeringCheckPresenter_Factory(engineeringCheckPresenterMembersInjector);
  }
}
