/*
 * Sets the presenter on an XJHiddenFromFragment by passing the fragment and the stored presenter
 * provider to the shared fragment injector. The provider is fixed when the injector is
 * constructed.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenfrom;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJHiddenFromFragment_MembersInjector
    implements MembersInjector<XJHiddenFromFragment> {
  private final Provider<XJHiddenFromPresenter> mPresenterProvider;

  public XJHiddenFromFragment_MembersInjector(Provider<XJHiddenFromPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJHiddenFromFragment> create(
      Provider<XJHiddenFromPresenter> mPresenterProvider) {
    return new XJHiddenFromFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJHiddenFromFragment instance) {
    // A null fragment throws a NullPointerException at once, before the shared injector is
    // reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
