/*
 * Supplies a JcfxNoticeReadListFragment with its JcfxNoticeReadListPresenter. The static create
 * method only wraps the presenter provider. injectMembers throws NullPointerException for a null
 * fragment; otherwise it passes the fragment and the provider to
 * MvpFragment_MembersInjector.injectMPresenter. The provider is its only state, so one instance
 * can inject any number of fragments.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticereadlist;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeReadListFragment_MembersInjector
    implements MembersInjector<JcfxNoticeReadListFragment> {
  private final Provider<JcfxNoticeReadListPresenter> mPresenterProvider;

  public JcfxNoticeReadListFragment_MembersInjector(
      Provider<JcfxNoticeReadListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxNoticeReadListFragment> create(
      Provider<JcfxNoticeReadListPresenter> mPresenterProvider) {
    return new JcfxNoticeReadListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeReadListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
