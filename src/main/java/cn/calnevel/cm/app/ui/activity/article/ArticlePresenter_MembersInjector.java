/*
 * Completes an ArticlePresenter after construction by passing the ArticleMoudle provider to
 * BasePresenter_MembersInjector.injectMMoudle, which fills the mMoudle field that
 * getArticleCategories calls.
 */
package cn.calnevel.cm.app.ui.activity.article;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticlePresenter_MembersInjector
    implements MembersInjector<ArticlePresenter> {
  private final Provider<ArticleMoudle> mMoudleProvider;

  public ArticlePresenter_MembersInjector(Provider<ArticleMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<ArticlePresenter> create(Provider<ArticleMoudle> mMoudleProvider) {
    return new ArticlePresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(ArticlePresenter instance) {
    // A null presenter fails fast with a NullPointerException before any injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
