/*
 * Dagger factory for the list presenter. Each call to get creates a presenter with its no-argument
 * constructor and runs the stored MembersInjector on it before returning it.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJEngineeringInspectionListPresenter_Factory
    implements Factory<XJEngineeringInspectionListPresenter> {
  private final MembersInjector<XJEngineeringInspectionListPresenter> membersInjector;

  public XJEngineeringInspectionListPresenter_Factory(
      MembersInjector<XJEngineeringInspectionListPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public XJEngineeringInspectionListPresenter get() {
    // Injection must follow construction, because getProjectStandardList calls mMoudle, which the
    // injector supplies.
    return MembersInjectors.injectMembers(
        membersInjector, new XJEngineeringInspectionListPresenter());
  }

  public static Factory<XJEngineeringInspectionListPresenter> create(
      MembersInjector<XJEngineeringInspectionListPresenter> membersInjector) {
    return new XJEngineeringInspectionListPresenter_Factory(membersInjector);
  }
}
