/*
 * Dagger factory for JcfxNoticeSubmitPresenter. Every get builds a new presenter with the
 * package-private constructor and runs the stored members injector on it before returning it, so
 * each caller gets its own presenter with its injected fields set.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticesubmit;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxNoticeSubmitPresenter_Factory implements Factory<JcfxNoticeSubmitPresenter> {
  private final MembersInjector<JcfxNoticeSubmitPresenter> jcfxNoticeSubmitPresenterMembersInjector;

  public JcfxNoticeSubmitPresenter_Factory(MembersInjector<JcfxNoticeSubmitPresenter> jcfxNoticeSubmitPresenterMembersInjector) {
    this.jcfxNoticeSubmitPresenterMembersInjector = jcfxNoticeSubmitPresenterMembersInjector;
  }

  @Override
  public JcfxNoticeSubmitPresenter get() {
    // MembersInjectors.injectMembers runs the injector on the new instance and returns that same
    // instance.
    return MembersInjectors.injectMembers(jcfxNoticeSubmitPresenterMembersInjector, new JcfxNoticeSubmitPresenter());
  }

  public static Factory<JcfxNoticeSubmitPresenter> create(MembersInjector<JcfxNoticeSubmitPresenter> jcfxNoticeSubmitPresenterMembersInjector) {
    return new JcfxNoticeSubmitPresenter_Factory(jcfxNoticeSubmitPresenterMembersInjector);
  }
}
