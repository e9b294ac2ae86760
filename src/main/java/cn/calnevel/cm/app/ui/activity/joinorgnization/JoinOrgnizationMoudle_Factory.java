/*
 * Supplies JoinOrgnizationMoudle instances: one static factory object is shared, and each get call
 * constructs a new module.
 */
package cn.calnevel.cm.app.ui.activity.joinorgnization;

import dagger.internal.Factory;

public final class JoinOrgnizationMoudle_Factory implements Factory<JoinOrgnizationMoudle> {
  @Override
  public JoinOrgnizationMoudle get() {
    return new JoinOrgnizationMoudle();
  }

  public static Factory<JoinOrgnizationMoudle> create() {
    return INSTANCE;
  }

  private static final JoinOrgnizationMoudle_Factory INSTANCE =
      new JoinOrgnizationMoudle_Factory();
}
