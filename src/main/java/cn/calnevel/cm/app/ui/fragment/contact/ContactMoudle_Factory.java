/*
 * Dagger factory that returns a new ContactMoudle on every get call, while create always hands out
 * the same factory instance.
 */
package cn.calnevel.cm.app.ui.fragment.contact;

import dagger.internal.Factory;

public final class ContactMoudle_Factory implements Factory<ContactMoudle> {
  private static final ContactMoudle_Factory INSTANCE = new ContactMoudle_Factory();

  @Override
  public ContactMoudle get() {
    return new ContactMoudle();
  }

  public static Factory<ContactMoudle> create() {
    return INSTANCE;
  }
}
