/*
 * Supplies the activity's presenter from a Provider. injectMembers throws NullPointerException for
 * a null activity and otherwise passes the activity and provider to
 * MvpActivity_MembersInjector.injectMPresenter. It is what gives initInject a usable mPresenter.
 */
package cn.calnevel.cm.app.ui.activity.articlerelease;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleReleaseActivity_MembersInjector
    implements MembersInjector<ArticleReleaseActivity> {
  private final Provider<ArticleReleasePresenter> mPresenterProvider;

  public ArticleReleaseActivity_MembersInjector(
      Provider<ArticleReleasePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArticleReleaseActivity> create(
      Provider<ArticleReleasePresenter> mPresenterProvider) {
    return new ArticleReleaseActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArticleReleaseActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
