/*
 * Dagger factory that returns a new ContactListMoudle on every get call, while create always
 * returns the one shared factory instance.
 */
package cn.calnevel.cm.app.ui.fragment.contactlist;

import dagger.internal.Factory;

public final class ContactListMoudle_Factory implements Factory<ContactListMoudle> {
  private static final ContactListMoudle_Factory INSTANCE = new ContactListMoudle_Factory();

  @Override
  public ContactListMoudle get() {
    return new ContactListMoudle();
  }

  public static Factory<ContactListMoudle> create() {
    return INSTANCE;
  }
}
