/*
 * Supplies inbox presenters for Dagger. get() builds a presenter with its no-argument constructor,
 * then runs the stored members injector on it so mMoudle is filled before the instance is
 * returned. create() simply wraps an injector in a new factory.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructinbox;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxNoticeInstructInboxPresenter_Factory implements Factory<JcfxNoticeInstructInboxPresenter> {
  private final MembersInjector<JcfxNoticeInstructInboxPresenter>
      jcfxNoticeInstructInboxPresenterMembersInjector;

  public JcfxNoticeInstructInboxPresenter_Factory(
      MembersInjector<JcfxNoticeInstructInboxPresenter>
          jcfxNoticeInstructInboxPresenterMembersInjector) {
    this.jcfxNoticeInstructInboxPresenterMembersInjector =
        jcfxNoticeInstructInboxPresenterMembersInjector;
  }

  @Override
  public JcfxNoticeInstructInboxPresenter get() {
    // Each get() call yields a new presenter, and injectMembers hands back the same instance it
    // was given.
    return MembersInjectors.injectMembers(
        jcfxNoticeInstructInboxPresenterMembersInjector, new JcfxNoticeInstructInboxPresenter());
  }

  public static Factory<JcfxNoticeInstructInboxPresenter> create(
      MembersInjector<JcfxNoticeInstructInboxPresenter>
          jcfxNoticeInstructInboxPresenterMembersInjector) {
    return new JcfxNoticeInstructInboxPresenter_Factory(
        jcfxNoticeInstructInboxPresenterMembersInjector);
  }
}
