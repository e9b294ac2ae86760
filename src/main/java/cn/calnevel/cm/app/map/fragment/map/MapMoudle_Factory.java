/*
 * Supplies MapMoudle for dependency injection: create always returns one shared factory, and its
 * get builds a new MapMoudle on every call.
 */
package cn.calnevel.cm.app.map.fragment.map;

import dagger.internal.Factory;

public final class MapMoudle_Factory implements Factory<MapMoudle> {
  /**
   * The factory has no state, so a single instance serves all callers.
   */
  private static final MapMoudle_Factory INSTANCE = new MapMoudle_Factory();

  @Override
  public MapMoudle get() {
    return new MapMoudle();
  }

  public static Factory<MapMoudle> create() {
    return INSTANCE;
  }
}
