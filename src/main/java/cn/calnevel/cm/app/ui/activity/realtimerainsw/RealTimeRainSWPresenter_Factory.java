/*
 * Dagger factory that builds a RealTimeRainSWPresenter with its no-argument constructor and then
 * runs the stored members injector on it, so each get call returns a new, injected instance.
 */
package cn.calnevel.cm.app.ui.activity.realtimerainsw;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RealTimeRainSWPresenter_Factory implements Factory<RealTimeRainSWPresenter> {
  private final MembersInjector<RealTimeRainSWPresenter> realTimeRainSWPresenterMembersInjector;

  public RealTimeRainSWPresenter_Factory(
      MembersInjector<RealTimeRainSWPresenter> realTimeRainSWPresenterMembersInjector) {
    this.realTimeRainSWPresenterMembersInjector = realTimeRainSWPresenterMembersInjector;
  }

  @Override
  public RealTimeRainSWPresenter get() {
    // Construction comes first and injection second, so the constructor cannot use mMoudle, which
    // is set only after the constructor returns.
    return MembersInjectors.injectMembers(
        realTimeRainSWPresenterMembersInjector, new RealTimeRainSWPresenter());
  }

  public static Factory<RealTimeRainSWPresenter> create(
      MembersInjector<RealTimeRainSWPresenter> realTimeRainSWPresenterMembersInjector) {
    return new RealTimeRainSWPresenter_Factory(realTimeRainSWPresenterMembersInjector);
  }
}
