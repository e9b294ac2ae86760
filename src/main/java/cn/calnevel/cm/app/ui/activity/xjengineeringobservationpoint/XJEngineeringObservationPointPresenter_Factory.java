/*
 * Creates presenters for injection: each get call builds a new presenter with its no-argument
 * constructor, then passes it through the members injector, which sets its module field.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJEngineeringObservationPointPresenter_Factory implements Factory<XJEngineeringObservationPointPresenter> {
  private final MembersInjector<XJEngineeringObservationPointPresenter> membersInjector;

  public XJEngineeringObservationPointPresenter_Factory(MembersInjector<XJEngineeringObservationPointPresenter> membersInjector) {  
    this.membersInjector = membersInjector;
  }

  @Override
  public XJEngineeringObservationPointPresenter get() {  
    // The module cannot come through the constructor, so it is filled in right after construction
    // and before the presenter is returned.
    return MembersInjectors.injectMembers(membersInjector, new XJEngineeringObservationPointPresenter());
  }

  public static Factory<XJEngineeringObservationPointPresenter> create(MembersInjector<XJEngineeringObservationPointPresenter> membersInjector) {  
    return new XJEngineeringObservationPointPresenter_Factory(membersInjector);
  }
}
