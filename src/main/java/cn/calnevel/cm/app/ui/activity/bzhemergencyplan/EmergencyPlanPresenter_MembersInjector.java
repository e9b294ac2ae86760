/*
 * Dagger members injector for the emergency plan presenter. It stores the moudle provider and, in
 * injectMembers, passes it with the presenter to BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.activity.bzhemergencyplan;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmergencyPlanPresenter_MembersInjector implements MembersInjector<EmergencyPlanPresenter> {
  private final Provider<EmergencyPlanMoudle> mMoudleProvider;

  public EmergencyPlanPresenter_MembersInjector(Provider<EmergencyPlanMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<EmergencyPlanPresenter> create(
      Provider<EmergencyPlanMoudle> mMoudleProvider) {
    return new EmergencyPlanPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(EmergencyPlanPresenter instance) {
    // A null presenter fails with a NullPointerException before injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
