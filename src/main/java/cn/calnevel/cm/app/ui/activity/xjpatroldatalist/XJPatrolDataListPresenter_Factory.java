/*
 * Builds presenters for injection. get constructs a presenter with its no-argument constructor,
 * runs the held members injector on it, and returns that same instance. create wraps an injector
 * in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.xjpatroldatalist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJPatrolDataListPresenter_Factory implements Factory<XJPatrolDataListPresenter> {
  private final MembersInjector<XJPatrolDataListPresenter>
      xJPatrolDataListPresenterMembersInjector;

  public XJPatrolDataListPresenter_Factory(
      MembersInjector<XJPatrolDataListPresenter> xJPatrolDataListPresenterMembersInjector) {
    this.xJPatrolDataListPresenterMembersInjector = xJPatrolDataListPresenterMembersInjector;
  }

  @Override
  public XJPatrolDataListPresenter get() {
    // Each call yields a new presenter with its own fresh query object.
    return MembersInjectors.injectMembers(
        xJPatrolDataListPresenterMembersInjector, new XJPatrolDataListPresenter());
  }

  public static Factory<XJPatrolDataListPresenter> create(
      MembersInjector<XJPatrolDataListPresenter> xJPatrolDataListPresenterMembersInjector) {
    return new XJPatrolDataListPresenter_Factory(xJPatrolDataListPresenterMembersInjector);
  }
}
