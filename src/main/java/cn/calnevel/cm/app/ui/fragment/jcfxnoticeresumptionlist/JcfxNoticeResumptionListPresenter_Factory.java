/*
 * Builds resumption-list presenters in two steps: it constructs one with the no-argument
 * constructor, then runs the members injector so inherited fields such as the Moudle are set
 * before the presenter is handed out.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeresumptionlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxNoticeResumptionListPresenter_Factory implements Factory<JcfxNoticeResumptionListPresenter> {
  private final MembersInjector<JcfxNoticeResumptionListPresenter>
      jcfxNoticeResumptionListPresenterMembersInjector;

  public JcfxNoticeResumptionListPresenter_Factory(
      MembersInjector<JcfxNoticeResumptionListPresenter>
          jcfxNoticeResumptionListPresenterMembersInjector) {
    this.jcfxNoticeResumptionListPresenterMembersInjector =
        jcfxNoticeResumptionListPresenterMembersInjector;
  }

  @Override
  public JcfxNoticeResumptionListPresenter get() {
    // injectMembers returns the instance it was given, so the caller receives the injected
    // presenter, and each get call yields a new one.
    return MembersInjectors.injectMembers(
        jcfxNoticeResumptionListPresenterMembersInjector, new JcfxNoticeResumptionListPresenter());
  }

  public static Factory<JcfxNoticeResumptionListPresenter> create(
      MembersInjector<JcfxNoticeResumptionListPresenter>
          jcfxNoticeResumptionListPresenterMembersInjector) {
    return new JcfxNoticeResumptionListPresenter_Factory(
        jcfxNoticeResumptionListPresenterMembersInjector);
  }
}
