/*
 * Produces CheckSessionPresenter instances for injection. Each one is constructed with the
 * no-argument constructor, and then the stored members injector is applied to it, which sets the
 * module field.
 */
package cn.calnevel.cm.app.ui.activity.checksession;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CheckSessionPresenter_Factory implements Factory<CheckSessionPresenter> {
  private final MembersInjector<CheckSessionPresenter> checkSessionPresenterMembersInjector;

  public CheckSessionPresenter_Factory(
      MembersInjector<CheckSessionPresenter> checkSessionPresenterMembersInjector) {
    this.checkSessionPresenterMembersInjector = checkSessionPresenterMembersInjector;
  }

  @Override
  public CheckSessionPresenter get() {
    // Each call returns a new presenter, and the injector runs on it before it leaves get, so
    // callers never see an uninjected one.
    return MembersInjectors.injectMembers(
        checkSessionPresenterMembersInjector, new CheckSessionPresenter());
  }

  public static Factory<CheckSessionPresenter> create(
      MembersInjector<CheckSessionPresenter> checkSessionPresenterMembersInjector) {
    return new CheckSessionPresenter_Factory(checkSessionPresenterMembersInjector);
  }
}
