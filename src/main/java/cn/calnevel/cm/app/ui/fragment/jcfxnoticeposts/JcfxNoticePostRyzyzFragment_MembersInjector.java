/*
 * Dagger members injector that sets the presenter of a JcfxNoticePostRyzyzFragment from a
 * provider, handing the field write to MvpFragment_MembersInjector.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticePostRyzyzFragment_MembersInjector implements MembersInjector<JcfxNoticePostRyzyzFragment> {
  private final Provider<JcfxNoticePostPresenter> mPresenterProvider;

  public JcfxNoticePostRyzyzFragment_MembersInjector(
      Provider<JcfxNoticePostPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxNoticePostRyzyzFragment> create(
      Provider<JcfxNoticePostPresenter> mPresenterProvider) {
    // Wraps the provider; the provider itself, not a fetched presenter, is what injectMembers
    // later passes on.
    return new JcfxNoticePostRyzyzFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxNoticePostRyzyzFragment instance) {
    // A null target is rejected here, before the presenter helper is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
