package cn.calnevel.cm.app.ui.fragment.crewsapply;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Dagger factory for CrewsApplyPresenter. get builds a new presenter with the no-argument
 * constructor and runs it through the given members injector with MembersInjectors.injectMembers
 * before returning it, so each presenter handed out has its members filled. create wraps the
 * injector in a new factory.
 */
public final class CrewsApplyPresenter_Factory implements Factory<CrewsApplyPresenter> {
  private final MembersInjector<CrewsApplyPresenter> crewsApplyPresenterMembersInjector;

  public CrewsApplyPresenter_Factory(MembersInjector<CrewsApplyPresenter> crewsApplyPresenterMembersInjector) {
    this.crewsApplyPresenterMembersInjector = crewsApplyPresenterMembersInjector;
  }

  @Override
  public CrewsApplyPresenter get() {
    return MembersInjectors.injectMembers(crewsApplyPresenterMembersInjector, new CrewsApplyPresenter());
  }

  public static Factory<CrewsApplyPresenter> create(MembersInjector<CrewsApplyPresenter> crewsApplyPresenterMembersInjector) {
    return new CrewsApplyPresenter_Factory(crewsApplyPresenterMembersInjector);
  }
}
