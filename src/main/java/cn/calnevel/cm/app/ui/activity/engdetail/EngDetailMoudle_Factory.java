/*
 * Each get call builds a new EngDetailMoudle, while create always returns the same shared factory
 * instance.
 */
package cn.calnevel.cm.app.ui.activity.engdetail;

import dagger.internal.Factory;

public final class EngDetailMoudle_Factory implements Factory<EngDetailMoudle> {
  private static final EngDetailMoudle_Factory INSTANCE = new EngDetailMoudle_Factory();

  @Override
  public EngDetailMoudle get() {
    return new EngDetailMoudle();
  }

  public static Factory<EngDetailMoudle> create() {
    return INSTANCE;
  }
}
