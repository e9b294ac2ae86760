/*
 * Hands Dagger a new ArticleMoudle on each get(), while create() returns the one shared factory
 * instance.
 */
package cn.calnevel.cm.app.ui.activity.article;

import dagger.internal.Factory;

public final class ArticleMoudle_Factory implements Factory<ArticleMoudle> {
  private static final ArticleMoudle_Factory INSTANCE = new ArticleMoudle_Factory();

  @Override
  public ArticleMoudle get() {
    return new ArticleMoudle();
  }

  public static Factory<ArticleMoudle> create() {
    return INSTANCE;
  }
}
