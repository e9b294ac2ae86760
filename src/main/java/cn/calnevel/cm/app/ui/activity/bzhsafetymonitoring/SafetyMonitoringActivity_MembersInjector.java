/*
 * Sets the presenter on a SafetyMonitoringActivity under Dagger's MembersInjector contract. The
 * field write is passed to MvpActivity_MembersInjector, together with the held presenter provider.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetymonitoring;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafetyMonitoringActivity_MembersInjector
    implements MembersInjector<SafetyMonitoringActivity> {
  /**
   * Fixed at construction time and passed on unchanged on every injection.
   */
  private final Provider<SafetyMonitoringPresenter> mPresenterProvider;

  public SafetyMonitoringActivity_MembersInjector(
      Provider<SafetyMonitoringPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SafetyMonitoringActivity> create(
      Provider<SafetyMonitoringPresenter> mPresenterProvider) {
    return new SafetyMonitoringActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SafetyMonitoringActivity instance) {
    // A null instance fails fast with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
