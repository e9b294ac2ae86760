/*
 * Fills the injected fields of a RegisteredPresenter after construction. The only field set is the
 * module, taken from the held provider through BasePresenter_MembersInjector.injectMMoudle. A null
 * instance is rejected with a NullPointerException before anything is injected.
 */
package cn.calnevel.cm.app.ui.activity.registered;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisteredPresenter_MembersInjector
    implements MembersInjector<RegisteredPresenter> {
  private final Provider<RegisteredMoudle> mMoudleProvider;

  public RegisteredPresenter_MembersInjector(Provider<RegisteredMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<RegisteredPresenter> create(
      Provider<RegisteredMoudle> mMoudleProvider) {
    return new RegisteredPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(RegisteredPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
