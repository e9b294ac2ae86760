/*
 * Supplies WaterSWDetailsPresenter objects: each get call constructs a new presenter and runs the
 * stored members injector on it before returning. With WaterSWDetailsPresenter_MembersInjector as
 * that injector, the Moudle that getWaterValues calls is set by the time the caller sees the
 * presenter.
 */
package cn.calnevel.cm.app.ui.activity.waterswdetails;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WaterSWDetailsPresenter_Factory implements Factory<WaterSWDetailsPresenter> {
  private final MembersInjector<WaterSWDetailsPresenter> waterSWDetailsPresenterMembersInjector;

  public WaterSWDetailsPresenter_Factory(
      MembersInjector<WaterSWDetailsPresenter> waterSWDetailsPresenterMembersInjector) {
    assert waterSWDetailsPresenterMembersInjector != null;
    this.waterSWDetailsPresenterMembersInjector = waterSWDetailsPresenterMembersInjector;
  }

  @Override
  public WaterSWDetailsPresenter get() {
    // A new presenter per call means each one starts with its own fresh query rather than sharing
    // one.
    return MembersInjectors.injectMembers(
        waterSWDetailsPresenterMembersInjector, new WaterSWDetailsPresenter());
  }

  public static Factory<WaterSWDetailsPresenter> create(
      MembersInjector<WaterSWDetailsPresenter> waterSWDetailsPresenterMembersInjector) {
    return new WaterSWDetailsPresenter_Factory(waterSWDetailsPresenterMembersInjector);
  }
}
