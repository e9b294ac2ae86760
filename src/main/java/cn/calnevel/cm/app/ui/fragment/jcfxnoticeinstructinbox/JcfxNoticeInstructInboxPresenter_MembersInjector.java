/*
 * Fills the inbox presenter's mMoudle field from a provider, passing the actual field write to the
 * base presenter's injector; create() wraps a provider in a new injector.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructinbox;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeInstructInboxPresenter_MembersInjector
    implements MembersInjector<JcfxNoticeInstructInboxPresenter> {
  /**
   * Source of the module placed into each presenter this injector handles.
   */
  private final Provider<JcfxNoticeInstructInboxMoudle> mMoudleProvider;

  public JcfxNoticeInstructInboxPresenter_MembersInjector(
      Provider<JcfxNoticeInstructInboxMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  @Override
  public void injectMembers(JcfxNoticeInstructInboxPresenter instance) {
    // A null target fails here with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }

  public static MembersInjector<JcfxNoticeInstructInboxPresenter> create(
      Provider<JcfxNoticeInstructInboxMoudle> mMoudleProvider) {
    return new JcfxNoticeInstructInboxPresenter_MembersInjector(mMoudleProvider);
  }
}
