/*
 * Puts the presenter into a ProjectProtectionActivity by handing the instance and the presenter
 * provider to MvpActivity_MembersInjector.injectMPresenter. create and the constructor only store
 * the provider.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojectprotection;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectProtectionActivity_MembersInjector implements MembersInjector<ProjectProtectionActivity> {
  private final Provider<ProjectProtectionPresenter> mPresenterProvider;

  public ProjectProtectionActivity_MembersInjector(
      Provider<ProjectProtectionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProjectProtectionActivity> create(
      Provider<ProjectProtectionPresenter> mPresenterProvider) {
    return new ProjectProtectionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProjectProtectionActivity instance) {
    // A null activity fails at once with a NullPointerException, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
