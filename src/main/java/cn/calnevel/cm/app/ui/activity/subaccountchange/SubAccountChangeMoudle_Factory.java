/*
 * Factory for SubAccountChangeMoudle: one shared factory instance returns a new module on every
 * get call.
 */
package cn.calnevel.cm.app.ui.activity.subaccountchange;

import dagger.internal.Factory;

public final class SubAccountChangeMoudle_Factory implements Factory<SubAccountChangeMoudle> {
  /**
   * The factory holds no state, so a single static instance serves every create call.
   */
  private static final SubAccountChangeMoudle_Factory INSTANCE = new SubAccountChangeMoudle_Factory();

  @Override
  public SubAccountChangeMoudle get() {
    return new SubAccountChangeMoudle();
  }

  public static Factory<SubAccountChangeMoudle> create() {
    return INSTANCE;
  }
}
