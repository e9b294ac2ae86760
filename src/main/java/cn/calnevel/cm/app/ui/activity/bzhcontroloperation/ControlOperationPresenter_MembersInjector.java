/*
 * Sets the model field on a ControlOperationPresenter from a Provider of ControlOperationMoudle,
 * delegating the write to BasePresenter_MembersInjector. ControlOperationPresenter_Factory runs
 * this injector on each presenter it builds.
 */
package cn.calnevel.cm.app.ui.activity.bzhcontroloperation;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ControlOperationPresenter_MembersInjector
    implements MembersInjector<ControlOperationPresenter> {
  private final Provider<ControlOperationMoudle> mMoudleProvider;

  public ControlOperationPresenter_MembersInjector(
      Provider<ControlOperationMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<ControlOperationPresenter> create(
      Provider<ControlOperationMoudle> mMoudleProvider) {
    return new ControlOperationPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(ControlOperationPresenter instance) {
    // A null target fails at once with a clear message rather than inside the delegated field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
