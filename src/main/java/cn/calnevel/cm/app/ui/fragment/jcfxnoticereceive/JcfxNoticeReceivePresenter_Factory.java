/*
 * Dagger factory for the presenter: get builds a new presenter through its no-argument constructor
 * and then runs the members injector, so mMoudle is set before the presenter is returned; create
 * wraps a given injector.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticereceive;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxNoticeReceivePresenter_Factory
    implements Factory<JcfxNoticeReceivePresenter> {
  private final MembersInjector<JcfxNoticeReceivePresenter> jcfxNoticeReceivePresenterMembersInjector;

  public JcfxNoticeReceivePresenter_Factory(
      MembersInjector<JcfxNoticeReceivePresenter> jcfxNoticeReceivePresenterMembersInjector) {
    this.jcfxNoticeReceivePresenterMembersInjector = jcfxNoticeReceivePresenterMembersInjector;
  }

  @Override
  public JcfxNoticeReceivePresenter get() {
    // Each get yields a separate presenter with its own query object.
    return MembersInjectors.injectMembers(
        jcfxNoticeReceivePresenterMembersInjector, new JcfxNoticeReceivePresenter());
  }

  public static Factory<JcfxNoticeReceivePresenter> create(
      MembersInjector<JcfxNoticeReceivePresenter> jcfxNoticeReceivePresenterMembersInjector) {
    return new JcfxNoticeReceivePresenter_Factory(
        jcfxNoticeReceivePresenterMembersInjector);
  }
}
