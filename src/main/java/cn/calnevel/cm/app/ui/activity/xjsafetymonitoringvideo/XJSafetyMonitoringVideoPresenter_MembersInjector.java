/*
 * Assigns the module to a presenter. injectMembers throws NullPointerException for a null
 * presenter; otherwise it passes the presenter and the stored Provider to
 * BasePresenter_MembersInjector.injectMMoudle. The presenter's requests use mMoudle, so this step
 * must run before they are made.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJSafetyMonitoringVideoPresenter_MembersInjector
    implements MembersInjector<XJSafetyMonitoringVideoPresenter> {
  private final Provider<XJSafetyMonitoringVideoMoudle> mMoudleProvider;

  public XJSafetyMonitoringVideoPresenter_MembersInjector(
      Provider<XJSafetyMonitoringVideoMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJSafetyMonitoringVideoPresenter> create(
      Provider<XJSafetyMonitoringVideoMoudle> mMoudleProvider) {
    return new XJSafetyMonitoringVideoPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJSafetyMonitoringVideoPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
