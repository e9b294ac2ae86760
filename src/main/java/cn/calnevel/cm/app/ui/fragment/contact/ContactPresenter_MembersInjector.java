/*
 * Fills the model field of a ContactPresenter from a Provider of ContactMoudle. The assignment is
 * handed to BasePresenter_MembersInjector. ContactPresenter_Factory calls this right after it
 * constructs each presenter.
 */
package cn.calnevel.cm.app.ui.fragment.contact;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactPresenter_MembersInjector
    implements MembersInjector<ContactPresenter> {
  private final Provider<ContactMoudle> mMoudleProvider;

  public ContactPresenter_MembersInjector(Provider<ContactMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<ContactPresenter> create(
      Provider<ContactMoudle> mMoudleProvider) {
    return new ContactPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(ContactPresenter instance) {
    // A null instance fails with a NullPointerException here, before the base injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
