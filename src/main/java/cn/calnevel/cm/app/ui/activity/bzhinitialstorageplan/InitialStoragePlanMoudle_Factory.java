/*
 * Supplies model instances for injection: the shared factory returned by create builds a new
 * InitialStoragePlanMoudle on each get.
 */
package cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan;

import dagger.internal.Factory;

public final class InitialStoragePlanMoudle_Factory implements Factory<InitialStoragePlanMoudle> {
  /**
   * Holds no state, so one shared instance serves every caller.
   */
  private static final InitialStoragePlanMoudle_Factory INSTANCE =
      new InitialStoragePlanMoudle_Factory();

  @Override
  public InitialStoragePlanMoudle get() {
    return new InitialStoragePlanMoudle();
  }

  public static Factory<InitialStoragePlanMoudle> create() {
    return INSTANCE;
  }
}
