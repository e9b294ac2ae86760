/*
 * Creates presenters: get constructs a fresh presenter and runs the stored MembersInjector on it
 * through MembersInjectors.injectMembers, which returns that same instance. create only wraps the
 * injector, so every get yields a separate presenter with its own query state and its module
 * assigned by XJSafetyMonitoringVideoPresenter_MembersInjector.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJSafetyMonitoringVideoPresenter_Factory implements Factory<XJSafetyMonitoringVideoPresenter> {
  private final MembersInjector<XJSafetyMonitoringVideoPresenter>
      xJSafetyMonitoringVideoPresenterMembersInjector;

  public XJSafetyMonitoringVideoPresenter_Factory(
      MembersInjector<XJSafetyMonitoringVideoPresenter>
          xJSafetyMonitoringVideoPresenterMembersInjector) {
    this.xJSafetyMonitoringVideoPresenterMembersInjector =
        xJSafetyMonitoringVideoPresenterMembersInjector;
  }

  @Override
  public XJSafetyMonitoringVideoPresenter get() {
    return MembersInjectors.injectMembers(
        xJSafetyMonitoringVideoPresenterMembersInjector, new XJSafetyMonitoringVideoPresenter());
  }

  public static Factory<XJSafetyMonitoringVideoPresenter> create(
      MembersInjector<XJSafetyMonitoringVideoPresenter>
          xJSafetyMonitoringVideoPresenterMembersInjector) {
    return new XJSafetyMonitoringVideoPresenter_Factory(
        xJSafetyMonitoringVideoPresenterMembersInjector);
  }
}
