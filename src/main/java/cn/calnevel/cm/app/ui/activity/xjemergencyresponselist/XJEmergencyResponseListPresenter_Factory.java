/*
 * Provides emergency response list presenters for injection. Each get call constructs a new
 * XJEmergencyResponseListPresenter, whose query is already created by its field initializer. It
 * runs the stored members injector on that presenter before returning it, so its injected fields
 * are filled before the activity uses it. create wraps the given injector in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.xjemergencyresponselist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJEmergencyResponseListPresenter_Factory implements Factory<XJEmergencyResponseListPresenter> {
  private final MembersInjector<XJEmergencyResponseListPresenter>
      xJEmergencyResponseListPresenterMembersInjector;

  public XJEmergencyResponseListPresenter_Factory(
      MembersInjector<XJEmergencyResponseListPresenter>
          xJEmergencyResponseListPresenterMembersInjector) {
    this.xJEmergencyResponseListPresenterMembersInjector =
        xJEmergencyResponseListPresenterMembersInjector;
  }

  @Override
  public XJEmergencyResponseListPresenter get() {
    return MembersInjectors.injectMembers(
        xJEmergencyResponseListPresenterMembersInjector, new XJEmergencyResponseListPresenter());
  }

  public static Factory<XJEmergencyResponseListPresenter> create(
      MembersInjector<XJEmergencyResponseListPresenter>
          xJEmergencyResponseListPresenterMembersInjector) {
    return new XJEmergencyResponseListPresenter_Factory(
        xJEmergencyResponseListPresenterMembersInjector);
  }
}
