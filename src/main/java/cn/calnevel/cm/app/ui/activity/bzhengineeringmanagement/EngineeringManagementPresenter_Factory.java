/*
 * Builds management presenters for Dagger in two steps. get constructs a presenter with its
 * no-argument constructor, then hands it to MembersInjectors.injectMembers with the stored
 * injector, so that inherited fields such as the model are filled before it is returned.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EngineeringManagementPresenter_Factory implements Factory<EngineeringManagementPresenter> {
  private final MembersInjector<EngineeringManagementPresenter> engineeringManagementPresenterMembersInjector;

  public EngineeringManagementPresenter_Factory(
      MembersInjector<EngineeringManagementPresenter> engineeringManagementPresenterMembersInjector) {
    this.engineeringManagementPresenterMembersInjector = engineeringManagementPresenterMembersInjector;
  }

  @Override
  public EngineeringManagementPresenter get() {  
    // Injection runs on each new instance, so every caller receives a separate presenter that has
    // already been injected.
    return MembersInjectors.injectMembers(
        engineeringManagementPresenterMembersInjector, new EngineeringManagementPresenter());
  }

  public static Factory<EngineeringManagementPresenter> create(
      MembersInjector<EngineeringManagementPresenter> engineeringManagementPresenterMembersInjector) {
    return new EngineeringManagementPresenter_Factory(engineeringManagementPresenterMembersInjector);
  }
}
