/*
 * Fills the outbox fragment's mPresenter from a provider by passing the work to the base fragment
 * injector; create() wraps a provider in a new injector.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructoutbox;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeInstructOutboxFragment_MembersInjector
    implements MembersInjector<JcfxNoticeInstructOutboxFragment> {
  /**
   * Source of the presenter set into each fragment passed to injectMembers.
   */
  private final Provider<JcfxNoticeInstructOutboxPresenter> mPresenterProvider;

  public JcfxNoticeInstructOutboxFragment_MembersInjector(
      Provider<JcfxNoticeInstructOutboxPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(JcfxNoticeInstructOutboxFragment instance) {
    // A null fragment fails here with a NullPointerException before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

  public static MembersInjector<JcfxNoticeInstructOutboxFragment> create(
      Provider<JcfxNoticeInstructOutboxPresenter> mPresenterProvider) {
    return new JcfxNoticeInstructOutboxFragment_MembersInjector(mPresenterProvider);
  }
}
