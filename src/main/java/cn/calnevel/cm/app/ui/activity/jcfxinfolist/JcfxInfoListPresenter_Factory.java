/*
 * Dagger factory that builds the presenter with its no-argument constructor and then runs the
 * members injector on it. Each get() therefore returns a new presenter whose module field is
 * already filled.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfolist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxInfoListPresenter_Factory implements Factory<JcfxInfoListPresenter> {
  private final MembersInjector<JcfxInfoListPresenter> jcfxInfoListPresenterMembersInjector;

  public JcfxInfoListPresenter_Factory(
      MembersInjector<JcfxInfoListPresenter> jcfxInfoListPresenterMembersInjector) {
    this.jcfxInfoListPresenterMembersInjector = jcfxInfoListPresenterMembersInjector;
  }

  @Override
  public JcfxInfoListPresenter get() {
    // Injection runs after construction, so the presenter's constructor and field initializers
    // can't use the module yet.
    return MembersInjectors.injectMembers(
        jcfxInfoListPresenterMembersInjector, new JcfxInfoListPresenter());
  }

  public static Factory<JcfxInfoListPresenter> create(
      MembersInjector<JcfxInfoListPresenter> jcfxInfoListPresenterMembersInjector) {
    return new JcfxInfoListPresenter_Factory(jcfxInfoListPresenterMembersInjector);
  }
}
