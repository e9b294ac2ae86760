/*
 * Injects a presenter into the sent-notice fragment: the held provider supplies it and the
 * MVP-fragment helper assigns it to the presenter field that initData and the listeners use.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticesend;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeSendFragment_MembersInjector
    implements MembersInjector<JcfxNoticeSendFragment> {
  private final Provider<JcfxNoticeSendPresenter> mPresenterProvider;

  public JcfxNoticeSendFragment_MembersInjector(
      Provider<JcfxNoticeSendPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxNoticeSendFragment> create(
      Provider<JcfxNoticeSendPresenter> mPresenterProvider) {
    return new JcfxNoticeSendFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeSendFragment instance) {
    if (instance == null) {
      // A null fragment fails fast with a NullPointerException.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
