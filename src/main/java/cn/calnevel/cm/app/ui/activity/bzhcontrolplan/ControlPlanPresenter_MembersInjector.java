/*
 * Sets the model field on a ControlPlanPresenter from a Provider of ControlPlanMoudle, delegating
 * the write to BasePresenter_MembersInjector. ControlPlanPresenter_Factory applies it to every
 * presenter it builds.
 */
package cn.calnevel.cm.app.ui.activity.bzhcontrolplan;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ControlPlanPresenter_MembersInjector
    implements MembersInjector<ControlPlanPresenter> {
  private final Provider<ControlPlanMoudle> mMoudleProvider;

  public ControlPlanPresenter_MembersInjector(Provider<ControlPlanMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<ControlPlanPresenter> create(
      Provider<ControlPlanMoudle> mMoudleProvider) {
    return new ControlPlanPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(ControlPlanPresenter instance) {
    // A null target fails at once with a clear message, before the delegated write is attempted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
