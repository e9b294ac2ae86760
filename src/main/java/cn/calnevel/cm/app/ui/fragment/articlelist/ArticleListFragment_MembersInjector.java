/*
 * Fills an ArticleListFragment's presenter field from a Provider of ArticleListPresenter,
 * delegating the actual field assignment to MvpFragment_MembersInjector.
 */
package cn.calnevel.cm.app.ui.fragment.articlelist;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleListFragment_MembersInjector implements MembersInjector<ArticleListFragment> {
  private final Provider<ArticleListPresenter> mPresenterProvider;

  public ArticleListFragment_MembersInjector(Provider<ArticleListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArticleListFragment> create(
      Provider<ArticleListPresenter> mPresenterProvider) {
    return new ArticleListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArticleListFragment instance) {
    // A null target fails fast with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The Provider, not a presenter instance, is passed on, so the presenter is obtained at
    // injection time.
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
