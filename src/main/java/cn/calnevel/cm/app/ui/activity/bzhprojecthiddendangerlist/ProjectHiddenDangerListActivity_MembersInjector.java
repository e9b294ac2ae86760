/*
 * Supplies a ProjectHiddenDangerListActivity with its presenter by passing the stored presenter
 * provider to MvpActivity_MembersInjector. This must happen before initData, which calls setters
 * and getDangerList on mPresenter.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectHiddenDangerListActivity_MembersInjector implements MembersInjector<ProjectHiddenDangerListActivity> {
  private final Provider<ProjectHiddenDangerListPresenter> mPresenterProvider;

  public ProjectHiddenDangerListActivity_MembersInjector(Provider<ProjectHiddenDangerListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProjectHiddenDangerListActivity> create(Provider<ProjectHiddenDangerListPresenter> mPresenterProvider) {
      return new ProjectHiddenDangerListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProjectHiddenDangerListActivity instance) {
    // A null activity is refused with a NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
