/*
 * Provides presenters for injection. Each get builds a new XJSafetyMonitoringPresenter and runs
 * the members injector on it, so its module field is filled before use.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoring;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJSafetyMonitoringPresenter_Factory implements Factory<XJSafetyMonitoringPresenter> {
  private final MembersInjector<XJSafetyMonitoringPresenter> xJSafetyMonitoringPresenterMembersInjector;

  public XJSafetyMonitoringPresenter_Factory(MembersInjector<XJSafetyMonitoringPresenter> xJSafetyMonitoringPresenterMembersInjector) {  
    this.xJSafetyMonitoringPresenterMembersInjector = xJSafetyMonitoringPresenterMembersInjector;
  }

  @Override
  public XJSafetyMonitoringPresenter get() {  
    // Without the members injector pass, mMoudle would stay unset and getGCObservation would have
    // no module to call.
    return MembersInjectors.injectMembers(xJSafetyMonitoringPresenterMembersInjector, new XJSafetyMonitoringPresenter());
  }

  public static Factory<XJSafetyMonitoringPresenter> create(MembersInjector<XJSafetyMonitoringPresenter> xJSafetyMonitoringPresenterMembersInjector) {  
    return new XJSafetyMonitoringPresenter_Factory(xJSafetyMonitoringPresenterMembersInjector);
  }
}
