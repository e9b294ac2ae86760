/*
 * Sets the presenter's model field from a Provider. The field is declared on the base presenter,
 * so the work is handed to that class's injector. create builds an injector around a given
 * provider.
 */
package cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitialStoragePlanPresenter_MembersInjector implements MembersInjector<InitialStoragePlanPresenter> {
  private final Provider<InitialStoragePlanMoudle> mMoudleProvider;

  public InitialStoragePlanPresenter_MembersInjector(
      Provider<InitialStoragePlanMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<InitialStoragePlanPresenter> create(
      Provider<InitialStoragePlanMoudle> mMoudleProvider) {
    return new InitialStoragePlanPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(InitialStoragePlanPresenter instance) {
    if (instance == null) {
      // A null presenter is rejected with a NullPointerException before the provider is used.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
