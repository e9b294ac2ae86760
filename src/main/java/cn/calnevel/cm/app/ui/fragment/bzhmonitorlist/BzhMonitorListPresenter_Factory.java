/*
 * Creates a BzhMonitorListPresenter on each get call and runs the stored members injector on it
 * before returning it, so the model field is filled on every instance handed out. Create wraps a
 * given injector in a new factory rather than caching one.
 */
package cn.calnevel.cm.app.ui.fragment.bzhmonitorlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BzhMonitorListPresenter_Factory implements Factory<BzhMonitorListPresenter> {
  private final MembersInjector<BzhMonitorListPresenter> bzhMonitorListPresenterMembersInjector;

  public BzhMonitorListPresenter_Factory(
      MembersInjector<BzhMonitorListPresenter> bzhMonitorListPresenterMembersInjector) {
    this.bzhMonitorListPresenterMembersInjector = bzhMonitorListPresenterMembersInjector;
  }

  @Override
  public BzhMonitorListPresenter get() {
    return MembersInjectors.injectMembers(
        bzhMonitorListPresenterMembersInjector, new BzhMonitorListPresenter());
  }

  public static Factory<BzhMonitorListPresenter> create(
      MembersInjector<BzhMonitorListPresenter> bzhMonitorListPresenterMembersInjector) {
    return new BzhMonitorListPresenter_Factory(bzhMonitorListPresenterMembersInjector);
  }
}
