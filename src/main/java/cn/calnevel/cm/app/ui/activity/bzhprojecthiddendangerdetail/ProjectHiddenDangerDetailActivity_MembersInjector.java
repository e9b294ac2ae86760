/*
 * Supplies the detail activity's presenter. injectMembers rejects a null activity with a
 * NullPointerException. Otherwise it passes the activity and the presenter provider, held since
 * construction, to MvpActivity_MembersInjector.injectMPresenter. Every activity injected by one
 * instance therefore draws its presenter from the same provider.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerdetail;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectHiddenDangerDetailActivity_MembersInjector
    implements MembersInjector<ProjectHiddenDangerDetailActivity> {
  private final Provider<ProjectHiddenDangerDetailPresent> mPresenterProvider;

  public ProjectHiddenDangerDetailActivity_MembersInjector(
      Provider<ProjectHiddenDangerDetailPresent> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProjectHiddenDangerDetailActivity> create(
      Provider<ProjectHiddenDangerDetailPresent> mPresenterProvider) {
    return new ProjectHiddenDangerDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProjectHiddenDangerDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
