/*
 * Builds a CrewsPresenter for injection. get constructs a fresh presenter and runs the members
 * injector over it, so the module field is filled before the presenter is returned. Each get call
 * gives a new instance.
 */
package cn.calnevel.cm.app.ui.fragment.crewsfragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CrewsPresenter_Factory implements Factory<CrewsPresenter> {
  private final MembersInjector<CrewsPresenter> crewsPresenterMembersInjector;

  public CrewsPresenter_Factory(MembersInjector<CrewsPresenter> crewsPresenterMembersInjector) {
    this.crewsPresenterMembersInjector = crewsPresenterMembersInjector;
  }

  @Override
  public CrewsPresenter get() {
    return MembersInjectors.injectMembers(
        crewsPresenterMembersInjector, new CrewsPresenter());
  }

  public static Factory<CrewsPresenter> create(MembersInjector<CrewsPresenter> crewsPresenterMembersInjector) {
    return new CrewsPresenter_Factory(crewsPresenterMembersInjector);
  }
}
