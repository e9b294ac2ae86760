/*
 * Sets the presenter of a RegistrationAcitvity from the Provider it holds, after rejecting a null
 * target.
 */
package cn.calnevel.cm.app.ui.activity.bzhregistration;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationAcitvity_MembersInjector implements MembersInjector<RegistrationAcitvity> {
  private final Provider<RegistrationPresenter> mPresenterProvider;

  public RegistrationAcitvity_MembersInjector(Provider<RegistrationPresenter> pPresenterProvider) {
    this.mPresenterProvider = pPresenterProvider;
  }

  public static MembersInjector<RegistrationAcitvity> create(
      Provider<RegistrationPresenter> pPresenterProvider) {
    return new RegistrationAcitvity_MembersInjector(pPresenterProvider);
  }

  @Override
  public void injectMembers(RegistrationAcitvity instance) {
    // A null activity fails at once with a NullPointerException, before anything reaches the
    // shared injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed on, so no presenter is obtained in this class.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
