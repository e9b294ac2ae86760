/*
 * Injects the presenter into a JcfxNoticePostQxjyzFragment. create wraps a Provider of
 * JcfxNoticePostPresenter. injectMembers throws NullPointerException for a null fragment;
 * otherwise it passes the fragment and the provider to
 * MvpFragment_MembersInjector.injectMPresenter. Injection has to happen before initData, which
 * calls mPresenter.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticePostQxjyzFragment_MembersInjector implements MembersInjector<JcfxNoticePostQxjyzFragment> {
  private final Provider<JcfxNoticePostPresenter> mPresenterProvider;

  public JcfxNoticePostQxjyzFragment_MembersInjector(
      Provider<JcfxNoticePostPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxNoticePostQxjyzFragment> create(
      Provider<JcfxNoticePostPresenter> mPresenterProvider) {
    return new JcfxNoticePostQxjyzFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxNoticePostQxjyzFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
