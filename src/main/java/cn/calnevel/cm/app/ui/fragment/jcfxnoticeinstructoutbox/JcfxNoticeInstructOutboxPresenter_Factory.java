/*
 * Provides outbox presenters. get() creates a presenter through its no-argument constructor, which
 * also creates the empty query, then applies the stored members injector so mMoudle is set before
 * the presenter is handed out.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructoutbox;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxNoticeInstructOutboxPresenter_Factory
    implements Factory<JcfxNoticeInstructOutboxPresenter> {
  private final MembersInjector<JcfxNoticeInstructOutboxPresenter>
      jcfxNoticeInstructOutboxPresenterMembersInjector;

  public JcfxNoticeInstructOutboxPresenter_Factory(
      MembersInjector<JcfxNoticeInstructOutboxPresenter>
          jcfxNoticeInstructOutboxPresenterMembersInjector) {
    this.jcfxNoticeInstructOutboxPresenterMembersInjector =
        jcfxNoticeInstructOutboxPresenterMembersInjector;
  }

  @Override
  public JcfxNoticeInstructOutboxPresenter get() {
    return MembersInjectors.injectMembers(
        jcfxNoticeInstructOutboxPresenterMembersInjector,
        new JcfxNoticeInstructOutboxPresenter());
  }

  /**
   * create() only wraps the injector; no presenter exists until get() is called, and each get()
   * makes a new one.
   */
  public static Factory<JcfxNoticeInstructOutboxPresenter> create(
      MembersInjector<JcfxNoticeInstructOutboxPresenter>
          jcfxNoticeInstructOutboxPresenterMembersInjector) {
    return new JcfxNoticeInstructOutboxPresenter_Factory(
        jcfxNoticeInstructOutboxPresenterMembersInjector);
  }
}
