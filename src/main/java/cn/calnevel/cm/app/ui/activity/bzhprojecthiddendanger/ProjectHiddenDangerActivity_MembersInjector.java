/*
 * Sets the presenter on a ProjectHiddenDangerActivity from a provider, and hands the field write
 * to the MvpActivity injector.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendanger;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectHiddenDangerActivity_MembersInjector implements MembersInjector<ProjectHiddenDangerActivity> {
  private final Provider<ProjectHiddenDangerPresenter> mPresenterProvider;

  public ProjectHiddenDangerActivity_MembersInjector(
      Provider<ProjectHiddenDangerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProjectHiddenDangerActivity> create(
      Provider<ProjectHiddenDangerPresenter> mPresenterProvider) {
    return new ProjectHiddenDangerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProjectHiddenDangerActivity instance) {
    // A null activity is rejected with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so the base injector writes it using the
    // presenter from the provider.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
