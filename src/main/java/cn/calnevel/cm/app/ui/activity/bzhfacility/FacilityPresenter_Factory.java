/*
 * Dagger factory for the equipment presenter. It builds a presenter and then field-injects it, so
 * callers receive an object that already has its module.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacility;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FacilityPresenter_Factory implements Factory<FacilityPresenter> {
  /**
   * Performs the field injection that follows construction.
   */
  private final MembersInjector<FacilityPresenter> facilityPresenterMembersInjector;  

  public FacilityPresenter_Factory(MembersInjector<FacilityPresenter> facilityPresenterMembersInjector) {  
    this.facilityPresenterMembersInjector = facilityPresenterMembersInjector;
  }

  @Override
  public FacilityPresenter get() {  
    // Injection must follow construction because the module is a field. The injected instance
    // itself is returned.
    return MembersInjectors.injectMembers(facilityPresenterMembersInjector, new FacilityPresenter());
  }

  /**
   * Creates a new factory bound to the given injector on each call.
   */
  public static Factory<FacilityPresenter> create(MembersInjector<FacilityPresenter> facilityPresenterMembersInjector) {  
    return new FacilityPresenter_Factory(facilityPresenterMembersInjector);
  }
}
