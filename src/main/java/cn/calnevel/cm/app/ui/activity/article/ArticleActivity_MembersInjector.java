/*
 * Completes an ArticleActivity after construction by passing the ArticlePresenter provider to
 * MvpActivity_MembersInjector.injectMPresenter. This is how mPresenter is filled before initData
 * calls getArticleCategories on it.
 */
package cn.calnevel.cm.app.ui.activity.article;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleActivity_MembersInjector implements MembersInjector<ArticleActivity> {
  private final Provider<ArticlePresenter> mPresenterProvider;

  public ArticleActivity_MembersInjector(Provider<ArticlePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArticleActivity> create(Provider<ArticlePresenter> mPresenterProvider) {
    return new ArticleActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArticleActivity instance) {
    // A null activity fails fast with a NullPointerException before the presenter is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
