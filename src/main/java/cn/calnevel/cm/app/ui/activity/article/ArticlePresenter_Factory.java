/*
 * Supplies ArticlePresenter to the Dagger graph by constructing one and running its members
 * injector, so mMoudle is set before getArticleCategories can be called.
 */
package cn.calnevel.cm.app.ui.activity.article;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ArticlePresenter_Factory implements Factory<ArticlePresenter> {
  private final MembersInjector<ArticlePresenter> articlePresenterMembersInjector;

  public ArticlePresenter_Factory(MembersInjector<ArticlePresenter> articlePresenterMembersInjector) {
    this.articlePresenterMembersInjector = articlePresenterMembersInjector;
  }

  @Override
  public ArticlePresenter get() {
    // Each call to get() returns a new, fully injected presenter; no instance is reused.
    return MembersInjectors.injectMembers(
        articlePresenterMembersInjector, new ArticlePresenter());
  }

  public static Factory<ArticlePresenter> create(MembersInjector<ArticlePresenter> articlePresenterMembersInjector) {
    return new ArticlePresenter_Factory(articlePresenterMembersInjector);
  }
}
