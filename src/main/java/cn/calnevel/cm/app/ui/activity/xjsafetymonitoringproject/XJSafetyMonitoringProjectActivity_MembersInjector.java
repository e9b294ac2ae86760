/*
 * Fills the activity's presenter field from a provider by delegating to the shared activity
 * injector helper. injectMembers rejects a null instance with a NullPointerException before it
 * uses the provider. create is a static shortcut for the constructor.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJSafetyMonitoringProjectActivity_MembersInjector
    implements MembersInjector<XJSafetyMonitoringProjectActivity> {
  /**
   * Held as given and first used in injectMembers, not when this injector is built.
   */
  private final Provider<XJSafetyMonitoringProjectPresenter> mPresenterProvider;

  public XJSafetyMonitoringProjectActivity_MembersInjector(
      Provider<XJSafetyMonitoringProjectPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJSafetyMonitoringProjectActivity> create(
      Provider<XJSafetyMonitoringProjectPresenter> mPresenterProvider) {
    return new XJSafetyMonitoringProjectActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJSafetyMonitoringProjectActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
