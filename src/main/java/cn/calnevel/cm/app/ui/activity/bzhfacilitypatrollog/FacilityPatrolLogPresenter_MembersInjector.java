/*
 * Dagger members injector for FacilityPatrolLogPresenter. It keeps a FacilityPatrolLogMoudle
 * provider, and injectMembers delegates to BasePresenter_MembersInjector to set the presenter's
 * module from it.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacilityPatrolLogPresenter_MembersInjector implements MembersInjector<FacilityPatrolLogPresenter> {
  private final Provider<FacilityPatrolLogMoudle> mMoudleProvider;

  public FacilityPatrolLogPresenter_MembersInjector(
      Provider<FacilityPatrolLogMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<FacilityPatrolLogPresenter> create(
      Provider<FacilityPatrolLogMoudle> mMoudleProvider) {
    return new FacilityPatrolLogPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(FacilityPatrolLogPresenter instance) {
    // A null presenter is rejected with NullPointerException before anything is delegated.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
