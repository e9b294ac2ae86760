/*
 * Builds sent-notice presenters: it constructs one with the no-argument constructor, then runs the
 * members injector so the Moudle is set before the presenter is returned. Each get call yields a
 * new presenter with its own query.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticesend;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxNoticeSendPresenter_Factory implements Factory<JcfxNoticeSendPresenter> {
  private final MembersInjector<JcfxNoticeSendPresenter> jcfxNoticeSendPresenterMembersInjector;

  public JcfxNoticeSendPresenter_Factory(
      MembersInjector<JcfxNoticeSendPresenter> jcfxNoticeSendPresenterMembersInjector) {
    this.jcfxNoticeSendPresenterMembersInjector = jcfxNoticeSendPresenterMembersInjector;
  }

  @Override
  public JcfxNoticeSendPresenter get() {
    return MembersInjectors.injectMembers(
        jcfxNoticeSendPresenterMembersInjector, new JcfxNoticeSendPresenter());
  }

  public static Factory<JcfxNoticeSendPresenter> create(
      MembersInjector<JcfxNoticeSendPresenter> jcfxNoticeSendPresenterMembersInjector) {
    return new JcfxNoticeSendPresenter_Factory(jcfxNoticeSendPresenterMembersInjector);
  }
}
