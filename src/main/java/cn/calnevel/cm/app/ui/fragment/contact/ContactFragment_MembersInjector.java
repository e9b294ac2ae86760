/*
 * Puts a presenter into a ContactFragment from a Provider of ContactPresenter. The field
 * assignment itself is handed to MvpFragment_MembersInjector, so this class only holds the
 * provider and checks its argument.
 */
package cn.calnevel.cm.app.ui.fragment.contact;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactFragment_MembersInjector implements MembersInjector<ContactFragment> {
  private final Provider<ContactPresenter> mPresenterProvider;

  public ContactFragment_MembersInjector(Provider<ContactPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContactFragment> create(
      Provider<ContactPresenter> mPresenterProvider) {
    return new ContactFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ContactFragment instance) {
    // A null fragment is rejected before the provider is touched, so no presenter is created with
    // nowhere to put it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
