/*
 * Supplies SubAccountMoudle objects: create always returns the one shared factory, and each get
 * builds a new instance.
 */
package cn.calnevel.cm.app.ui.activity.subaccount;

import dagger.internal.Factory;

public final class SubAccountMoudle_Factory implements Factory<SubAccountMoudle> {
  private static final SubAccountMoudle_Factory INSTANCE = new SubAccountMoudle_Factory();

  @Override
  public SubAccountMoudle get() {
    return new SubAccountMoudle();
  }

  public static Factory<SubAccountMoudle> create() {
    return INSTANCE;
  }
}
