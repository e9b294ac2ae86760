/*
 * Makes a presenter on each get() by calling the no-argument constructor and then running the
 * members injector over the new object, which fills its model field. Injection has to come after
 * construction because fields can only be set on an object that exists. The factory keeps only
 * that injector, and create() wraps whichever injector it is given in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringappearance;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EngineeringAppearancePresenter_Factory implements Factory<EngineeringAppearancePresenter> {
  private final MembersInjector<EngineeringAppearancePresenter> engineeringAppearancePresenterMembersInjector;

  public EngineeringAppearancePresenter_Factory(
      MembersInjector<EngineeringAppearancePresenter> engineeringAppearancePresenterMembersInjector) {
    this.engineeringAppearancePresenterMembersInjector = engineeringAppearancePresenterMembersInjector;
  }

  @Override
  public EngineeringAppearancePresenter get() {
    // The presenter returned is the one passed through MembersInjectors.injectMembers, so callers
    // get it with the model already set.
    return MembersInjectors.injectMembers(engineeringAppearancePresenterMembersInjector, new EngineeringAppearancePresenter());
  }

  public static Factory<EngineeringAppearancePresenter> create(
      MembersInjector<EngineeringAppearancePresenter> engineeringAppearancePresenterMembersInjector) {
    return new EngineeringAppearancePresenter_Factory(engineeringAppearancePresenterMembersInjector);
  }
}
