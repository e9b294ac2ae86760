/*
 * Sets the presenter field of an XJHiddenGeneralFragment by passing the fragment and the stored
 * presenter provider to the shared fragment injector.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddengeneral;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJHiddenGeneralFragment_MembersInjector
    implements MembersInjector<XJHiddenGeneralFragment> {
  private final Provider<XJHiddenGeneralPresenter> mPresenterProvider;

  public XJHiddenGeneralFragment_MembersInjector(
      Provider<XJHiddenGeneralPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJHiddenGeneralFragment> create(
      Provider<XJHiddenGeneralPresenter> mPresenterProvider) {
    return new XJHiddenGeneralFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJHiddenGeneralFragment instance) {
    // A null fragment throws a NullPointerException right away, so the shared injector never
    // receives null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
