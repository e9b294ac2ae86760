/*
 * Members injector that fills the fragment's presenter field from a Provider. injectMembers
 * rejects a null fragment and then hands the field assignment to the base MVP fragment injector,
 * so this class only holds the provider.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenquestionstatistics;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJHiddenQuestionStatisticsFragment_MembersInjector
    implements MembersInjector<XJHiddenQuestionStatisticsFragment> {
  private final Provider<XJHiddenQuestionStatisticsPresenter> mPresenterProvider;

  public XJHiddenQuestionStatisticsFragment_MembersInjector(
      Provider<XJHiddenQuestionStatisticsPresenter> mPresenterProvider) {
    // The check runs only when assertions are enabled. Otherwise a null provider is stored and
    // only fails once it is used.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJHiddenQuestionStatisticsFragment> create(
      Provider<XJHiddenQuestionStatisticsPresenter> mPresenterProvider) {
    return new XJHiddenQuestionStatisticsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJHiddenQuestionStatisticsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base injector sets mPresenter, which initData later uses to start both requests.
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
