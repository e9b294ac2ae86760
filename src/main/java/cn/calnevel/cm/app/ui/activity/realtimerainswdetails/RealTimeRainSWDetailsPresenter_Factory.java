/*
 * Dagger factory for the details presenter. Each get constructs a new
 * RealTimeRainSWDetailsPresenter and then runs the stored members injector on it, which fills the
 * inherited mMoudle before the instance is returned.
 */
package cn.calnevel.cm.app.ui.activity.realtimerainswdetails;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RealTimeRainSWDetailsPresenter_Factory
    implements Factory<RealTimeRainSWDetailsPresenter> {
  /**
   * Supplied once through create and reused for every presenter this factory builds.
   */
  private final MembersInjector<RealTimeRainSWDetailsPresenter>
      realTimeRainSWDetailsPresenterMembersInjector;

  public RealTimeRainSWDetailsPresenter_Factory(
      MembersInjector<RealTimeRainSWDetailsPresenter> realTimeRainSWDetailsPresenterMembersInjector) {
    this.realTimeRainSWDetailsPresenterMembersInjector =
        realTimeRainSWDetailsPresenterMembersInjector;
  }

  @Override
  public RealTimeRainSWDetailsPresenter get() {
    // The constructor must not call getRainValues, because mMoudle is set only after the
    // constructor returns.
    return MembersInjectors.injectMembers(
        realTimeRainSWDetailsPresenterMembersInjector, new RealTimeRainSWDetailsPresenter());
  }

  public static Factory<RealTimeRainSWDetailsPresenter> create(
      MembersInjector<RealTimeRainSWDetailsPresenter> realTimeRainSWDetailsPresenterMembersInjector) {
    return new RealTimeRainSWDetailsPresenter_Factory(
        realTimeRainSWDetailsPresenterMembersInjector);
  }
}
