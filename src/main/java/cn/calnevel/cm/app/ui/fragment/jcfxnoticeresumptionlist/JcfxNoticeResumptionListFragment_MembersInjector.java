/*
 * Injects a presenter into the resumption-list fragment: the held provider supplies it and the
 * MVP-fragment helper assigns it to the fragment's presenter field.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeresumptionlist;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeResumptionListFragment_MembersInjector implements MembersInjector<JcfxNoticeResumptionListFragment> {
  private final Provider<JcfxNoticeResumptionListPresenter> mPresenterProvider;

  public JcfxNoticeResumptionListFragment_MembersInjector(
      Provider<JcfxNoticeResumptionListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxNoticeResumptionListFragment> create(
      Provider<JcfxNoticeResumptionListPresenter> mPresenterProvider) {
    return new JcfxNoticeResumptionListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeResumptionListFragment instance) {
    if (instance == null) {
      // A null target fails fast with a NullPointerException.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked for a value on each injection; whether that is a new instance depends
    // on the provider.
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
