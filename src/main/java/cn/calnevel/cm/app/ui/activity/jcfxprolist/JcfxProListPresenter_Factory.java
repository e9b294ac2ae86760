/*
 * Dagger factory for JcfxProListPresenter: each get builds a new presenter with its no-argument
 * constructor and then runs the stored members injector on it. The module is therefore injected
 * after construction, so the constructor cannot use mMoudle.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprolist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxProListPresenter_Factory implements Factory<JcfxProListPresenter> {
  private final MembersInjector<JcfxProListPresenter> jcfxProListPresenterMembersInjector;

  public JcfxProListPresenter_Factory(MembersInjector<JcfxProListPresenter> jcfxProListPresenterMembersInjector) {
    this.jcfxProListPresenterMembersInjector = jcfxProListPresenterMembersInjector;
  }

  @Override
  public JcfxProListPresenter get() {
    return MembersInjectors.injectMembers(jcfxProListPresenterMembersInjector, new JcfxProListPresenter());
  }

  public static Factory<JcfxProListPresenter> create(MembersInjector<JcfxProListPresenter> jcfxProListPresenterMembersInjector) {
    return new JcfxProListPresenter_Factory(jcfxProListPresenterMembersInjector);
  }
}
