/*
 * Fills an ArticleListPresenter's module field from a Provider of ArticleListMoudle, delegating
 * the field assignment to BasePresenter_MembersInjector. ArticleListPresenter_Factory runs it
 * right after constructing each presenter.
 */
package cn.calnevel.cm.app.ui.fragment.articlelist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleListPresenter_MembersInjector implements MembersInjector<ArticleListPresenter> {
  private final Provider<ArticleListMoudle> mMoudleProvider;

  public ArticleListPresenter_MembersInjector(Provider<ArticleListMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<ArticleListPresenter> create(
      Provider<ArticleListMoudle> mMoudleProvider) {
    return new ArticleListPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(ArticleListPresenter instance) {
    // A null target fails with NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // After this, mMoudle is set, which getArticles needs before it can send a request.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);

  }
}
