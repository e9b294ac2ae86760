/*
 * Fills the activity's presenter from a Provider. injectMembers rejects a null activity with
 * NullPointerException, then hands the activity and the provider to
 * MvpActivity_MembersInjector.injectMPresenter. create and the constructor only store the
 * provider, so nothing is taken from it until injectMembers runs.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJSafetyMonitoringVideoActivity_MembersInjector implements MembersInjector<XJSafetyMonitoringVideoActivity> {
  private final Provider<XJSafetyMonitoringVideoPresenter> mPresenterProvider;

  public XJSafetyMonitoringVideoActivity_MembersInjector(
      Provider<XJSafetyMonitoringVideoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJSafetyMonitoringVideoActivity> create(
      Provider<XJSafetyMonitoringVideoPresenter> mPresenterProvider) {
    return new XJSafetyMonitoringVideoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJSafetyMonitoringVideoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
