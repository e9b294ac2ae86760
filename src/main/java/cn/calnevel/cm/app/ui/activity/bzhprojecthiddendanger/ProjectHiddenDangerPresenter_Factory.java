/*
 * Builds a ProjectHiddenDangerPresenter with its no-argument constructor, then fills its injected
 * fields through the given members injector, so the module is set before the presenter is
 * returned.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendanger;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProjectHiddenDangerPresenter_Factory implements Factory<ProjectHiddenDangerPresenter> {
  private final MembersInjector<ProjectHiddenDangerPresenter> projectHiddenDangerPresenterMembersInjector;

  public ProjectHiddenDangerPresenter_Factory(
      MembersInjector<ProjectHiddenDangerPresenter> projectHiddenDangerPresenterMembersInjector) {
    this.projectHiddenDangerPresenterMembersInjector = projectHiddenDangerPresenterMembersInjector;
  }

  @Override
  public ProjectHiddenDangerPresenter get() {
    // Construction runs before injection, so the constructor cannot use the module; it only
    // creates the two query objects.
    return MembersInjectors.injectMembers(
        projectHiddenDangerPresenterMembersInjector, new ProjectHiddenDangerPresenter());
  }

  public static Factory<ProjectHiddenDangerPresenter> create(
      MembersInjector<ProjectHiddenDangerPresenter> projectHiddenDangerPresenterMembersInjector) {
    return new ProjectHiddenDangerPresenter_Factory(projectHiddenDangerPresenterMembersInjector);
  }
}
