/*
 * Supplies ArticleListMoudle for injection: create returns one shared factory, and get builds a
 * new module on each call.
 */
package cn.calnevel.cm.app.ui.fragment.articlelist;

import dagger.internal.Factory;

public final class ArticleListMoudle_Factory implements Factory<ArticleListMoudle> {
  private static final ArticleListMoudle_Factory INSTANCE = new ArticleListMoudle_Factory();

  @Override
  public ArticleListMoudle get() {
    return new ArticleListMoudle();
  }

  public static Factory<ArticleListMoudle> create() {
    return INSTANCE;
  }
}
