/*
 * Members injector for the presenter. It keeps a provider of the Moudle and, in injectMembers,
 * passes it to the base presenter's injector for the mMoudle field that both fetch methods use. A
 * null instance throws a NullPointerException first.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngineeringObservationPointPresenter_MembersInjector implements MembersInjector<EngineeringObservationPointPresenter> {
  private final Provider<EngineeringObservationPointMoudle> mMoudleProvider;

  public EngineeringObservationPointPresenter_MembersInjector(Provider<EngineeringObservationPointMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<EngineeringObservationPointPresenter> create(Provider<EngineeringObservationPointMoudle> mMoudleProvider) {
    return new EngineeringObservationPointPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(EngineeringObservationPointPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
