/*
 * Dagger factory whose get returns a new PoiMapDetailMoudle on every call. create always hands
 * back one shared factory, since it holds no state.
 */
package cn.calnevel.cm.app.map.activity.poimapdetail;

import dagger.internal.Factory;

/**
 * 地图点位置详情页面
 */

public final class PoiMapDetailMoudle_Factory implements Factory<PoiMapDetailMoudle> {
  private static final PoiMapDetailMoudle_Factory INSTANCE = new PoiMapDetailMoudle_Factory();

  @Override
  public PoiMapDetailMoudle get() {
    return new PoiMapDetailMoudle();
  }

  public static Factory<PoiMapDetailMoudle> create() {
    return INSTANCE;
  }
}
