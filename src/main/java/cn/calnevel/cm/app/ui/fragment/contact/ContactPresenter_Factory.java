/*
 * Builds ContactPresenter instances for injection. Each get call constructs a new presenter and
 * then runs the members injector on it, so its model field is filled before the presenter is
 * returned.
 */
package cn.calnevel.cm.app.ui.fragment.contact;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ContactPresenter_Factory implements Factory<ContactPresenter> {
  private final MembersInjector<ContactPresenter> contactPresenterMembersInjector;

  public ContactPresenter_Factory(MembersInjector<ContactPresenter> contactPresenterMembersInjector) {
    this.contactPresenterMembersInjector = contactPresenterMembersInjector;
  }

  @Override
  public ContactPresenter get() {
    // Construction comes before field injection, so the presenter's constructor cannot use the
    // injected model.
    return MembersInjectors.injectMembers(
        contactPresenterMembersInjector, new ContactPresenter());
  }

  public static Factory<ContactPresenter> create(
      MembersInjector<ContactPresenter> contactPresenterMembersInjector) {
    return new ContactPresenter_Factory(contactPresenterMembersInjector);
  }
}
