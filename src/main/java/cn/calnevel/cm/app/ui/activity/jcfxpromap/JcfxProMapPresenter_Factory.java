/*
 * Dagger factory that builds each JcfxProMapPresenter with its no-argument constructor, then runs
 * the members injector on it so mMoudle is set before the presenter is returned. create wraps a
 * given injector in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.jcfxpromap;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxProMapPresenter_Factory implements Factory<JcfxProMapPresenter> {
  private final MembersInjector<JcfxProMapPresenter> jcfxProMapPresenterMembersInjector;

  public JcfxProMapPresenter_Factory(
      MembersInjector<JcfxProMapPresenter> jcfxProMapPresenterMembersInjector) {
    this.jcfxProMapPresenterMembersInjector = jcfxProMapPresenterMembersInjector;
  }

  @Override
  public JcfxProMapPresenter get() {
    return MembersInjectors.injectMembers(
        jcfxProMapPresenterMembersInjector, new JcfxProMapPresenter());
  }

  public static Factory<JcfxProMapPresenter> create(
      MembersInjector<JcfxProMapPresenter> jcfxProMapPresenterMembersInjector) {
    return new JcfxProMapPresenter_Factory(jcfxProMapPresenterMembersInjector);
  }
}
