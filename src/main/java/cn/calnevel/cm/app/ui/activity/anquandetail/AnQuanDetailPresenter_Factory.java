/*
 * Dagger factory whose get builds a new AnQuanDetailPresenter and runs the stored members injector
 * on it, so injected fields are set before the presenter is returned. create wraps an injector in
 * a new factory.
 */
package cn.calnevel.cm.app.ui.activity.anquandetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AnQuanDetailPresenter_Factory implements Factory<AnQuanDetailPresenter> {
  private final MembersInjector<AnQuanDetailPresenter> anQuanDetailPresenterMembersInjector;

  public AnQuanDetailPresenter_Factory(
      MembersInjector<AnQuanDetailPresenter> anQuanDetailPresenterMembersInjector) {
    // This null check runs only when Java assertions are enabled.
    assert anQuanDetailPresenterMembersInjector != null;
    this.anQuanDetailPresenterMembersInjector = anQuanDetailPresenterMembersInjector;
  }

  @Override
  public AnQuanDetailPresenter get() {
    return MembersInjectors.injectMembers(
        anQuanDetailPresenterMembersInjector, new AnQuanDetailPresenter());
  }

  public static Factory<AnQuanDetailPresenter> create(
      MembersInjector<AnQuanDetailPresenter> anQuanDetailPresenterMembersInjector) {
    return new AnQuanDetailPresenter_Factory(anQuanDetailPresenterMembersInjector);
  }
}
