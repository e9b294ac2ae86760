/*
 * Fills the injectable members of an existing ContactListPresenter. The ContactListMoudle provider
 * given at creation is kept, and on each injectMembers call it is passed, with the presenter, to
 * the base presenter's injector, which does the injection.
 */
package cn.calnevel.cm.app.ui.fragment.contactlist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactListPresenter_MembersInjector
    implements MembersInjector<ContactListPresenter> {
  private final Provider<ContactListMoudle> mMoudleProvider;

  public ContactListPresenter_MembersInjector(Provider<ContactListMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<ContactListPresenter> create(
      Provider<ContactListMoudle> mMoudleProvider) {
    return new ContactListPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(ContactListPresenter instance) {
    // A null presenter is rejected with an exception before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
