/*
 * Sets the presenter's module field from a provider through the base presenter's injector helper.
 * A null instance raises NullPointerException, so the presenter must already exist before
 * injection. create is a static shortcut for the constructor.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJSafetyMonitoringProjectPresenter_MembersInjector
    implements MembersInjector<XJSafetyMonitoringProjectPresenter> {
  /**
   * Held as given and first used in injectMembers, not when this injector is built.
   */
  private final Provider<XJSafetyMonitoringProjectMoudle> mMoudleProvider;

  public XJSafetyMonitoringProjectPresenter_MembersInjector(
      Provider<XJSafetyMonitoringProjectMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJSafetyMonitoringProjectPresenter> create(
      Provider<XJSafetyMonitoringProjectMoudle> mMoudleProvider) {
    return new XJSafetyMonitoringProjectPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJSafetyMonitoringProjectPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
