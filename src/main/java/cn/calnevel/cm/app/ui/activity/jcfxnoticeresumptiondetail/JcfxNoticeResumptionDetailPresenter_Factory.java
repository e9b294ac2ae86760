/*
 * Builds each JcfxNoticeResumptionDetailPresenter in two steps: plain construction, then member
 * injection through the supplied MembersInjector. getResumptionDetail reads mMoudle, which this
 * injection step fills through BasePresenter_MembersInjector, so presenters should come from this
 * factory rather than from the bare constructor.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxNoticeResumptionDetailPresenter_Factory
    implements Factory<JcfxNoticeResumptionDetailPresenter> {
  private final MembersInjector<JcfxNoticeResumptionDetailPresenter>
      jcfxNoticeResumptionDetailPresenterMembersInjector;

  public JcfxNoticeResumptionDetailPresenter_Factory(
      MembersInjector<JcfxNoticeResumptionDetailPresenter>
          jcfxNoticeResumptionDetailPresenterMembersInjector) {
    this.jcfxNoticeResumptionDetailPresenterMembersInjector =
        jcfxNoticeResumptionDetailPresenterMembersInjector;
  }

  @Override
  public JcfxNoticeResumptionDetailPresenter get() {
    // Each get returns a fresh, injected presenter; none is cached.
    return MembersInjectors.injectMembers(
        jcfxNoticeResumptionDetailPresenterMembersInjector, new JcfxNoticeResumptionDetailPresenter());
  }

  public static Factory<JcfxNoticeResumptionDetailPresenter> create(
      MembersInjector<JcfxNoticeResumptionDetailPresenter>
          jcfxNoticeResumptionDetailPresenterMembersInjector) {
    return new JcfxNoticeResumptionDetailPresenter_Factory(
        jcfxNoticeResumptionDetailPresenterMembersInjector);
  }
}
