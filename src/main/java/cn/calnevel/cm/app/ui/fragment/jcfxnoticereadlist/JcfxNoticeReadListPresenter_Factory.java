/*
 * Builds JcfxNoticeReadListPresenter objects. Each get call creates a new presenter with its
 * no-argument constructor and runs the given members injector on it before returning it, so
 * injection is complete before any caller holds the presenter. create only wraps the injector, and
 * no presenter is cached.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticereadlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxNoticeReadListPresenter_Factory
    implements Factory<JcfxNoticeReadListPresenter> {
  private final MembersInjector<JcfxNoticeReadListPresenter>
      jcfxNoticeReadListPresenterMembersInjector;

  public JcfxNoticeReadListPresenter_Factory(
      MembersInjector<JcfxNoticeReadListPresenter> jcfxNoticeReadListPresenterMembersInjector) {
    this.jcfxNoticeReadListPresenterMembersInjector =
        jcfxNoticeReadListPresenterMembersInjector;
  }

  @Override
  public JcfxNoticeReadListPresenter get() {
    return MembersInjectors.injectMembers(
        jcfxNoticeReadListPresenterMembersInjector, new JcfxNoticeReadListPresenter());
  }

  public static Factory<JcfxNoticeReadListPresenter> create(
      MembersInjector<JcfxNoticeReadListPresenter> jcfxNoticeReadListPresenterMembersInjector) {
    return new JcfxNoticeReadListPresenter_Factory(jcfxNoticeReadListPresenterMembersInjector);
  }
}
