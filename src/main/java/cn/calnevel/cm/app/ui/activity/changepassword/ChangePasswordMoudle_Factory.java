/*
 * Supplies ChangePasswordMoudle instances for injection. One shared factory object serves all
 * callers, while get builds a new module on every call.
 */
package cn.calnevel.cm.app.ui.activity.changepassword;

import dagger.internal.Factory;

public final class ChangePasswordMoudle_Factory implements Factory<ChangePasswordMoudle> {
  private static final ChangePasswordMoudle_Factory INSTANCE =
      new ChangePasswordMoudle_Factory();

  @Override
  public ChangePasswordMoudle get() {
    return new ChangePasswordMoudle();
  }

  public static Factory<ChangePasswordMoudle> create() {
    return INSTANCE;
  }
}
