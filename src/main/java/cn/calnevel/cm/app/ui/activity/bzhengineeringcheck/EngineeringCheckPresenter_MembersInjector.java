/*
 * Sets the check presenter's model from a Provider of EngineeringCheckMoudle through
 * BasePresenter_MembersInjector.injectMMoudle. The presenter factory runs this on each presenter
 * it creates.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringcheck;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngineeringCheckPresenter_MembersInjector implements MembersInjector<EngineeringCheckPresenter> {
  private final Provider<EngineeringCheckMoudle> mMoudleProvider;

  public EngineeringCheckPresenter_MembersInjector(Provider<EngineeringCheckMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<EngineeringCheckPresenter> create(
      Provider<EngineeringCheckMoudle> mMoudleProvider) {
    return new EngineeringCheckPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(EngineeringCheckPresenter instance) {
    // A null presenter fails at once with a clear message before the base injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
