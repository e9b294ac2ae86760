/*
 * Supplies the activity's presenter. injectMembers rejects a null activity, then passes the
 * activity and the presenter provider to MvpActivity_MembersInjector.injectMPresenter.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoring;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJSafetyMonitoringActivity_MembersInjector implements MembersInjector<XJSafetyMonitoringActivity> {
  private final Provider<XJSafetyMonitoringPresenter> mPresenterProvider;

  public XJSafetyMonitoringActivity_MembersInjector(Provider<XJSafetyMonitoringPresenter> mPresenterProvider) {  
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry that wraps a presenter provider in a new injector, the same as calling the
   * constructor.
   */
  public static MembersInjector<XJSafetyMonitoringActivity> create(Provider<XJSafetyMonitoringPresenter> mPresenterProvider) {
    return new XJSafetyMonitoringActivity_MembersInjector(mPresenterProvider);
}


  @Override
  public void injectMembers(XJSafetyMonitoringActivity instance) {
    // A null activity fails fast with NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
