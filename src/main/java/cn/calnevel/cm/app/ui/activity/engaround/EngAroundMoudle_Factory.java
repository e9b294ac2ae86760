/*
 * Dagger factory for EngAroundMoudle: create returns one shared factory, and each get builds a new
 * EngAroundMoudle.
 */
package cn.calnevel.cm.app.ui.activity.engaround;

import dagger.internal.Factory;

public final class EngAroundMoudle_Factory implements Factory<EngAroundMoudle> {
  private static final EngAroundMoudle_Factory INSTANCE = new EngAroundMoudle_Factory();

  @Override
  public EngAroundMoudle get() {
    return new EngAroundMoudle();
  }

  public static Factory<EngAroundMoudle> create() {
    return INSTANCE;
  }
}
