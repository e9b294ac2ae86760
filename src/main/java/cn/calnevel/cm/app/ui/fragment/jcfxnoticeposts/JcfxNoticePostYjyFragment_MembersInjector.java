/*
 * Supplies a JcfxNoticePostYjyFragment with its JcfxNoticePostPresenter. The static create method
 * wraps a presenter provider. injectMembers throws NullPointerException for a null fragment;
 * otherwise it passes the fragment and the provider to
 * MvpFragment_MembersInjector.injectMPresenter. The only state is that provider, so one instance
 * can serve any number of fragments.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticePostYjyFragment_MembersInjector
    implements MembersInjector<JcfxNoticePostYjyFragment> {
  private final Provider<JcfxNoticePostPresenter> mPresenterProvider;

  public JcfxNoticePostYjyFragment_MembersInjector(
      Provider<JcfxNoticePostPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxNoticePostYjyFragment> create(
      Provider<JcfxNoticePostPresenter> mPresenterProvider) {
    return new JcfxNoticePostYjyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxNoticePostYjyFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
