/*
 * Builds a WaterproofWarningPresenter for Dagger. get creates a fresh instance with the
 * no-argument constructor, then runs the stored members injector on it, so injected fields are
 * filled before it is returned. Each get call yields a new presenter; create only wraps the
 * injector.
 */
package cn.calnevel.cm.app.ui.activity.bzhwaterproofwarning;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WaterproofWarningPresenter_Factory implements Factory<WaterproofWarningPresenter> {
  private final MembersInjector<WaterproofWarningPresenter> waterproofWarningPresenterMembersInjector;

  public WaterproofWarningPresenter_Factory(
      MembersInjector<WaterproofWarningPresenter> waterproofWarningPresenterMembersInjector) {
    this.waterproofWarningPresenterMembersInjector = waterproofWarningPresenterMembersInjector;
  }

  @Override
  public WaterproofWarningPresenter get() {
    return MembersInjectors.injectMembers(
        waterproofWarningPresenterMembersInjector, new WaterproofWarningPresenter());
  }

  public static Factory<WaterproofWarningPresenter> create(
      MembersInjector<WaterproofWarningPresenter> waterproofWarningPresenterMembersInjector) {
    return new WaterproofWarningPresenter_Factory(waterproofWarningPresenterMembersInjector);
  }
}
