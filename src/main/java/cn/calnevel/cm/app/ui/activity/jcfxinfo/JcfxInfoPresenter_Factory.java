/*
 * Creates each JcfxInfoPresenter with its no-argument constructor and then passes it through the
 * stored MembersInjector, so the presenter returned by get already has its module field filled.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxInfoPresenter_Factory implements Factory<JcfxInfoPresenter> {
  private final MembersInjector<JcfxInfoPresenter> jcfxInfoPresenterMembersInjector;

  public JcfxInfoPresenter_Factory(
      MembersInjector<JcfxInfoPresenter> jcfxInfoPresenterMembersInjector) {
    this.jcfxInfoPresenterMembersInjector = jcfxInfoPresenterMembersInjector;
  }

  @Override
  public JcfxInfoPresenter get() {
    // Every get call yields a new presenter; nothing is cached here.
    return MembersInjectors.injectMembers(
        jcfxInfoPresenterMembersInjector, new JcfxInfoPresenter());
  }

  public static Factory<JcfxInfoPresenter> create(
      MembersInjector<JcfxInfoPresenter> jcfxInfoPresenterMembersInjector) {
    return new JcfxInfoPresenter_Factory(jcfxInfoPresenterMembersInjector);
  }
}
