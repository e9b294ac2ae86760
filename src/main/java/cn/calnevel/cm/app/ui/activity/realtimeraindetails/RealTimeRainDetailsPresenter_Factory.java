/*
 * Creates RealTimeRainDetailsPresenter instances. get() constructs a presenter and runs the stored
 * members injector on it, so the module field is set before anyone uses the presenter. create() is
 * the static entry that wraps an injector in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.realtimeraindetails;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RealTimeRainDetailsPresenter_Factory implements Factory<RealTimeRainDetailsPresenter> {
  private final MembersInjector<RealTimeRainDetailsPresenter> realTimeRainDetailsPresenterMembersInjector;

  public RealTimeRainDetailsPresenter_Factory(
      MembersInjector<RealTimeRainDetailsPresenter> realTimeRainDetailsPresenterMembersInjector) {
    this.realTimeRainDetailsPresenterMembersInjector = realTimeRainDetailsPresenterMembersInjector;
  }

  @Override
  public RealTimeRainDetailsPresenter get() {
    // A new presenter is built on every call, and a separate query object comes with it.
    return MembersInjectors.injectMembers(realTimeRainDetailsPresenterMembersInjector, new RealTimeRainDetailsPresenter());
  }

  public static Factory<RealTimeRainDetailsPresenter> create(MembersInjector<RealTimeRainDetailsPresenter> realTimeRainDetailsPresenterMembersInjector) {
    return new RealTimeRainDetailsPresenter_Factory(realTimeRainDetailsPresenterMembersInjector);
  }
}
