/*
 * Supplies WaterSWPresenter objects: get constructs one with the no-argument constructor, then
 * runs the stored members injector on it, so injected fields are set before the caller receives
 * it.
 */
package cn.calnevel.cm.app.ui.activity.watersw;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WaterSWPresenter_Factory implements Factory<WaterSWPresenter> {
  private final MembersInjector<WaterSWPresenter> waterSWPresenterMembersInjector;

  public WaterSWPresenter_Factory(MembersInjector<WaterSWPresenter> waterSWPresenterMembersInjector) {
    // The injector is required because every get call uses it; with assertions enabled a null one
    // fails here instead of later.
    assert waterSWPresenterMembersInjector != null;
    this.waterSWPresenterMembersInjector = waterSWPresenterMembersInjector;
  }

  @Override
  public WaterSWPresenter get() {
    return MembersInjectors.injectMembers(
        waterSWPresenterMembersInjector, new WaterSWPresenter());
  }

  public static Factory<WaterSWPresenter> create(
      MembersInjector<WaterSWPresenter> waterSWPresenterMembersInjector) {
    return new WaterSWPresenter_Factory(waterSWPresenterMembersInjector);
  }
}
