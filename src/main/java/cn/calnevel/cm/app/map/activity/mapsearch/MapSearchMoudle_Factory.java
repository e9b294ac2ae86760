/*
 * Dagger factory for the model. One shared factory instance is used, but each get() builds a new
 * MapSearchMoudle.
 */
package cn.calnevel.cm.app.map.activity.mapsearch;

import dagger.internal.Factory;

public final class MapSearchMoudle_Factory implements Factory<MapSearchMoudle> {
  private static final MapSearchMoudle_Factory INSTANCE = new MapSearchMoudle_Factory();

  @Override
  public MapSearchMoudle get() {
    return new MapSearchMoudle();
  }

  public static Factory<MapSearchMoudle> create() {
    return INSTANCE;
  }
}
