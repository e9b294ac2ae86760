/*
 * Builds presenters for injection. get constructs a new RealTimeWaterPresenter, runs the stored
 * members injector on it to fill its injectable fields, and returns it, so each call yields a
 * separate presenter. create wraps a members injector in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.realtimewater;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RealTimeWaterPresenter_Factory implements Factory<RealTimeWaterPresenter> {
  private final MembersInjector<RealTimeWaterPresenter> realTimeWaterPresenterMembersInjector;

  public RealTimeWaterPresenter_Factory(
      MembersInjector<RealTimeWaterPresenter> realTimeWaterPresenterMembersInjector) {
    this.realTimeWaterPresenterMembersInjector = realTimeWaterPresenterMembersInjector;
  }

  @Override
  public RealTimeWaterPresenter get() {
    return MembersInjectors.injectMembers(
        realTimeWaterPresenterMembersInjector, new RealTimeWaterPresenter());
  }

  public static Factory<RealTimeWaterPresenter> create(
      MembersInjector<RealTimeWaterPresenter> realTimeWaterPresenterMembersInjector) {
    return new RealTimeWaterPresenter_Factory(realTimeWaterPresenterMembersInjector);
  }
}
