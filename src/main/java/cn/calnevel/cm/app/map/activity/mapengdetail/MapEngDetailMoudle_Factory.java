/*
 * Dagger factory for the module: create always returns one shared factory, while get builds a new
 * MapEngDetailMoudle on every call.
 */
package cn.calnevel.cm.app.map.activity.mapengdetail;

import dagger.internal.Factory;

public final class MapEngDetailMoudle_Factory implements Factory<MapEngDetailMoudle> {
  private static final MapEngDetailMoudle_Factory INSTANCE = new MapEngDetailMoudle_Factory();

  @Override
  public MapEngDetailMoudle get() {
    return new MapEngDetailMoudle();
  }

  public static Factory<MapEngDetailMoudle> create() {
    return INSTANCE;
  }
}
