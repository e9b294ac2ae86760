/*
 * Builds JcfxNoticePostPresenter instances. Each get constructs a new presenter and runs the
 * stored MembersInjector on it through MembersInjectors.injectMembers before returning it. Every
 * call therefore yields a separate presenter with its own query. create wraps the injector in a
 * new factory each time.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxNoticePostPresenter_Factory implements Factory<JcfxNoticePostPresenter> {
  private final MembersInjector<JcfxNoticePostPresenter> jcfxNoticePostPresenterMembersInjector;

  public JcfxNoticePostPresenter_Factory(MembersInjector<JcfxNoticePostPresenter> jcfxNoticePostPresenterMembersInjector) {
    this.jcfxNoticePostPresenterMembersInjector = jcfxNoticePostPresenterMembersInjector;
  }

  @Override
  public JcfxNoticePostPresenter get() {
    return MembersInjectors.injectMembers(jcfxNoticePostPresenterMembersInjector, new JcfxNoticePostPresenter());
  }

  public static Factory<JcfxNoticePostPresenter> create(MembersInjector<JcfxNoticePostPresenter> jcfxNoticePostPresenterMembersInjector) {
    return new JcfxNoticePostPresenter_Factory(jcfxNoticePostPresenterMembersInjector);
  }
}
