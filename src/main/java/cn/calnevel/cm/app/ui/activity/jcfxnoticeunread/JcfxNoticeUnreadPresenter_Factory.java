/*
 * Dagger factory for JcfxNoticeUnreadPresenter. Each get builds a new presenter with the
 * package-private constructor and runs the stored members injector on it before returning it, so
 * presenters are not shared between callers.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeunread;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxNoticeUnreadPresenter_Factory implements Factory<JcfxNoticeUnreadPresenter> {
  private final MembersInjector<JcfxNoticeUnreadPresenter> jcfxNoticeUnreadPresenterMembersInjector;

  public JcfxNoticeUnreadPresenter_Factory(MembersInjector<JcfxNoticeUnreadPresenter> jcfxNoticeUnreadPresenterMembersInjector) {
    this.jcfxNoticeUnreadPresenterMembersInjector = jcfxNoticeUnreadPresenterMembersInjector;
  }

  @Override
  public JcfxNoticeUnreadPresenter get() {
    // MembersInjectors.injectMembers applies the injector to the new presenter and returns that
    // same object.
    return MembersInjectors.injectMembers(jcfxNoticeUnreadPresenterMembersInjector, new JcfxNoticeUnreadPresenter());
  }

  public static Factory<JcfxNoticeUnreadPresenter> create(MembersInjector<JcfxNoticeUnreadPresenter> jcfxNoticeUnreadPresenterMembersInjector) {
    return new JcfxNoticeUnreadPresenter_Factory(jcfxNoticeUnreadPresenterMembersInjector);
  }
}
