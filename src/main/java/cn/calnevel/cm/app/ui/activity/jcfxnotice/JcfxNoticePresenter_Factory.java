/*
 * get builds a JcfxNoticePresenter with its no-argument constructor, then runs the given members
 * injector on it, so the presenter's injected members are set before it is returned. create only
 * wraps the injector in a new factory, and every get call makes a separate presenter.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnotice;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxNoticePresenter_Factory implements Factory<JcfxNoticePresenter> {
  private final MembersInjector<JcfxNoticePresenter> jcfxNoticePresenterMembersInjector;

  public JcfxNoticePresenter_Factory(
      MembersInjector<JcfxNoticePresenter> jcfxNoticePresenterMembersInjector) {
    this.jcfxNoticePresenterMembersInjector = jcfxNoticePresenterMembersInjector;
  }

  @Override
  public JcfxNoticePresenter get() {
    return MembersInjectors.injectMembers(
        jcfxNoticePresenterMembersInjector, new JcfxNoticePresenter());
  }

  public static Factory<JcfxNoticePresenter> create(
      MembersInjector<JcfxNoticePresenter> jcfxNoticePresenterMembersInjector) {
    return new JcfxNoticePresenter_Factory(jcfxNoticePresenterMembersInjector);
  }
}
