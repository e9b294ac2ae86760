/*
 * Sets the activity's presenter from a Provider. create wraps the provider, and injectMembers
 * throws NullPointerException for a null activity before passing the provider to
 * MvpActivity_MembersInjector.injectMPresenter. Whether each activity gets a new presenter depends
 * on what the provider returns.
 */
package cn.calnevel.cm.app.ui.activity.bzhstandbypowerrun;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StandbyPowerRunActivity_MembersInjector implements MembersInjector<StandbyPowerRunActivity> {
  private final Provider<StandbyPowerRunPresenter> mPresenterProvider;

  public StandbyPowerRunActivity_MembersInjector(Provider<StandbyPowerRunPresenter> mPresenterProvider) {  
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StandbyPowerRunActivity> create(Provider<StandbyPowerRunPresenter> mPresenterProvider) {
      return new StandbyPowerRunActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StandbyPowerRunActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
