/*
 * Builds ProjectHiddenDangerListPresenter instances: each get creates a fresh presenter with its
 * no-argument constructor, then runs the stored members injector on it so its module is set before
 * it is returned. create only wraps the given injector, and a new factory is made on each call.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProjectHiddenDangerListPresenter_Factory implements Factory<ProjectHiddenDangerListPresenter> {
  private final MembersInjector<ProjectHiddenDangerListPresenter> projectHiddenDangerListPresenterMembersInjector;

  public ProjectHiddenDangerListPresenter_Factory(MembersInjector<ProjectHiddenDangerListPresenter> projectHiddenDangerListPresenterMembersInjector) {  
    this.projectHiddenDangerListPresenterMembersInjector = projectHiddenDangerListPresenterMembersInjector;
  }

  @Override
  public ProjectHiddenDangerListPresenter get() {  
    // Injection runs right after construction so getDangerList can use mMoudle on the returned
    // presenter.
    return MembersInjectors.injectMembers(projectHiddenDangerListPresenterMembersInjector, new ProjectHiddenDangerListPresenter());
  }

  public static Factory<ProjectHiddenDangerListPresenter> create(MembersInjector<ProjectHiddenDangerListPresenter> projectHiddenDangerListPresenterMembersInjector) {
    return new ProjectHiddenDangerListPresenter_Factory(projectHiddenDangerListPresenterMembersInjector);
  }
}
