/*
 * Supplies NewWaterSiteMoudle objects for injection: create always returns one shared factory,
 * while get builds a fresh object on each call.
 */
package cn.calnevel.cm.app.ui.activity.newwatersite;

import dagger.internal.Factory;

public final class NewWaterSiteMoudle_Factory implements Factory<NewWaterSiteMoudle> {
  private static final NewWaterSiteMoudle_Factory INSTANCE = new NewWaterSiteMoudle_Factory();

  @Override
  public NewWaterSiteMoudle get() {
    return new NewWaterSiteMoudle();
  }

  public static Factory<NewWaterSiteMoudle> create() {
    return INSTANCE;
  }
}
