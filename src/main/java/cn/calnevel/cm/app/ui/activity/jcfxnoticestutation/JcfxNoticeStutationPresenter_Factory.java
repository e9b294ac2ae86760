/*
 * Dagger factory for JcfxNoticeStutationPresenter: get() builds the presenter with its no-argument
 * constructor and then runs the stored members injector on it. Each call therefore returns a new
 * presenter whose injected fields are already filled.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticestutation;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxNoticeStutationPresenter_Factory implements Factory<JcfxNoticeStutationPresenter> {
  private final MembersInjector<JcfxNoticeStutationPresenter>
      jcfxNoticeStutationPresenterMembersInjector;

  public JcfxNoticeStutationPresenter_Factory(
      MembersInjector<JcfxNoticeStutationPresenter> jcfxNoticeStutationPresenterMembersInjector) {
    this.jcfxNoticeStutationPresenterMembersInjector =
        jcfxNoticeStutationPresenterMembersInjector;
  }

  @Override
  public JcfxNoticeStutationPresenter get() {
    // Field injection runs on the fresh instance before it is returned, so callers never see the
    // presenter with its injected fields still empty.
    return MembersInjectors.injectMembers(
        jcfxNoticeStutationPresenterMembersInjector, new JcfxNoticeStutationPresenter());
  }

  public static Factory<JcfxNoticeStutationPresenter> create(
      MembersInjector<JcfxNoticeStutationPresenter> jcfxNoticeStutationPresenterMembersInjector) {
    return new JcfxNoticeStutationPresenter_Factory(jcfxNoticeStutationPresenterMembersInjector);
  }
}
