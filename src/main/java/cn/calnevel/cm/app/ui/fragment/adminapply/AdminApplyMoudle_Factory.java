/*
 * Supplies AdminApplyMoudle for injection through one shared factory instance that returns a new
 * module from every get().
 */
package cn.calnevel.cm.app.ui.fragment.adminapply;

import dagger.internal.Factory;

public final class AdminApplyMoudle_Factory implements Factory<AdminApplyMoudle> {
  private static final AdminApplyMoudle_Factory INSTANCE = new AdminApplyMoudle_Factory();

  @Override
  public AdminApplyMoudle get() {
    return new AdminApplyMoudle();
  }

  public static Factory<AdminApplyMoudle> create() {
    return INSTANCE;
  }
}
