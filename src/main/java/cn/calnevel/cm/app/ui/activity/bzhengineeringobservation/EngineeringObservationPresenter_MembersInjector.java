/*
 * Injects the model into an EngineeringObservationPresenter. injectMembers rejects a null target
 * with NullPointerException, then passes the stored model provider to
 * BasePresenter_MembersInjector.injectMMoudle to fill the presenter's model.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservation;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngineeringObservationPresenter_MembersInjector implements MembersInjector<EngineeringObservationPresenter> {
  private final Provider<EngineeringObservationMoudle> mMoudleProvider;

  public EngineeringObservationPresenter_MembersInjector(
      Provider<EngineeringObservationMoudle> mMoudleProvider) {  
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<EngineeringObservationPresenter> create(
      Provider<EngineeringObservationMoudle> mMoudleProvider) {  
    return new EngineeringObservationPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(EngineeringObservationPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This runs only after the presenter's constructor has finished, so the model cannot be used
    // there, although the query already exists by then.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
