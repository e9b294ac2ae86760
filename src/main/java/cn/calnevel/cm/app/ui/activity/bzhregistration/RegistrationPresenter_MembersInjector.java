/*
 * Passes a RegistrationPresenter, together with the module Provider it holds, to
 * BasePresenter_MembersInjector.injectMMoudle; a null presenter is rejected first.
 */
package cn.calnevel.cm.app.ui.activity.bzhregistration;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationPresenter_MembersInjector
    implements MembersInjector<RegistrationPresenter> {
  private final Provider<RegistrationMoudle> mMoudleProvider;

  public RegistrationPresenter_MembersInjector(Provider<RegistrationMoudle> pMoudleProvider) {
    this.mMoudleProvider = pMoudleProvider;
  }

  public static MembersInjector<RegistrationPresenter> create(
      Provider<RegistrationMoudle> pMoudleProvider) {
    return new RegistrationPresenter_MembersInjector(pMoudleProvider);
  }

  @Override
  public void injectMembers(RegistrationPresenter instance) {
    // Failing here with a NullPointerException keeps a null target from reaching the shared
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed on, so no module is obtained in this class.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
