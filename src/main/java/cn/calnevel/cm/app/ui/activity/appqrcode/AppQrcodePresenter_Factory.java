/*
 * Dagger factory whose get builds a new AppQrcodePresenter and runs the stored members injector on
 * it before returning it. create wraps an injector in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.appqrcode;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppQrcodePresenter_Factory implements Factory<AppQrcodePresenter> {
  private final MembersInjector<AppQrcodePresenter> appQrcodePresenterMembersInjector;

  public AppQrcodePresenter_Factory(
      MembersInjector<AppQrcodePresenter> appQrcodePresenterMembersInjector) {
    // This null check runs only when Java assertions are enabled.
    assert appQrcodePresenterMembersInjector != null;
    this.appQrcodePresenterMembersInjector = appQrcodePresenterMembersInjector;
  }

  @Override
  public AppQrcodePresenter get() {
    return MembersInjectors.injectMembers(
        appQrcodePresenterMembersInjector, new AppQrcodePresenter());
  }

  public static Factory<AppQrcodePresenter> create(
      MembersInjector<AppQrcodePresenter> appQrcodePresenterMembersInjector) {
    return new AppQrcodePresenter_Factory(appQrcodePresenterMembersInjector);
  }
}
