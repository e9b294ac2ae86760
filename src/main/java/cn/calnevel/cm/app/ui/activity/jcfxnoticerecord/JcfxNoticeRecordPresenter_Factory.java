/*
 * Dagger factory for the record presenter. Each get call builds a new presenter and passes it
 * through the stored members injector, so the inherited module field is set before the instance is
 * returned. Each create call wraps the given injector in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticerecord;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxNoticeRecordPresenter_Factory implements Factory<JcfxNoticeRecordPresenter> {
  private final MembersInjector<JcfxNoticeRecordPresenter> jcfxNoticeRecordPresenterMembersInjector;

  public JcfxNoticeRecordPresenter_Factory(
      MembersInjector<JcfxNoticeRecordPresenter> jcfxNoticeRecordPresenterMembersInjector) {
    this.jcfxNoticeRecordPresenterMembersInjector = jcfxNoticeRecordPresenterMembersInjector;
  }

  @Override
  public JcfxNoticeRecordPresenter get() {
    // The injected instance itself is returned, so callers never see a presenter whose module
    // field has not yet been filled.
    return MembersInjectors.injectMembers(
        jcfxNoticeRecordPresenterMembersInjector, new JcfxNoticeRecordPresenter());
  }

  public static Factory<JcfxNoticeRecordPresenter> create(
      MembersInjector<JcfxNoticeRecordPresenter> jcfxNoticeRecordPresenterMembersInjector) {
    return new JcfxNoticeRecordPresenter_Factory(jcfxNoticeRecordPresenterMembersInjector);
  }
}
