/*
 * Builds presenters for injection. Each get constructs a new presenter and then runs the stored
 * members injector on it, so the module field is filled before the instance is returned. create
 * only wraps the given injector in a new factory, and the same injector is reused for every
 * presenter the factory makes.
 */
package cn.calnevel.cm.app.ui.activity.bzhpropertymanagement;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PropertyManagementPresenter_Factory implements Factory<PropertyManagementPresenter> {
  private final MembersInjector<PropertyManagementPresenter> propertyManagementPresenterMembersInjector;

  public PropertyManagementPresenter_Factory(
      MembersInjector<PropertyManagementPresenter> propertyManagementPresenterMembersInjector) {
    this.propertyManagementPresenterMembersInjector = propertyManagementPresenterMembersInjector;
  }

  @Override
  public PropertyManagementPresenter get() {
    // The module is a field rather than a constructor argument, so it is filled only by member
    // injection after construction.
    return MembersInjectors.injectMembers(
        propertyManagementPresenterMembersInjector, new PropertyManagementPresenter());
  }

  public static Factory<PropertyManagementPresenter> create(
      MembersInjector<PropertyManagementPresenter> propertyManagementPresenterMembersInjector) {
    return new PropertyManagementPresenter_Factory(propertyManagementPresenterMembersInjector);
  }
}
