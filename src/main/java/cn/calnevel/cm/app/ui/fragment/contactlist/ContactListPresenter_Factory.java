/*
 * Builds ContactListPresenter objects for Dagger. Each get() call constructs a fresh presenter
 * with its no-argument constructor, then runs the stored members injector on it, so callers always
 * receive an already-injected instance.
 */
package cn.calnevel.cm.app.ui.fragment.contactlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ContactListPresenter_Factory implements Factory<ContactListPresenter> {
  private final MembersInjector<ContactListPresenter> contactListPresenterMembersInjector;

  public ContactListPresenter_Factory(MembersInjector<ContactListPresenter> contactListPresenterMembersInjector) {
    this.contactListPresenterMembersInjector = contactListPresenterMembersInjector;
  }

  @Override
  public ContactListPresenter get() {
    // Injection runs only after construction, so the constructor cannot rely on injected members.
    return MembersInjectors.injectMembers(
        contactListPresenterMembersInjector, new ContactListPresenter());
  }

  public static Factory<ContactListPresenter> create(
      MembersInjector<ContactListPresenter> contactListPresenterMembersInjector) {
    return new ContactListPresenter_Factory(contactListPresenterMembersInjector);
  }
}
