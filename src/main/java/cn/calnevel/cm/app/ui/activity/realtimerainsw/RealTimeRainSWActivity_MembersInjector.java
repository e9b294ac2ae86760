/*
 * Assigns the activity's presenter from a Provider. create wraps the provider in a new injector,
 * and injectMembers rejects a null activity before passing the provider to
 * MvpActivity_MembersInjector.injectMPresenter. initInject in the activity is where injection is
 * requested through the activity component.
 */
package cn.calnevel.cm.app.ui.activity.realtimerainsw;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealTimeRainSWActivity_MembersInjector implements MembersInjector<RealTimeRainSWActivity> {
  private final Provider<RealTimeRainSWPresenter> mPresenterProvider;

  public RealTimeRainSWActivity_MembersInjector(Provider<RealTimeRainSWPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RealTimeRainSWActivity> create(Provider<RealTimeRainSWPresenter> mPresenterProvider) {
    return new RealTimeRainSWActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RealTimeRainSWActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
