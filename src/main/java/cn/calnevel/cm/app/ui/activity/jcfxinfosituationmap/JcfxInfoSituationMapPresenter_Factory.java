/*
 * Builds a new presenter on each get() and runs the members injector on it, so the model field is
 * set before the presenter is returned. create() wraps the given injector in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfosituationmap;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxInfoSituationMapPresenter_Factory implements Factory<JcfxInfoSituationMapPresenter> {
  private final MembersInjector<JcfxInfoSituationMapPresenter> jcfxInfoSituationMapPresenterMembersInjector;

  public JcfxInfoSituationMapPresenter_Factory(
      MembersInjector<JcfxInfoSituationMapPresenter> jcfxInfoSituationMapPresenterMembersInjector) {
    this.jcfxInfoSituationMapPresenterMembersInjector = jcfxInfoSituationMapPresenterMembersInjector;
  }

  @Override
  public JcfxInfoSituationMapPresenter get() {
    // The presenter comes from its no-argument constructor and gets its model only through this
    // injection. Without it, getMap would have no model to call.
    return MembersInjectors.injectMembers(jcfxInfoSituationMapPresenterMembersInjector, new JcfxInfoSituationMapPresenter());
  }

  public static Factory<JcfxInfoSituationMapPresenter> create(
      MembersInjector<JcfxInfoSituationMapPresenter> jcfxInfoSituationMapPresenterMembersInjector) {
    return new JcfxInfoSituationMapPresenter_Factory(jcfxInfoSituationMapPresenterMembersInjector);
  }
}
