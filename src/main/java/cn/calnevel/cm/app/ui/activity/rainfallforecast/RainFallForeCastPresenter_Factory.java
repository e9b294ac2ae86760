/*
 * Supplies presenter instances. Each get call builds a new RainFallForeCastPresenter with its
 * no-argument constructor, then runs the held members injector on it, so the module is set before
 * the instance is returned.
 */
package cn.calnevel.cm.app.ui.activity.rainfallforecast;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RainFallForeCastPresenter_Factory implements Factory<RainFallForeCastPresenter> {
  private final MembersInjector<RainFallForeCastPresenter> rainFallForeCastPresenterMembersInjector;

  public RainFallForeCastPresenter_Factory(
      MembersInjector<RainFallForeCastPresenter> rainFallForeCastPresenterMembersInjector) {
    this.rainFallForeCastPresenterMembersInjector = rainFallForeCastPresenterMembersInjector;
  }

  @Override
  public RainFallForeCastPresenter get() {
    // The object must be built first because the injector fills fields on an existing instance; no
    // presenter leaves here uninjected.
    return MembersInjectors.injectMembers(rainFallForeCastPresenterMembersInjector, new RainFallForeCastPresenter());
  }

  public static Factory<RainFallForeCastPresenter> create(MembersInjector<RainFallForeCastPresenter> rainFallForeCastPresenterMembersInjector) {
    return new RainFallForeCastPresenter_Factory(rainFallForeCastPresenterMembersInjector);
  }
}
