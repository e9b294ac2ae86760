/*
 * Builds RealTimeWaterDetailsPresenter instances. get constructs a new presenter and runs the
 * stored members injector on it before returning, so the presenter's module field is filled by the
 * time a caller receives it.
 */
package cn.calnevel.cm.app.ui.activity.realtimewaterdetails;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RealTimeWaterDetailsPresenter_Factory implements Factory<RealTimeWaterDetailsPresenter> {
  private final MembersInjector<RealTimeWaterDetailsPresenter> realTimeWaterDetailsPresenterMembersInjector;

  public RealTimeWaterDetailsPresenter_Factory(MembersInjector<RealTimeWaterDetailsPresenter> realTimeWaterDetailsPresenterMembersInjector) {
    this.realTimeWaterDetailsPresenterMembersInjector = realTimeWaterDetailsPresenterMembersInjector;
  }

  @Override
  public RealTimeWaterDetailsPresenter get() {
    // No instance is cached, so every get yields a separate presenter with its own query state.
    return MembersInjectors.injectMembers(realTimeWaterDetailsPresenterMembersInjector, new RealTimeWaterDetailsPresenter());
  }

  public static Factory<RealTimeWaterDetailsPresenter> create(MembersInjector<RealTimeWaterDetailsPresenter> realTimeWaterDetailsPresenterMembersInjector) {
    return new RealTimeWaterDetailsPresenter_Factory(realTimeWaterDetailsPresenterMembersInjector);
  }
}
