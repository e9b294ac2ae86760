/*
 * Dagger factory whose create returns one shared factory instance, while get builds a new
 * FacilityPatrolMoudle on every call.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol;

import dagger.internal.Factory;

public final class FacilityPatrolMoudle_Factory implements Factory<FacilityPatrolMoudle> {
  private static final FacilityPatrolMoudle_Factory INSTANCE = new FacilityPatrolMoudle_Factory();

  @Override
  public FacilityPatrolMoudle get() {
    return new FacilityPatrolMoudle();
  }

  public static Factory<FacilityPatrolMoudle> create() {
    return INSTANCE;
  }
}
