/*
 * Injects the model into an EngineeringManagementPresenter. injectMembers rejects a null target
 * with NullPointerException, then passes the stored model provider to
 * BasePresenter_MembersInjector.injectMMoudle to fill the presenter's model.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngineeringManagementPresenter_MembersInjector implements MembersInjector<EngineeringManagementPresenter> {
  private final Provider<EngineeringManagementMoudle> mMoudleProvider;

  public EngineeringManagementPresenter_MembersInjector(
      Provider<EngineeringManagementMoudle> mMoudleProvider) {  
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<EngineeringManagementPresenter> create(
      Provider<EngineeringManagementMoudle> mMoudleProvider) {  
    return new EngineeringManagementPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(EngineeringManagementPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This runs only after the presenter's constructor has finished, so the model cannot be used
    // inside that constructor.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
