/*
 * Dagger members injector for the activity. It holds a provider of BzhMonitorPresenter, and on
 * injectMembers it passes that provider to the MVP base activity's injector, which sets the
 * mPresenter field. create wraps a given provider in a new injector.
 */
package cn.calnevel.cm.app.ui.activity.bzhmonitor;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BzhMonitorActivity_MembersInjector implements MembersInjector<BzhMonitorActivity> {
  private final Provider<BzhMonitorPresenter> mPresenterProvider;

  public BzhMonitorActivity_MembersInjector(Provider<BzhMonitorPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BzhMonitorActivity> create(
      Provider<BzhMonitorPresenter> mPresenterProvider) {
    return new BzhMonitorActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BzhMonitorActivity instance) {
    // A null target fails at once with a NullPointerException and never reaches the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
