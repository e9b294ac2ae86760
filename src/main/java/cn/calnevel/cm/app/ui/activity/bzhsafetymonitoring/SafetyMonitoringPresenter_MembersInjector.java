/*
 * Fills a SafetyMonitoringPresenter's model field by passing the held provider to
 * BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetymonitoring;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafetyMonitoringPresenter_MembersInjector
    implements MembersInjector<SafetyMonitoringPresenter> {
  /**
   * Supplies the model and is fixed for the life of this injector.
   */
  private final Provider<SafetyMonitoringMoudle> mMoudleProvider;

  public SafetyMonitoringPresenter_MembersInjector(
      Provider<SafetyMonitoringMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<SafetyMonitoringPresenter> create(
      Provider<SafetyMonitoringMoudle> mMoudleProvider) {
    return new SafetyMonitoringPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(SafetyMonitoringPresenter instance) {
    // A null presenter throws NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
