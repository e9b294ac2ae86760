/*
 * Dagger factory for the module. One shared, stateless factory instance is returned by create, and
 * its get builds a new EngSearchMoudle on every call.
 */
package cn.calnevel.cm.app.ui.activity.engsearch;

import dagger.internal.Factory;

public final class EngSearchMoudle_Factory implements Factory<EngSearchMoudle> {
  private static final EngSearchMoudle_Factory INSTANCE = new EngSearchMoudle_Factory();

  @Override
  public EngSearchMoudle get() {
    return new EngSearchMoudle();
  }

  public static Factory<EngSearchMoudle> create() {
    return INSTANCE;
  }
}
