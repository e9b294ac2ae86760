/*
 * Builds presenters. get constructs a new StandbyPowerRunPresenter with the no-argument
 * constructor, runs the stored members injector on it to fill its fields, and returns it, so each
 * get yields a separate presenter. create only wraps the injector it is given.
 */
package cn.calnevel.cm.app.ui.activity.bzhstandbypowerrun;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StandbyPowerRunPresenter_Factory implements Factory<StandbyPowerRunPresenter> {
  private final MembersInjector<StandbyPowerRunPresenter> standbyPowerRunPresenterMembersInjector;

  public StandbyPowerRunPresenter_Factory(
      MembersInjector<StandbyPowerRunPresenter> standbyPowerRunPresenterMembersInjector) {  
    this.standbyPowerRunPresenterMembersInjector = standbyPowerRunPresenterMembersInjector;
  }

  @Override
  public StandbyPowerRunPresenter get() {  
    return MembersInjectors.injectMembers(
        standbyPowerRunPresenterMembersInjector, new StandbyPowerRunPresenter());
  }

  public static Factory<StandbyPowerRunPresenter> create(
      MembersInjector<StandbyPowerRunPresenter> standbyPowerRunPresenterMembersInjector) {
      return new StandbyPowerRunPresenter_Factory(standbyPowerRunPresenterMembersInjector);
  }
}
