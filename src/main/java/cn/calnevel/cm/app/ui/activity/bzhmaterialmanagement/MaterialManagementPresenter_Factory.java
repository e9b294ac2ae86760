/*
 * Creates a MaterialManagementPresenter for Dagger. Each get constructs a new instance, runs the
 * stored members injector on it and returns it; create only wraps the injector passed in.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MaterialManagementPresenter_Factory
    implements Factory<MaterialManagementPresenter> {
  private final MembersInjector<MaterialManagementPresenter>
      materialManagementPresenterMembersInjector;

  public MaterialManagementPresenter_Factory(
      MembersInjector<MaterialManagementPresenter> materialManagementPresenterMembersInjector) {
    this.materialManagementPresenterMembersInjector = materialManagementPresenterMembersInjector;
  }

  @Override
  public MaterialManagementPresenter get() {
    // The same instance goes in and comes out, so injection is complete before any caller receives
    // it.
    return MembersInjectors.injectMembers(
        materialManagementPresenterMembersInjector, new MaterialManagementPresenter());
  }

  public static Factory<MaterialManagementPresenter> create(
      MembersInjector<MaterialManagementPresenter> materialManagementPresenterMembersInjector) {
    return new MaterialManagementPresenter_Factory(materialManagementPresenterMembersInjector);
  }
}
