/*
 * Builds HomePresent for injection. get() creates a new presenter and runs the stored members
 * injector on it before returning, so mMoudle is already set when the caller receives it. Each
 * get() yields a separate presenter with its own login queries.
 */
package cn.calnevel.cm.app.ui.fragment.home;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomePresent_Factory implements Factory<HomePresent> {
  private final MembersInjector<HomePresent> homePresentMembersInjector;

  public HomePresent_Factory(MembersInjector<HomePresent> homePresentMembersInjector) {
    this.homePresentMembersInjector = homePresentMembersInjector;
  }

  @Override
  public HomePresent get() {
    return MembersInjectors.injectMembers(homePresentMembersInjector, new HomePresent());
  }

  public static Factory<HomePresent> create(MembersInjector<HomePresent> homePresentMembersInjector) {
    return new HomePresent_Factory(homePresentMembersInjector);
  }
}
