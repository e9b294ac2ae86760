/*
 * Dagger factory for FacilityPatrolLogMoudle: create returns one shared factory, and each get
 * builds a new module, which needs no dependencies.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog;

import dagger.internal.Factory;

public final class FacilityPatrolLogMoudle_Factory implements Factory<FacilityPatrolLogMoudle> {
  private static final FacilityPatrolLogMoudle_Factory INSTANCE = new FacilityPatrolLogMoudle_Factory();

  @Override
  public FacilityPatrolLogMoudle get() {
    return new FacilityPatrolLogMoudle();
  }

  public static Factory<FacilityPatrolLogMoudle> create() {
    return INSTANCE;
  }
}
