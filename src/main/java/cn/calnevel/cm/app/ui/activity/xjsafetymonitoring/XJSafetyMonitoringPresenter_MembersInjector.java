/*
 * Fills a presenter's module dependency. injectMembers rejects null, then passes the presenter and
 * the module provider to BasePresenter_MembersInjector.injectMMoudle, which supplies the mMoudle
 * that getGCObservation calls.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoring;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJSafetyMonitoringPresenter_MembersInjector implements MembersInjector<XJSafetyMonitoringPresenter> {
  private final Provider<XJSafetyMonitoringMoudle> mMoudleProvider;

  public XJSafetyMonitoringPresenter_MembersInjector(Provider<XJSafetyMonitoringMoudle> mMoudleProvider) {  
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJSafetyMonitoringPresenter> create(Provider<XJSafetyMonitoringMoudle> mMoudleProvider) {
    return new XJSafetyMonitoringPresenter_MembersInjector(mMoudleProvider);
}


  @Override
  public void injectMembers(XJSafetyMonitoringPresenter instance) {
    // A null presenter fails fast with NullPointerException before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
