/*
 * The factory for JcfxProTypePresenter: each get builds a presenter with the no-argument
 * constructor, then runs the stored members injector on it, so mMoudle is set before the presenter
 * is returned. create only wraps that injector in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprotype;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxProTypePresenter_Factory implements Factory<JcfxProTypePresenter> {
  private final MembersInjector<JcfxProTypePresenter> jcfxProTypePresenterMembersInjector;

  public JcfxProTypePresenter_Factory(
      MembersInjector<JcfxProTypePresenter> jcfxProTypePresenterMembersInjector) {
    this.jcfxProTypePresenterMembersInjector = jcfxProTypePresenterMembersInjector;
  }

  @Override
  public JcfxProTypePresenter get() {
    return MembersInjectors.injectMembers(
        jcfxProTypePresenterMembersInjector, new JcfxProTypePresenter());
  }

  public static Factory<JcfxProTypePresenter> create(
      MembersInjector<JcfxProTypePresenter> jcfxProTypePresenterMembersInjector) {
    return new JcfxProTypePresenter_Factory(jcfxProTypePresenterMembersInjector);
  }
}
