/*
 * Puts the module into a ProjectProtectionPresenter by handing the instance and the module
 * provider to BasePresenter_MembersInjector.injectMMoudle. create and the constructor only keep
 * the provider.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojectprotection;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectProtectionPresenter_MembersInjector implements MembersInjector<ProjectProtectionPresenter> {
  private final Provider<ProjectProtectionMoudle> mMoudleProvider;

  public ProjectProtectionPresenter_MembersInjector(Provider<ProjectProtectionMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<ProjectProtectionPresenter> create(
      Provider<ProjectProtectionMoudle> mMoudleProvider) {
    return new ProjectProtectionPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(ProjectProtectionPresenter instance) {
    // A null presenter fails at once with a NullPointerException, and the provider is not called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
