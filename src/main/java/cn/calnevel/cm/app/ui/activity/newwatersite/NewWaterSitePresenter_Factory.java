/*
 * Builds presenters for injection: get constructs a new NewWaterSitePresenter and runs the stored
 * members injector on it, so the model field is filled before the presenter is returned.
 */
package cn.calnevel.cm.app.ui.activity.newwatersite;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NewWaterSitePresenter_Factory implements Factory<NewWaterSitePresenter> {
  private final MembersInjector<NewWaterSitePresenter> newWaterSitePresenterMembersInjector;

  public NewWaterSitePresenter_Factory(
      MembersInjector<NewWaterSitePresenter> newWaterSitePresenterMembersInjector) {
    this.newWaterSitePresenterMembersInjector = newWaterSitePresenterMembersInjector;
  }

  @Override
  public NewWaterSitePresenter get() {
    // MembersInjectors.injectMembers returns the same instance it was given, after injecting it.
    return MembersInjectors.injectMembers(
        newWaterSitePresenterMembersInjector, new NewWaterSitePresenter());
  }

  public static Factory<NewWaterSitePresenter> create(
      MembersInjector<NewWaterSitePresenter> newWaterSitePresenterMembersInjector) {
    return new NewWaterSitePresenter_Factory(newWaterSitePresenterMembersInjector);
  }
}
