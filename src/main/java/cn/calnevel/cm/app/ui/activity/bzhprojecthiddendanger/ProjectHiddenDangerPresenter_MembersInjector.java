/*
 * Puts a module from the provider into a presenter's module field; that field belongs to the base
 * presenter, so the write goes through the BasePresenter injector.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendanger;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectHiddenDangerPresenter_MembersInjector implements MembersInjector<ProjectHiddenDangerPresenter> {
  private final Provider<ProjectHiddenDangerMoudle> mMoudleProvider;

  public ProjectHiddenDangerPresenter_MembersInjector(
      Provider<ProjectHiddenDangerMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<ProjectHiddenDangerPresenter> create(
      Provider<ProjectHiddenDangerMoudle> mMoudleProvider) {
    return new ProjectHiddenDangerPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(ProjectHiddenDangerPresenter instance) {
    // A null presenter is rejected with a NullPointerException before any injection takes place.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
