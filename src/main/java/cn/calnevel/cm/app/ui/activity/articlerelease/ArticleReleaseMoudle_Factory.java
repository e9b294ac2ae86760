/*
 * Makes a new argument-free ArticleReleaseMoudle on each get(), while create() always returns the
 * same shared factory.
 */
package cn.calnevel.cm.app.ui.activity.articlerelease;

import dagger.internal.Factory;

public final class ArticleReleaseMoudle_Factory implements Factory<ArticleReleaseMoudle> {
  private static final ArticleReleaseMoudle_Factory INSTANCE = new ArticleReleaseMoudle_Factory();

  @Override
  public ArticleReleaseMoudle get() {
    return new ArticleReleaseMoudle();
  }

  public static Factory<ArticleReleaseMoudle> create() {
    return INSTANCE;
  }
}
