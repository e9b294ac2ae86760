/*
 * Sets the module dependency on a ProjectHiddenDangerDetailPresent by passing the stored module
 * provider to BasePresenter_MembersInjector, so the presenter receives its mMoudle from outside.
 * The constructor and create only keep the provider, and injectMembers must run on a non-null
 * presenter before that presenter uses its module.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerdetail;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectHiddenDangerDetailPresent_MembersInjector implements MembersInjector<ProjectHiddenDangerDetailPresent> {
  private final Provider<ProjectHiddenDangerDetailMoudle> mMoudleProvider;

  public ProjectHiddenDangerDetailPresent_MembersInjector(Provider<ProjectHiddenDangerDetailMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<ProjectHiddenDangerDetailPresent> create(Provider<ProjectHiddenDangerDetailMoudle> mMoudleProvider) {
      return new ProjectHiddenDangerDetailPresent_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(ProjectHiddenDangerDetailPresent instance) {
    // A null target is refused with a NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
