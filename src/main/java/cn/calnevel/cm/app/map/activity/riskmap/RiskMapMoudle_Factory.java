/*
 * Dagger factory for RiskMapMoudle: create returns one shared factory, and each get call builds a
 * new RiskMapMoudle.
 */
package cn.calnevel.cm.app.map.activity.riskmap;

import dagger.internal.Factory;

public final class RiskMapMoudle_Factory implements Factory<RiskMapMoudle> {
  private static final RiskMapMoudle_Factory INSTANCE = new RiskMapMoudle_Factory();

  @Override
  public RiskMapMoudle get() {
    return new RiskMapMoudle();
  }

  public static Factory<RiskMapMoudle> create() {
    return INSTANCE;
  }
}
