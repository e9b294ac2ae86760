/*
 * Dagger factory for the presenter. get builds a new BzhMonitorPresenter with its no-argument
 * constructor and runs the stored members injector on it, so mMoudle is set before the instance is
 * returned. Each call yields a separate presenter.
 */
package cn.calnevel.cm.app.ui.activity.bzhmonitor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BzhMonitorPresenter_Factory implements Factory<BzhMonitorPresenter> {
  private final MembersInjector<BzhMonitorPresenter> bzhMonitorPresenterMembersInjector;

  public BzhMonitorPresenter_Factory(
      MembersInjector<BzhMonitorPresenter> bzhMonitorPresenterMembersInjector) {
    this.bzhMonitorPresenterMembersInjector = bzhMonitorPresenterMembersInjector;
  }

  @Override
  public BzhMonitorPresenter get() {
    // The injected instance is the one returned, so callers never receive a presenter without its
    // module.
    return MembersInjectors.injectMembers(
        bzhMonitorPresenterMembersInjector, new BzhMonitorPresenter());
  }

  public static Factory<BzhMonitorPresenter> create(
      MembersInjector<BzhMonitorPresenter> bzhMonitorPresenterMembersInjector) {
    return new BzhMonitorPresenter_Factory(bzhMonitorPresenterMembersInjector);
  }
}
