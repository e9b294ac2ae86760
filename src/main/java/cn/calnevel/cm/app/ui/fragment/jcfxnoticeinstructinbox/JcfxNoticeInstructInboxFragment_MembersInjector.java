/*
 * Fills the fragment's mPresenter from the given provider. injectMembers rejects a null instance
 * with NullPointerException and delegates the field write to MvpFragment_MembersInjector.
 * Injection has to happen before initData, because that method calls mPresenter straight away to
 * set paging and load the first page.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructinbox;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeInstructInboxFragment_MembersInjector
    implements MembersInjector<JcfxNoticeInstructInboxFragment> {
  private final Provider<JcfxNoticeInstructInboxPresenter> mPresenterProvider;

  public JcfxNoticeInstructInboxFragment_MembersInjector(
      Provider<JcfxNoticeInstructInboxPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxNoticeInstructInboxFragment> create(
      Provider<JcfxNoticeInstructInboxPresenter> mPresenterProvider) {
    return new JcfxNoticeInstructInboxFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeInstructInboxFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
