/*
 * Dagger factory that builds a JcfxNoticePostPresenter with its no-argument constructor and then
 * runs the supplied members injector on it, so the module field is set before the presenter is
 * handed out.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticepost;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxNoticePostPresenter_Factory implements Factory<JcfxNoticePostPresenter> {
  private final MembersInjector<JcfxNoticePostPresenter> jcfxNoticePostPresenterMembersInjector;

  public JcfxNoticePostPresenter_Factory(
      MembersInjector<JcfxNoticePostPresenter> jcfxNoticePostPresenterMembersInjector) {
    this.jcfxNoticePostPresenterMembersInjector = jcfxNoticePostPresenterMembersInjector;
  }

  @Override
  public JcfxNoticePostPresenter get() {
    // Each get call yields a new presenter rather than a cached one.
    return MembersInjectors.injectMembers(
        jcfxNoticePostPresenterMembersInjector, new JcfxNoticePostPresenter());
  }

  public static Factory<JcfxNoticePostPresenter> create(
      MembersInjector<JcfxNoticePostPresenter> jcfxNoticePostPresenterMembersInjector) {
    return new JcfxNoticePostPresenter_Factory(jcfxNoticePostPresenterMembersInjector);
  }
}
