/*
 * Builds a JcfxNoticeWarnPresenter with its no-argument constructor, then runs the held members
 * injector on it, so the module is in place before the presenter is handed out.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticewarn;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxNoticeWarnPresenter_Factory implements Factory<JcfxNoticeWarnPresenter> {
  private final MembersInjector<JcfxNoticeWarnPresenter> jcfxNoticeWarnPresenterMembersInjector;

  public JcfxNoticeWarnPresenter_Factory(
      MembersInjector<JcfxNoticeWarnPresenter> jcfxNoticeWarnPresenterMembersInjector) {
    this.jcfxNoticeWarnPresenterMembersInjector = jcfxNoticeWarnPresenterMembersInjector;
  }

  @Override
  public JcfxNoticeWarnPresenter get() {
    // Skipping the injector would leave mMoudle unset, and postWarn would then have no module to
    // call.
    return MembersInjectors.injectMembers(
        jcfxNoticeWarnPresenterMembersInjector, new JcfxNoticeWarnPresenter());
  }

  public static Factory<JcfxNoticeWarnPresenter> create(
      MembersInjector<JcfxNoticeWarnPresenter> jcfxNoticeWarnPresenterMembersInjector) {
    return new JcfxNoticeWarnPresenter_Factory(jcfxNoticeWarnPresenterMembersInjector);
  }
}
