/*
 * Sets the outbox presenter's mMoudle from a provider by passing the field write to the base
 * presenter injector; create() wraps a provider in a new injector.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructoutbox;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeInstructOutboxPresenter_MembersInjector
    implements MembersInjector<JcfxNoticeInstructOutboxPresenter> {
  /**
   * Supplies the module placed into each injected presenter.
   */
  private final Provider<JcfxNoticeInstructOutboxMoudle> mMoudleProvider;

  public JcfxNoticeInstructOutboxPresenter_MembersInjector(
      Provider<JcfxNoticeInstructOutboxMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  @Override
  public void injectMembers(JcfxNoticeInstructOutboxPresenter instance) {
    // A null presenter fails at once with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }

  public static MembersInjector<JcfxNoticeInstructOutboxPresenter> create(
      Provider<JcfxNoticeInstructOutboxMoudle> mMoudleProvider) {
    return new JcfxNoticeInstructOutboxPresenter_MembersInjector(mMoudleProvider);
  }
}
