/*
 * Supplies model instances: create returns one shared factory, and each get builds a new
 * ForgetPasswordMoudle.
 */
package cn.calnevel.cm.app.ui.activity.forgetpassword;

import dagger.internal.Factory;

public final class ForgetPasswordMoudle_Factory implements Factory<ForgetPasswordMoudle> {
  private static final ForgetPasswordMoudle_Factory INSTANCE = new ForgetPasswordMoudle_Factory();

  @Override
  public ForgetPasswordMoudle get() {
    return new ForgetPasswordMoudle();
  }

  public static Factory<ForgetPasswordMoudle> create() {
    return INSTANCE;
  }
}
