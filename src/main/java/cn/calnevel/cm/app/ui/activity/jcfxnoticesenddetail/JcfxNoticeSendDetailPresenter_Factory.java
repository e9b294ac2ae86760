/*
 * Dagger factory that builds a JcfxNoticeSendDetailPresenter with its no-argument constructor on
 * each get call. It then runs the given members injector on it before returning it.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxNoticeSendDetailPresenter_Factory
    implements Factory<JcfxNoticeSendDetailPresenter> {
  private final MembersInjector<JcfxNoticeSendDetailPresenter>
      jcfxNoticeSendDetailPresenterMembersInjector;

  public JcfxNoticeSendDetailPresenter_Factory(
      MembersInjector<JcfxNoticeSendDetailPresenter> jcfxNoticeSendDetailPresenterMembersInjector) {
    this.jcfxNoticeSendDetailPresenterMembersInjector =
        jcfxNoticeSendDetailPresenterMembersInjector;
  }

  @Override
  public JcfxNoticeSendDetailPresenter get() {
    return MembersInjectors.injectMembers(
        jcfxNoticeSendDetailPresenterMembersInjector, new JcfxNoticeSendDetailPresenter());
  }

  /**
   * Static entry point that wraps the given injector in a new factory.
   */
  public static Factory<JcfxNoticeSendDetailPresenter> create(
      MembersInjector<JcfxNoticeSendDetailPresenter> jcfxNoticeSendDetailPresenterMembersInjector) {
    return new JcfxNoticeSendDetailPresenter_Factory(
        jcfxNoticeSendDetailPresenterMembersInjector);
  }
}
