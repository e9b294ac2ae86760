/*
 * Builds RiskMapPresenter instances for dependency injection. get() constructs a fresh presenter
 * on every call and passes it through the stored members injector, so the module field is filled
 * before the presenter is handed out.
 */
package cn.calnevel.cm.app.map.activity.riskmap;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RiskMapPresenter_Factory implements Factory<RiskMapPresenter> {
  private final MembersInjector<RiskMapPresenter> riskMapPresenterMembersInjector;

  public RiskMapPresenter_Factory(MembersInjector<RiskMapPresenter> riskMapPresenterMembersInjector) {
    this.riskMapPresenterMembersInjector = riskMapPresenterMembersInjector;
  }

  @Override
  public RiskMapPresenter get() {
    return MembersInjectors.injectMembers(
        riskMapPresenterMembersInjector, new RiskMapPresenter());
  }

  public static Factory<RiskMapPresenter> create(
      MembersInjector<RiskMapPresenter> riskMapPresenterMembersInjector) {
    // The static entry point only wraps the injector and does no injection itself.
    return new RiskMapPresenter_Factory(riskMapPresenterMembersInjector);
  }
}
