/*
 * Injects the module provider into a FacilityPatrolPresenter through
 * BasePresenter_MembersInjector.injectMMoudle and rejects a null presenter with a
 * NullPointerException; FacilityPatrolPresenter_Factory runs it on each new presenter.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacilityPatrolPresenter_MembersInjector
    implements MembersInjector<FacilityPatrolPresenter> {
  /**
   * Kept as a Provider and passed to the delegate unchanged.
   */
  private final Provider<FacilityPatrolMoudle> mMoudleProvider;

  public FacilityPatrolPresenter_MembersInjector(Provider<FacilityPatrolMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<FacilityPatrolPresenter> create(
      Provider<FacilityPatrolMoudle> mMoudleProvider) {
    return new FacilityPatrolPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(FacilityPatrolPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
