/*
 * Creates ArticleReleasePresenter instances for Dagger. Each get() constructs a fresh presenter
 * and runs the members injector on it, so mMoudle is set before the presenter is returned. Every
 * call to create() makes a new factory that wraps the injector it was given.
 */
package cn.calnevel.cm.app.ui.activity.articlerelease;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ArticleReleasePresenter_Factory implements Factory<ArticleReleasePresenter> {
  private final MembersInjector<ArticleReleasePresenter> articleReleasePresenterMembersInjector;

  public ArticleReleasePresenter_Factory(
      MembersInjector<ArticleReleasePresenter> articleReleasePresenterMembersInjector) {
    this.articleReleasePresenterMembersInjector = articleReleasePresenterMembersInjector;
  }

  @Override
  public ArticleReleasePresenter get() {
    return MembersInjectors.injectMembers(
        articleReleasePresenterMembersInjector, new ArticleReleasePresenter());
  }

  public static Factory<ArticleReleasePresenter> create(
      MembersInjector<ArticleReleasePresenter> articleReleasePresenterMembersInjector) {
    return new ArticleReleasePresenter_Factory(articleReleasePresenterMembersInjector);
  }
}
