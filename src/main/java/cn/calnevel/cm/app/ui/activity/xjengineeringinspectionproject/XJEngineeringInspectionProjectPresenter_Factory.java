/*
 * Builds presenters for Dagger. Each get call creates a new presenter and runs the members
 * injector on it, which sets the module, before returning it.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJEngineeringInspectionProjectPresenter_Factory implements Factory<XJEngineeringInspectionProjectPresenter> {
  private final MembersInjector<XJEngineeringInspectionProjectPresenter> membersInjector;

  public XJEngineeringInspectionProjectPresenter_Factory(
      MembersInjector<XJEngineeringInspectionProjectPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public XJEngineeringInspectionProjectPresenter get() {
    // Injection runs on the new instance before it is returned, so callers receive a presenter
    // whose module is already set.
    return MembersInjectors.injectMembers(membersInjector, new XJEngineeringInspectionProjectPresenter());
  }

  public static Factory<XJEngineeringInspectionProjectPresenter> create(
      MembersInjector<XJEngineeringInspectionProjectPresenter> membersInjector) {
    return new XJEngineeringInspectionProjectPresenter_Factory(membersInjector);
  }
}
