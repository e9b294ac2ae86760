/*
 * Dagger factory for MainPresenter. Every get builds a new presenter and runs the stored members
 * injector on it before returning it, so no presenter instance is cached or shared.
 */
package cn.calnevel.cm.app.ui.activity.main;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final MembersInjector<MainPresenter> mainPresenterMembersInjector;

  public MainPresenter_Factory(MembersInjector<MainPresenter> mainPresenterMembersInjector) {
    this.mainPresenterMembersInjector = mainPresenterMembersInjector;
  }

  @Override
  public MainPresenter get() {
    return MembersInjectors.injectMembers(mainPresenterMembersInjector, new MainPresenter());
  }

  public static Factory<MainPresenter> create(MembersInjector<MainPresenter> mainPresenterMembersInjector) {
    return new MainPresenter_Factory(mainPresenterMembersInjector);
  }
}
