/*
 * Dagger factory for the receive-detail presenter. Each get call constructs a new presenter
 * through its no-argument constructor and then runs the stored members injector on it, so the
 * caller receives a fresh instance with its module already filled. Nothing is cached between
 * calls.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxNoticeReceiveDetailPresenter_Factory implements Factory<JcfxNoticeReceiveDetailPresenter> {
  /**
   * Supplies the field injection that the empty constructor leaves undone, namely the module
   * reference used by every request method.
   */
  private final MembersInjector<JcfxNoticeReceiveDetailPresenter>
      jcfxNoticeReceiveDetailPresenterMembersInjector;

  public JcfxNoticeReceiveDetailPresenter_Factory(
      MembersInjector<JcfxNoticeReceiveDetailPresenter>
          jcfxNoticeReceiveDetailPresenterMembersInjector) {
    this.jcfxNoticeReceiveDetailPresenterMembersInjector =
        jcfxNoticeReceiveDetailPresenterMembersInjector;
  }

  @Override
  public JcfxNoticeReceiveDetailPresenter get() {
    // injectMembers hands back the same instance it injected, which is why its result can be
    // returned directly.
    return MembersInjectors.injectMembers(
        jcfxNoticeReceiveDetailPresenterMembersInjector, new JcfxNoticeReceiveDetailPresenter());
  }

  /**
   * A static creator that simply wraps the given injector, so each call yields a separate factory.
   */
  public static Factory<JcfxNoticeReceiveDetailPresenter> create(
      MembersInjector<JcfxNoticeReceiveDetailPresenter>
          jcfxNoticeReceiveDetailPresenterMembersInjector) {
    return new JcfxNoticeReceiveDetailPresenter_Factory(
        jcfxNoticeReceiveDetailPresenterMembersInjector);
  }
}
