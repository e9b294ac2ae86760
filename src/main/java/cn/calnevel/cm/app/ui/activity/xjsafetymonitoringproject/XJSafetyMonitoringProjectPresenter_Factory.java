/*
 * Creates presenters for injection: get builds a new presenter with its no-argument constructor,
 * passes it through the held members injector so that its module field is filled, and then returns
 * it. create wraps a given injector in a new factory. Each call to get yields a separate
 * presenter.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJSafetyMonitoringProjectPresenter_Factory
    implements Factory<XJSafetyMonitoringProjectPresenter> {
  private final MembersInjector<XJSafetyMonitoringProjectPresenter>
      xJSafetyMonitoringProjectPresenterMembersInjector;

  public XJSafetyMonitoringProjectPresenter_Factory(
      MembersInjector<XJSafetyMonitoringProjectPresenter>
          xJSafetyMonitoringProjectPresenterMembersInjector) {
    this.xJSafetyMonitoringProjectPresenterMembersInjector =
        xJSafetyMonitoringProjectPresenterMembersInjector;
  }

  @Override
  public XJSafetyMonitoringProjectPresenter get() {
    // The presenter is returned only after injection, so its module is already set when a caller
    // first uses it.
    return MembersInjectors.injectMembers(
        xJSafetyMonitoringProjectPresenterMembersInjector, new XJSafetyMonitoringProjectPresenter());
  }

  public static Factory<XJSafetyMonitoringProjectPresenter> create(
      MembersInjector<XJSafetyMonitoringProjectPresenter>
          xJSafetyMonitoringProjectPresenterMembersInjector) {
    return new XJSafetyMonitoringProjectPresenter_Factory(
        xJSafetyMonitoringProjectPresenterMembersInjector);
  }
}
