/*
 * Builds each JcfxNoticeResumptionPresenter by constructing it and then running the members
 * injector given to create on it, so the presenter's injected fields are filled before it is
 * returned.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxNoticeResumptionPresenter_Factory implements Factory<JcfxNoticeResumptionPresenter> {
  private final MembersInjector<JcfxNoticeResumptionPresenter> jcfxNoticeResumptionPresenterMembersInjector;

  public JcfxNoticeResumptionPresenter_Factory(MembersInjector<JcfxNoticeResumptionPresenter> jcfxNoticeResumptionPresenterMembersInjector) {
    this.jcfxNoticeResumptionPresenterMembersInjector = jcfxNoticeResumptionPresenterMembersInjector;
  }

  @Override
  public JcfxNoticeResumptionPresenter get() {
    // Each get returns a new presenter, so each caller receives its own query state and does not
    // share one across screens.
    return MembersInjectors.injectMembers(jcfxNoticeResumptionPresenterMembersInjector, new JcfxNoticeResumptionPresenter());
  }

  public static Factory<JcfxNoticeResumptionPresenter> create(MembersInjector<JcfxNoticeResumptionPresenter> jcfxNoticeResumptionPresenterMembersInjector) {
    return new JcfxNoticeResumptionPresenter_Factory(jcfxNoticeResumptionPresenterMembersInjector);
  }
}
