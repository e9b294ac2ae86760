/*
 * Factory for the presenter: each get builds a new presenter with its no-argument constructor,
 * which creates its two queries. It then runs the held members injector on that presenter through
 * MembersInjectors.injectMembers and returns it. create only wraps the supplied injector in a new
 * factory, so every call yields a distinct presenter.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProjectHiddenDangerDetailPresent_Factory
    implements Factory<ProjectHiddenDangerDetailPresent> {
  private final MembersInjector<ProjectHiddenDangerDetailPresent>
      projectHiddenDangerDetailPresentMembersInjector;

  public ProjectHiddenDangerDetailPresent_Factory(
      MembersInjector<ProjectHiddenDangerDetailPresent>
          projectHiddenDangerDetailPresentMembersInjector) {
    this.projectHiddenDangerDetailPresentMembersInjector =
        projectHiddenDangerDetailPresentMembersInjector;
  }

  @Override
  public ProjectHiddenDangerDetailPresent get() {
    return MembersInjectors.injectMembers(
        projectHiddenDangerDetailPresentMembersInjector, new ProjectHiddenDangerDetailPresent());
  }

  public static Factory<ProjectHiddenDangerDetailPresent> create(
      MembersInjector<ProjectHiddenDangerDetailPresent>
          projectHiddenDangerDetailPresentMembersInjector) {
    return new ProjectHiddenDangerDetailPresent_Factory(
        projectHiddenDangerDetailPresentMembersInjector);
  }
}
