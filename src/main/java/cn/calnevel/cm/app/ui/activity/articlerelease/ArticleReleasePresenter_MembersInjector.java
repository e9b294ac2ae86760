/*
 * Injects the presenter's Moudle from a Provider. injectMembers throws NullPointerException for a
 * null presenter and otherwise delegates to BasePresenter_MembersInjector.injectMMoudle.
 * ArticleReleasePresenter_Factory runs this on every new presenter, and none of the presenter's
 * network calls can work without it.
 */
package cn.calnevel.cm.app.ui.activity.articlerelease;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleReleasePresenter_MembersInjector
    implements MembersInjector<ArticleReleasePresenter> {
  private final Provider<ArticleReleaseMoudle> mMoudleProvider;

  public ArticleReleasePresenter_MembersInjector(Provider<ArticleReleaseMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<ArticleReleasePresenter> create(
      Provider<ArticleReleaseMoudle> mMoudleProvider) {
    return new ArticleReleasePresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(ArticleReleasePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
