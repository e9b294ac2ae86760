/*
 * Builds an ArticleListPresenter on each get call by running its no-argument constructor and then
 * the members injector, so mMoudle is filled before the presenter is returned. create wraps a
 * given members injector in a new factory.
 */
package cn.calnevel.cm.app.ui.fragment.articlelist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ArticleListPresenter_Factory implements Factory<ArticleListPresenter> {
  private final MembersInjector<ArticleListPresenter> articleListPresenterMembersInjector;

  public ArticleListPresenter_Factory(
      MembersInjector<ArticleListPresenter> articleListPresenterMembersInjector) {
    this.articleListPresenterMembersInjector = articleListPresenterMembersInjector;
  }

  @Override
  public ArticleListPresenter get() {
    // Injection runs on the freshly built presenter before it is handed out; a new presenter is
    // made on each get.
    return MembersInjectors.injectMembers(
        articleListPresenterMembersInjector, new ArticleListPresenter());
  }

  public static Factory<ArticleListPresenter> create(
      MembersInjector<ArticleListPresenter> articleListPresenterMembersInjector) {
    return new ArticleListPresenter_Factory(articleListPresenterMembersInjector);
  }
}
