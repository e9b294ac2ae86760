/*
 * Sets the module dependency on a ProjectHiddenDangerListPresenter by passing the stored module
 * provider to BasePresenter_MembersInjector. The presenter factory calls injectMembers on each new
 * presenter, so getDangerList can reach mMoudle afterwards.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectHiddenDangerListPresenter_MembersInjector implements MembersInjector<ProjectHiddenDangerListPresenter> {
  private final Provider<ProjectHiddenDangerListMoudle> mMoudleProvider;

  public ProjectHiddenDangerListPresenter_MembersInjector(Provider<ProjectHiddenDangerListMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<ProjectHiddenDangerListPresenter> create(Provider<ProjectHiddenDangerListMoudle> mMoudleProvider) {
      return new ProjectHiddenDangerListPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(ProjectHiddenDangerListPresenter instance) {
    // A null presenter is refused with a NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
