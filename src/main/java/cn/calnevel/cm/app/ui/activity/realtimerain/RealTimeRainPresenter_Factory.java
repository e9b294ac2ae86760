/*
 * Builds RealTimeRainPresenter instances on demand. get() creates a presenter with its no-argument
 * constructor and then passes it to the stored members injector, so the module field is filled
 * before the instance is returned. create() wraps an injector in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.realtimerain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RealTimeRainPresenter_Factory implements Factory<RealTimeRainPresenter> {
  private final MembersInjector<RealTimeRainPresenter> realTimeRainPresenterMembersInjector;

  public RealTimeRainPresenter_Factory(
      MembersInjector<RealTimeRainPresenter> realTimeRainPresenterMembersInjector) {
    this.realTimeRainPresenterMembersInjector = realTimeRainPresenterMembersInjector;
  }

  @Override
  public RealTimeRainPresenter get() {
    // Each call yields a separate presenter, and this factory does not cache it, so every
    // presenter has its own query state.
    return MembersInjectors.injectMembers(
        realTimeRainPresenterMembersInjector, new RealTimeRainPresenter());
  }

  public static Factory<RealTimeRainPresenter> create(
      MembersInjector<RealTimeRainPresenter> realTimeRainPresenterMembersInjector) {
    return new RealTimeRainPresenter_Factory(realTimeRainPresenterMembersInjector);
  }
}
