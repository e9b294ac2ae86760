/*
 * Builds presenters for injection. Each get call constructs a new JcfxProDetailMapPresenter and
 * passes it through the members injector, which fills its model before the instance is returned;
 * create only wraps that injector.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprodetailmap;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxProDetailMapPresenter_Factory implements Factory<JcfxProDetailMapPresenter> {
  private final MembersInjector<JcfxProDetailMapPresenter>
      jcfxProDetailMapPresenterMembersInjector;

  public JcfxProDetailMapPresenter_Factory(
      MembersInjector<JcfxProDetailMapPresenter> jcfxProDetailMapPresenterMembersInjector) {
    this.jcfxProDetailMapPresenterMembersInjector = jcfxProDetailMapPresenterMembersInjector;
  }

  @Override
  public JcfxProDetailMapPresenter get() {
    // injectMembers runs the injector on the new instance and returns that same instance.
    return MembersInjectors.injectMembers(
        jcfxProDetailMapPresenterMembersInjector, new JcfxProDetailMapPresenter());
  }

  public static Factory<JcfxProDetailMapPresenter> create(
      MembersInjector<JcfxProDetailMapPresenter> jcfxProDetailMapPresenterMembersInjector) {
    return new JcfxProDetailMapPresenter_Factory(jcfxProDetailMapPresenterMembersInjector);
  }
}
