/*
 * Builds duty presenters for injection. Each get call creates a new XJDutyPresenter and runs the
 * stored members injector on it before returning it, so its injected fields are set before use.
 */
package cn.calnevel.cm.app.ui.activity.xjduty;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJDutyPresenter_Factory implements Factory<XJDutyPresenter> {
  private final MembersInjector<XJDutyPresenter> xJDutyPresenterMembersInjector;

  public XJDutyPresenter_Factory(MembersInjector<XJDutyPresenter> xJDutyPresenterMembersInjector) {
    this.xJDutyPresenterMembersInjector = xJDutyPresenterMembersInjector;
  }

  @Override
  public XJDutyPresenter get() {
    return MembersInjectors.injectMembers(xJDutyPresenterMembersInjector, new XJDutyPresenter());
  }

  public static Factory<XJDutyPresenter> create(
      MembersInjector<XJDutyPresenter> xJDutyPresenterMembersInjector) {
    return new XJDutyPresenter_Factory(xJDutyPresenterMembersInjector);
  }
}
