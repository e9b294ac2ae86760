/*
 * Supplies AccountBindingMoudle to Dagger through one shared factory instance, and each get()
 * builds a new module object.
 */
package cn.calnevel.cm.app.ui.activity.accountbinding;

import dagger.internal.Factory;

public final class AccountBindingMoudle_Factory implements Factory<AccountBindingMoudle> {
  private static final AccountBindingMoudle_Factory INSTANCE = new AccountBindingMoudle_Factory();

  @Override
  public AccountBindingMoudle get() {
    return new AccountBindingMoudle();
  }

  public static Factory<AccountBindingMoudle> create() {
    return INSTANCE;
  }
}
