/*
 * Builds ProjectProtectionPresenter instances. It stores a members injector at creation and uses
 * it to fill each new presenter before returning it.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojectprotection;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProjectProtectionPresenter_Factory implements Factory<ProjectProtectionPresenter> {
  private final MembersInjector<ProjectProtectionPresenter> projectProtectionPresenterMembersInjector;

  public ProjectProtectionPresenter_Factory(
      MembersInjector<ProjectProtectionPresenter> projectProtectionPresenterMembersInjector) {
    this.projectProtectionPresenterMembersInjector = projectProtectionPresenterMembersInjector;
  }

  @Override
  public ProjectProtectionPresenter get() {
    // Each get makes a new presenter and runs the injector on it, so mMoudle is already set when
    // the caller receives it.
    return MembersInjectors.injectMembers(
        projectProtectionPresenterMembersInjector, new ProjectProtectionPresenter());
  }

  public static Factory<ProjectProtectionPresenter> create(
      MembersInjector<ProjectProtectionPresenter> projectProtectionPresenterMembersInjector) {
    return new ProjectProtectionPresenter_Factory(projectProtectionPresenterMembersInjector);
  }
}
