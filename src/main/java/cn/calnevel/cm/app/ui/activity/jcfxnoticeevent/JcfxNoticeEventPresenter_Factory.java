/*
 * Builds presenters for Dagger. Each get creates a new JcfxNoticeEventPresenter and runs the
 * stored members injector on it, which fills in its module before the presenter is returned.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeevent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxNoticeEventPresenter_Factory implements Factory<JcfxNoticeEventPresenter> {
  private final MembersInjector<JcfxNoticeEventPresenter> jcfxNoticeEventPresenterMembersInjector;

  public JcfxNoticeEventPresenter_Factory(
      MembersInjector<JcfxNoticeEventPresenter> jcfxNoticeEventPresenterMembersInjector) {
    this.jcfxNoticeEventPresenterMembersInjector = jcfxNoticeEventPresenterMembersInjector;
  }

  @Override
  public JcfxNoticeEventPresenter get() {
    // The presenter comes back with its members already injected, so mMoudle is set before the
    // activity can call getEventList.
    return MembersInjectors.injectMembers(
        jcfxNoticeEventPresenterMembersInjector, new JcfxNoticeEventPresenter());
  }

  public static Factory<JcfxNoticeEventPresenter> create(
      MembersInjector<JcfxNoticeEventPresenter> jcfxNoticeEventPresenterMembersInjector) {
    return new JcfxNoticeEventPresenter_Factory(jcfxNoticeEventPresenterMembersInjector);
  }
}
