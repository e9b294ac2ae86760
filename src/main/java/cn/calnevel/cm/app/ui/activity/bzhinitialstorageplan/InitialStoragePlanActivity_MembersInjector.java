/*
 * Fills the activity's presenter field from a Provider. create builds the injector around a given
 * provider, and injectMembers does the work by handing it to the base-activity injector.
 */
package cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitialStoragePlanActivity_MembersInjector implements MembersInjector<InitialStoragePlanActivity> {
  private final Provider<InitialStoragePlanPresenter> mPresenterProvider;

  public InitialStoragePlanActivity_MembersInjector(
      Provider<InitialStoragePlanPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InitialStoragePlanActivity> create(
      Provider<InitialStoragePlanPresenter> mPresenterProvider) {
    return new InitialStoragePlanActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InitialStoragePlanActivity instance) {
    // A null activity is rejected with a NullPointerException before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is declared on the base activity, so that class's injector sets it from
    // the provider.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
