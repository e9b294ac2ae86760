/*
 * Dagger factory for XJEngineeringInspectionPresenter: each call to get builds a new presenter
 * with its no-argument constructor. It then runs the stored MembersInjector on that presenter
 * before returning it, so no instance is shared between callers.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspection;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJEngineeringInspectionPresenter_Factory implements Factory<XJEngineeringInspectionPresenter> {
  private final MembersInjector<XJEngineeringInspectionPresenter> membersInjector;

  public XJEngineeringInspectionPresenter_Factory(
      MembersInjector<XJEngineeringInspectionPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public XJEngineeringInspectionPresenter get() {
    // Injection has to follow construction, because the injector fills the presenter's module
    // field.
    return MembersInjectors.injectMembers(membersInjector, new XJEngineeringInspectionPresenter());
  }

  public static Factory<XJEngineeringInspectionPresenter> create(
      MembersInjector<XJEngineeringInspectionPresenter> membersInjector) {
    return new XJEngineeringInspectionPresenter_Factory(membersInjector);
  }
}
